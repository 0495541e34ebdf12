/*
 * Runs the other screens the way HomeTest runs Home, reusing its COMPONENT and logged helper.
 * launch builds each screen through setup, so $define has run before events are fired. Tests then
 * dispatch events, send the back key, or swap a screen's frame for a subclass that records the
 * apply1 calls of one selector before passing them on. A swapped frame must have $main set back to
 * the screen before it is used.
 */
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
    /**
     * setup() runs onCreate, so the screen's $define and Initialize have run when this returns.
     */
    static <T extends Screen> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Android's Activity calls onBackPressed on the key-up of a back press that began with a
     * key-down, so both events are needed. Form.onBackPressed then dispatches BackPressed and
     * closes the screen only if no handler ran.
     */
    static void pressBack(Activity activity) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void eachScreenDefinesItselfAndRunsItsInitialize() {
        List<Class<? extends Screen>> screens = List.of(Events.class, Inbox.class, Profile.class, MyEarnings.class,
                Records.class, Import3D3043.class, Services.class);
        // Expected sizes of each screen's events, by the same index as screens.
        int[] handlers = {13, 14, 13, 5, 19, 22, 55};
        for (int i = 0; i < screens.size(); i++) {
            String name = screens.get(i).getSimpleName();
            Screen screen = launch(screens.get(i));
            // The log tag is the screen's simple name, and the name as the assertion message shows
            // which screen failed.
            assertTrue(name, logged(name, "handled " + name + "$Initialize"));
            assertEquals(name, handlers[i], screen.events.size());
        }
    }

    @Test
    public void navigationCardsOpenTheScreenTheyName() {
        Events events = launch(Events.class);
        // The card's name need not match the screen; the intent's class shows which screen the
        // handler opened.
        assertTrue(events.dispatchEvent(COMPONENT, "CardInbox_copy_copy", "Click", new Object[0]));
        assertEquals(Inbox.class.getName(), shadowOf(events).getNextStartedActivity().getComponent().getClassName());
        Services services = launch(Services.class);
        assertTrue(services.dispatchEvent(COMPONENT, "CardHome_copy", "Click", new Object[0]));
        assertEquals(Home.class.getName(), shadowOf(services).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listClickAndRadioChangeReachTheirHandlersWithTheirValues() {
        Records records = launch(Records.class);
        // ListSMJOffer1's Click takes four values.
        assertTrue(records.dispatchEvent(COMPONENT, "ListSMJOffer1", "Click", new Object[] {"Bill 7", 2, "May", true}));
        assertTrue(logged("Records", "handled ListSMJOffer1$Click"));
        // With one value instead of four the handler fails, and dispatchEvent returns false.
        assertFalse(records.dispatchEvent(COMPONENT, "ListSMJOffer1", "Click", new Object[] {"Bill 7"}));
        Services services = launch(Services.class);
        assertTrue(services.dispatchEvent(COMPONENT, "RadioOffer1", "Changed", new Object[] {true}));
    }

    @Test
    public void backKeyRunsBackPressedOrElseClosesTheScreen() {
        Profile profile = launch(Profile.class);
        pressBack(profile);
        assertTrue(logged("Profile", "handled Profile$BackPressed"));
        // A handler ran, so Form did not close the screen; the assertion expects the handler
        // itself to close it.
        assertTrue(profile.isFinishing());
        Records records = launch(Records.class);
        pressBack(records);
        assertTrue(logged("Records", "handled Records$BackPressed"));
        assertTrue(records.isFinishing());
        Home home = launch(Home.class);
        pressBack(home);
        // Home has no BackPressed handler, so Form's fallback closeForm closes it.
        assertFalse(logged("Home", "handled Home$BackPressed"));
        assertTrue(home.isFinishing());
    }

    @Test
    public void tagListRunsItsProcOnEachTagThroughTheFrame() {
        MyEarnings earnings = launch(MyEarnings.class);
        List<Object> seen = new ArrayList<>();
        // The subclass records only apply1 calls whose selector is 48, then lets the frame run
        // them as usual.
        earnings.frame = new MyEarnings$frame() {
            @Override
            public Object apply1(ModuleMethod method, Object tag) throws Throwable {
                if (method.selector == 48) {
                    seen.add(tag);
                }
                return super.apply1(method, tag);
            }
        };
        // A new frame is not tied to any screen until $main is set; without this, its procedures
        // have no screen to act on.
        earnings.frame.$main = earnings;
        assertTrue(earnings.dispatchEvent(COMPONENT, "FirebaseMyEarning", "TagList", new Object[] {List.of("May", "June")}));
        // The procedure is expected to be applied once per tag, in the list's order, through the
        // frame.
        assertEquals(List.of("May", "June"), seen);
        Records records = launch(Records.class);
        List<Object> bills = new ArrayList<>();
        records.frame = new Records$frame() {
            @Override
            public Object apply1(ModuleMethod method, Object tag) throws Throwable {
                if (method.selector == 564) {
                    bills.add(tag);
                }
                return super.apply1(method, tag);
            }
        };
        records.frame.$main = records;
        // The same check for Records, whose per-tag procedure has selector 564.
        assertTrue(records.dispatchEvent(COMPONENT, "FirebaseSMJOffer2Bills", "TagList", new Object[] {List.of("B1", "B2")}));
        assertEquals(List.of("B1", "B2"), bills);
    }
}
