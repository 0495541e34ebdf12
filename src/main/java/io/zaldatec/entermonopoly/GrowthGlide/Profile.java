/*
 * Registers the Profile screen's handlers with the inherited define and answers each event through
 * inherited helpers. The constructor links the screen's own frame back to the screen; define then
 * lists thirteen entries, each a number, a component name, an event name and an argument count.
 * Back press calls closeForm. The Home, Services, Events and Inbox card clicks each pass one
 * literal screen name to switchForm. The Offers, ReferEarn, Wallet, Support and Logout cards and
 * Initialize only return Values.empty, and both FirebaseBanner events pass tag and value to
 * bindGlobal. The static lambda methods, lambda2 to lambda99, each return Values.empty.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import gnu.mapping.Values;

/**
 * The Profile screen: the customer's profile.
 * Its procedures are run by its frame, by selector.
 */
public class Profile extends Screen {
    /**
     * The field is an instance field, not a static one, so each Profile object gets its own frame
     * rather than sharing one across screens.
     */
    Profile$frame frame = new Profile$frame();

    public Profile() {
        // The frame field is initialized before this body runs, so the assignment always finds a
        // frame to link back to this screen.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Eleven entries take no arguments, and only the two FirebaseBanner events take two, tag
        // and value; the second argument, 128, is no smaller than any entry number in the list,
        // the highest of which is 122.
        define(frame, 128,
                20, "Profile", "Initialize", 0,
                21, "Profile", "BackPressed", 0,
                30, "CardHome_copy", "Click", 0,
                43, "CardServices_copy", "Click", 0,
                50, "CardEvents_copy", "Click", 0,
                57, "CardOffers_copy", "Click", 0,
                64, "CardReferEarn_copy", "Click", 0,
                71, "CardWallet_copy", "Click", 0,
                78, "CardInbox_copy", "Click", 0,
                85, "CardSupport", "Click", 0,
                92, "CardLogout_copy", "Click", 0,
                121, "FirebaseBanner", "GotValue", 2,
                122, "FirebaseBanner", "DataChanged", 2);
    }

    public Object Profile$Initialize() {
        // Initialize returns Values.empty and runs no other step.
        return Values.empty;
    }

    public Object Profile$BackPressed() {
        // closeForm is called first, then Values.empty is returned; back press does nothing else.
        closeForm();
        return Values.empty;
    }

    public Object CardHome_copy$Click() {
        // The target is chosen only by the literal string passed. The Services, Events and Inbox
        // handlers below have the same one-call shape with their own names.
        switchForm("Home");
        return Values.empty;
    }

    public Object CardServices_copy$Click() {
        switchForm("Services");
        return Values.empty;
    }

    public Object CardEvents_copy$Click() {
        switchForm("Events");
        return Values.empty;
    }

    public Object CardOffers_copy$Click() {
        // The handler returns Values.empty with no other step, as do the ReferEarn, Wallet,
        // Support and Logout card handlers.
        return Values.empty;
    }

    public Object CardReferEarn_copy$Click() {
        return Values.empty;
    }

    public Object CardWallet_copy$Click() {
        return Values.empty;
    }

    public Object CardInbox_copy$Click() {
        switchForm("Inbox");
        return Values.empty;
    }

    /**
     * The define list names CardSupport without the _copy suffix that the other cards carry, and
     * this method name matches that spelling.
     */
    public Object CardSupport$Click() {
        return Values.empty;
    }

    public Object CardLogout_copy$Click() {
        return Values.empty;
    }

    /**
     * GotValue and DataChanged share this body: both pass tag and value unchanged to bindGlobal
     * and return its result.
     */
    public Object FirebaseBanner$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseBanner$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * These methods are static and take no parameters; they read no field and return Values.empty.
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
    /**
     * lambda99 ends the unbroken run that starts at lambda2, and like the others it only returns
     * Values.empty.
     */
    static Object lambda99() { return Values.empty; }
}
