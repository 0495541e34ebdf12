// Stand-in for App Inventor's runtime Form: a screen is an Android activity. Creating it defines
// the screen; it opens other screens of the app by name and closes itself; Android's back key
// fires the screen's BackPressed event and closes the screen where no handler ran.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class Form extends Activity implements Component {
    /** The screen's name, the simple name of its class. */
    protected final String formName = getClass().getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
    }

    /** Defines the screen: binds its procedures and runs what its creation queued. */
    public abstract void $define();

    /** Runs the handler registered for componentName's eventName; whether one ran. */
    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Opens the screen of that name: the activity of that name in the app's package. */
    public void switchForm(String screenName) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
    }

    /** Closes this screen. */
    public void closeForm() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (!dispatchEvent(this, formName, "BackPressed", new Object[0])) {
            closeForm();
        }
    }
}
