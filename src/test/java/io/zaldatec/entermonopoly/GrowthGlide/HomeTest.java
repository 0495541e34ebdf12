/*
 * Drives a launched Home screen under Robolectric and checks its events, environments, frame
 * procedures and error reporting. Each test gets a fresh Home from the home field, and building it
 * runs onCreate, which calls $define, so handlers and bindings exist before the test body starts.
 * Events are fired through dispatchEvent with the shared COMPONENT. Frame procedures are called by
 * building ModuleMethods on home.frame by selector, so matchN checks the arguments before applyN
 * runs. Results are read back from the environments, the shadow log, toasts and started intents.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** A designer component of the screen, which the host library would have made. */
    static final Component COMPONENT = new Component() {};

    /**
     * Matches the whole message exactly, under one log tag; ScreensTest reuses this helper.
     */
    static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(message));
    }

    /**
     * setup() drives the activity through creation, so $define has already run here.
     */
    private final Home home = Robolectric.buildActivity(Home.class).setup().get();

    @Test
    public void launchDefinesHomeAndRunsItsInitialize() {
        assertTrue(logged("Home", "handled Home$Initialize"));
        assertEquals(30, home.events.size());
        // Home binds itself in its form environment under its own name.
        assertSame(home, home.lookupInFormEnvironment(Symbol.valueOf("Home")));
        assertEquals(272, ((ModuleMethod) home.lookupHandler("CardMyEarnings", "Click")).selector);
    }

    @Test
    public void navigationCardOpensItsScreen() {
        assertTrue(home.dispatchEvent(COMPONENT, "CardProfile", "Click", new Object[0]));
        // switchForm builds the class name from the package and the screen name, and Robolectric
        // records the intent instead of starting it.
        assertEquals(Profile.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gotValueBindsTheTagsValueAsAGlobal() {
        assertTrue(home.dispatchEvent(COMPONENT, "FirebaseUsers", "GotValue", new Object[] {"UserName", "Asha"}));
        // A GotValue handler takes two values, the tag and its value, and binds the value as a
        // global named by the tag.
        assertEquals("Asha", home.globalVarEnvironment.get(Symbol.valueOf("UserName")));
    }

    @Test
    public void formEnvironmentProceduresRunThroughTheFrame() throws Throwable {
        Symbol name = Symbol.valueOf("Balance");
        new ModuleMethod(home.frame, 3, "add-to-form-environment", 2).apply2(name, 120);
        assertEquals(120, new ModuleMethod(home.frame, 4, "lookup-in-form-environment", 1).apply1(name));
        // Selector 4 serves both arities: with two arguments the second is the default for an
        // unbound name.
        ModuleMethod lookupWithDefault = new ModuleMethod(home.frame, 4, "lookup-in-form-environment", 2);
        assertEquals("none", lookupWithDefault.apply2(Symbol.valueOf("Unbound"), "none"));
        // With one argument, an unbound name gives Boolean.FALSE, not null.
        assertEquals(Boolean.FALSE, new ModuleMethod(home.frame, 4, "lookup-in-form-environment", 1).apply1(Symbol.valueOf("Unbound")));
        assertEquals(Boolean.TRUE, new ModuleMethod(home.frame, 6, "is-bound-in-form-environment", 1).apply1(name));
        new ModuleMethod(home.frame, 7, "add-to-global-var-environment", 2).apply2(name, 95);
        assertEquals(95, home.globalVarEnvironment.get(name));
        assertEquals(120, home.lookupInFormEnvironment(name));
    }

    @Test
    public void refusedArgumentRaisesWrongTypeAtItsPosition() throws Throwable {
        try {
            new ModuleMethod(home.frame, 3, "add-to-form-environment", 2).apply2("Balance", 120);
            fail();
        } catch (WrongType e) {
            // run turns matchN's code into a 1-based position by adding 786432, here the String in
            // place of a Symbol.
            assertEquals(1, e.number);
            assertEquals("add-to-form-environment", e.procname);
        }
        try {
            new ModuleMethod(home.frame, 14, "dispatchEvent", 4).apply4(home, "Home", "Initialize", new Object[0]);
            fail();
        } catch (WrongType e) {
            assertEquals(2, e.number);
        }
        // matchN refuses the call before applyN runs, so nothing was bound.
        assertFalse(home.isBoundInFormEnvironment(Symbol.valueOf("Balance")));
    }

    @Test
    public void unregisteredEventIsNotDispatched() {
        assertFalse(home.dispatchEvent(COMPONENT, "CardNowhere", "Click", new Object[0]));
        // Binding a procedure under the name CardHidden$Click is not enough for dispatchEvent to
        // run it.
        home.addToFormEnvironment(Symbol.valueOf("CardHidden$Click"), home.lookupHandler("CardProfile", "Click"));
        assertFalse(home.dispatchEvent(COMPONENT, "CardHidden", "Click", new Object[0]));
        assertEquals(Boolean.FALSE, home.lookupHandler("CardNowhere", "Click"));
    }

    @Test
    public void exceptionsReachSendError() {
        home.processException(new RuntimeException("no network"));
        assertEquals("no network", ShadowToast.getTextOfLatestToast());
        assertTrue(logged("Home", "no network"));
        // A handler given the wrong number of values fails in its frame and is reported.
        assertFalse(home.dispatchEvent(COMPONENT, "FirebaseUsers", "GotValue", new Object[] {"UserName"}));
        // The report names the failing handler as component$event.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("FirebaseUsers$GotValue"));
    }
}
