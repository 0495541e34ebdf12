// Stand-in for App Inventor's runtime Component: what a screen's event comes from. The designer's
// components (cards, labels, text boxes, clocks, the Firebase database, the notifier) are a host
// library that is not rebuilt; the screen itself is one.
package com.google.appinventor.components.runtime;

public interface Component {
}
