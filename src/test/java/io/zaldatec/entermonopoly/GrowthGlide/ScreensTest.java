package io.zaldatec.entermonopoly.GrowthGlide;

import static io.zaldatec.entermonopoly.GrowthGlide.HomeTest.COMPONENT;
import static io.zaldatec.entermonopoly.GrowthGlide.HomeTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;

import gnu.expr.ModuleMethod;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Screen> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void eachScreenDefinesItselfAndRunsItsInitialize() {
        List<Class<? extends Screen>> screens = List.of(Events.class, Inbox.class, Profile.class, MyEarnings.class);
        int[] handlers = {13, 14, 13, 5};
        for (int i = 0; i < screens.size(); i++) {
            String name = screens.get(i).getSimpleName();
            Screen screen = launch(screens.get(i));
            assertTrue(name, logged(name, "handled " + name + "$Initialize"));
            assertEquals(name, handlers[i], screen.events.size());
        }
    }

    @Test
    public void navigationCardOpensTheScreenItNames() {
        Events events = launch(Events.class);
        assertTrue(events.dispatchEvent(COMPONENT, "CardInbox_copy_copy", "Click", new Object[0]));
        assertEquals(Inbox.class.getName(), shadowOf(events).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backKeyRunsBackPressedOrElseClosesTheScreen() {
        Profile profile = launch(Profile.class);
        pressBack(profile);
        assertTrue(logged("Profile", "handled Profile$BackPressed"));
        assertTrue(profile.isFinishing());
        Home home = launch(Home.class);
        pressBack(home);
        assertFalse(logged("Home", "handled Home$BackPressed"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void tagListRunsItsProcOnEachTagThroughTheFrame() {
        MyEarnings earnings = launch(MyEarnings.class);
        List<Object> seen = new ArrayList<>();
        earnings.frame = new MyEarnings$frame() {
            @Override
            public Object apply1(ModuleMethod method, Object tag) throws Throwable {
                if (method.selector == 48) {
                    seen.add(tag);
                }
                return super.apply1(method, tag);
            }
        };
        earnings.frame.$main = earnings;
        assertTrue(earnings.dispatchEvent(COMPONENT, "FirebaseMyEarning", "TagList", new Object[] {List.of("May", "June")}));
        assertEquals(List.of("May", "June"), seen);
    }
}
