/*
 * Inbox links a screen's component events to handler methods and keeps a frame object that points
 * back at the screen. The constructor links the frame to the screen, and $define hands the frame
 * to define, inherited from Screen, along with a table of entries. Each entry gives a number, a
 * component, an event and an argument count. Four card clicks call switchForm with a target screen
 * name, while the other clicks and Initialize just return Values.empty. All four FirebaseUser and
 * FirebaseBanners events pass their tag and value straight to bindGlobal, so the database handlers
 * share one path.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import gnu.mapping.Values;

/**
 * The Inbox screen: the customer's messages.
 * Its procedures are run by its frame, by selector.
 */
public class Inbox extends Screen {
    /**
     * Field initializers run before the constructor body, so the frame already exists when the
     * constructor stores the back reference into it. Each Inbox gets its own frame.
     */
    Inbox$frame frame = new Inbox$frame();

    /**
     * Sets frame.$main to this screen so the frame can reach these handler methods. The link is
     * made once, here, so a frame assigned to the field later would lack it.
     */
    public Inbox() {
        frame.$main = this;
    }

    @Override
    public void $define() {
        // After 144, the arguments come in groups of four: an integer, the component name, the
        // event name and an argument count. The count matches the parameters of the method named
        // Component$Event, so it is 0 for Initialize and the Click handlers and 2 for GotValue and
        // DataChanged. The name strings are the same text as the method-name prefixes, including
        // every _copy suffix. A new handler needs both a method and a matching group here.
        define(frame, 144,
                21, "Inbox", "Initialize", 0,
                28, "CardHome_copy_copy", "Click", 0,
                35, "CardProfile_copy", "Click", 0,
                42, "CardServices_copy_copy", "Click", 0,
                49, "CardEvents_copy_copy", "Click", 0,
                56, "CardOffers_copy_copy", "Click", 0,
                63, "CardReferEarn_copy_copy", "Click", 0,
                70, "CardWallet_copy_copy", "Click", 0,
                83, "CardSupport_copy", "Click", 0,
                90, "CardLogout_copy_copy", "Click", 0,
                131, "FirebaseUser", "GotValue", 2,
                132, "FirebaseUser", "DataChanged", 2,
                137, "FirebaseBanners", "GotValue", 2,
                138, "FirebaseBanners", "DataChanged", 2);
    }

    /**
     * Does no setup and only returns Values.empty, Kawa's object for a result with no values.
     */
    public Object Inbox$Initialize() {
        return Values.empty;
    }

    /**
     * This click and the next three (Profile, Services, Events) each call switchForm with a fixed
     * screen name and then return Values.empty. The names are plain strings, so a misspelling
     * shows up only at run time.
     */
    public Object CardHome_copy_copy$Click() {
        switchForm("Home");
        return Values.empty;
    }

    public Object CardProfile_copy$Click() {
        switchForm("Profile");
        return Values.empty;
    }

    public Object CardServices_copy_copy$Click() {
        switchForm("Services");
        return Values.empty;
    }

    public Object CardEvents_copy_copy$Click() {
        switchForm("Events");
        return Values.empty;
    }

    /**
     * This click and the next four (ReferEarn, Wallet, Support, Logout) take no action and return
     * Values.empty. Their groups in $define therefore route to handlers that change nothing.
     */
    public Object CardOffers_copy_copy$Click() {
        return Values.empty;
    }

    public Object CardReferEarn_copy_copy$Click() {
        return Values.empty;
    }

    public Object CardWallet_copy_copy$Click() {
        return Values.empty;
    }

    public Object CardSupport_copy$Click() {
        return Values.empty;
    }

    public Object CardLogout_copy_copy$Click() {
        return Values.empty;
    }

    /**
     * The tag and value arrive in that order, matching the count of 2 in $define. Unlike the click
     * handlers, this one returns bindGlobal's result rather than Values.empty. GotValue and
     * DataChanged share this body, so both events treat incoming data the same way.
     */
    public Object FirebaseUser$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseUser$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Same body as the FirebaseUser handlers. Banner data and user data therefore take one path
     * through bindGlobal, told apart only by the tag and value passed in.
     */
    public Object FirebaseBanners$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseBanners$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * lambda2 through lambda114 are static, take no arguments and each returns Values.empty. They
     * read and write no field, so calling any of them, in any order, has no effect beyond the
     * returned value.
     */
    static Object lambda2() { return Values.empty; }
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    /**
     * lambda114 closes the run of 113 such methods, numbered 2 to 114 with no gaps.
     */
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
}
