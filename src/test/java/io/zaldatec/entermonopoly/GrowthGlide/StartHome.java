package io.zaldatec.entermonopoly.GrowthGlide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start, not a test (its name keeps it out of the test run): opens the app as Android
 * does, from the launcher intent of the app's package, and prints what the screen registered; the
 * screen's log shows its Initialize event handled.
 */
@RunWith(RobolectricTestRunner.class)
public class StartHome {
    @Test
    public void start() throws Exception {
        // This prints Robolectric's log to standard output, so the Initialize line shows.
        ShadowLog.stream = System.out;
        Context app = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity; the next line then throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The launcher must be a Screen, or this cast throws.
        Screen screen = (Screen) Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + "; events registered (" + screen.events.size() + "): " + screen.events);
    }
}
