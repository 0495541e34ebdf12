/*
 * Wires the Home screen's component events to handler methods and moves the user between screens.
 * The constructor links the frame back to this screen. $define passes the frame to define with one
 * entry for each handler below, covering two text inputs, a checkbox, many cards, a timer and five
 * database components. Six card clicks (Profile, Services, Events, Inbox, Records, MyEarnings)
 * call switchForm with a screen name. Every GotValue and DataChanged callback forwards its tag and
 * value to bindGlobal. The other handlers, FirebaseReferrer's TagList among them, return
 * Values.empty without reading their input.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import gnu.mapping.Values;

/**
 * The Home screen, the app's launcher: the cards that open the other screens.
 * Its procedures are run by its frame, by selector.
 */
public class Home extends Screen {
    /**
     * The field initializer creates the frame before the constructor body runs, so it is never
     * null when the constructor sets its $main or when $define passes it to define.
     */
    Home$frame frame = new Home$frame();

    /**
     * Points the frame's $main at this screen so the frame can call this instance's handler
     * methods.
     */
    public Home() {
        frame.$main = this;
    }

    /**
     * The arguments follow the same layout as on the Events screen: the frame, a leading number,
     * then groups of number, component, event and argument count. Each count matches the parameter
     * list of the Component$Event method below: 0 for clicks, text changes, the checkbox and the
     * timer; 2 for GotValue and DataChanged; 1 for FirebaseReferrer's TagList.
     */
    @Override
    public void $define() {
        // Both strings of a group must match a method name exactly, for example "CardMyEarnings"
        // and "Click" for CardMyEarnings$Click. A group with no matching method, or a method with
        // no group, breaks that pairing.
        define(frame, 336,
                25, "Home", "Initialize", 0,
                50, "InputUserName", "OnTextChanged", 0,
                65, "InputEmail", "OnTextChanged", 0,
                88, "CardDone", "Click", 0,
                107, "CheckboxIdontHaveReferrer", "Changed", 0,
                122, "CardProfile", "Click", 0,
                129, "CardServices", "Click", 0,
                136, "CardEvents", "Click", 0,
                143, "CardOffers", "Click", 0,
                150, "CardReferEarn", "Click", 0,
                157, "CardWallet", "Click", 0,
                164, "CardInbox", "Click", 0,
                171, "CardSupport", "Click", 0,
                178, "CardLogout", "Click", 0,
                211, "CardUpdate", "Click", 0,
                250, "CardRecords", "Click", 0,
                261, "CardNewRecords", "Click", 0,
                272, "CardMyEarnings", "Click", 0,
                289, "NewsShow", "Click", 0,
                314, "FirebaseUsers", "GotValue", 2,
                315, "FirebaseUsers", "DataChanged", 2,
                318, "Clock1", "Timer", 0,
                321, "FirebaseBanners", "GotValue", 2,
                322, "FirebaseBanners", "DataChanged", 2,
                325, "FirebaseNews", "GotValue", 2,
                326, "FirebaseNews", "DataChanged", 2,
                329, "FirebaseVersion", "GotValue", 2,
                330, "FirebaseVersion", "DataChanged", 2,
                335, "FirebaseReferrer", "GotValue", 2,
                336, "FirebaseReferrer", "TagList", 1);
    }

    /**
     * Handles the screen's Initialize event with no arguments and returns Values.empty, Kawa's
     * empty result, without changing any state.
     */
    public Object Home$Initialize() {
        return Values.empty;
    }

    /**
     * Fired on text changes in InputUserName. It takes no arguments, so the new text is not passed
     * in, and it returns Values.empty.
     */
    public Object InputUserName$OnTextChanged() {
        return Values.empty;
    }

    /**
     * Same shape as the user-name handler: no arguments, nothing read, Values.empty returned.
     */
    public Object InputEmail$OnTextChanged() {
        return Values.empty;
    }

    /**
     * Click handler with count 0 in its group. It returns Values.empty and does not call
     * switchForm, so the screen stays on Home.
     */
    public Object CardDone$Click() {
        return Values.empty;
    }

    /**
     * The Changed event passes no arguments, so any checkbox state would have to be read from the
     * component itself. This body reads nothing and returns Values.empty.
     */
    public Object CheckboxIdontHaveReferrer$Changed() {
        return Values.empty;
    }

    /**
     * switchForm takes the target screen's name as a string. Profile, Services, Inbox, Records and
     * MyEarnings below follow the same two-line pattern with their own names.
     */
    public Object CardProfile$Click() {
        switchForm("Profile");
        return Values.empty;
    }

    public Object CardServices$Click() {
        switchForm("Services");
        return Values.empty;
    }

    /**
     * Passes "Events", the name of the Events screen class in this package, whose own
     * CardHome_copy_copy handler passes "Home" to come back here.
     */
    public Object CardEvents$Click() {
        switchForm("Events");
        return Values.empty;
    }

    /**
     * Returns without a switchForm call, so a tap leaves Home on screen. CardReferEarn,
     * CardWallet, CardSupport, CardLogout, CardUpdate, CardNewRecords and NewsShow below do the
     * same.
     */
    public Object CardOffers$Click() {
        return Values.empty;
    }

    public Object CardReferEarn$Click() {
        return Values.empty;
    }

    public Object CardWallet$Click() {
        return Values.empty;
    }

    public Object CardInbox$Click() {
        switchForm("Inbox");
        return Values.empty;
    }

    public Object CardSupport$Click() {
        return Values.empty;
    }

    public Object CardLogout$Click() {
        return Values.empty;
    }

    public Object CardUpdate$Click() {
        return Values.empty;
    }

    /**
     * Passes "Records" to switchForm. The string must match the target screen's name exactly,
     * since no check happens before the tap.
     */
    public Object CardRecords$Click() {
        switchForm("Records");
        return Values.empty;
    }

    public Object CardNewRecords$Click() {
        return Values.empty;
    }

    /**
     * The screen name "MyEarnings" is written without spaces, in the same form as the card's
     * suffix.
     */
    public Object CardMyEarnings$Click() {
        switchForm("MyEarnings");
        return Values.empty;
    }

    public Object NewsShow$Click() {
        return Values.empty;
    }

    /**
     * Passes the tag and value from the database component straight to bindGlobal and returns
     * bindGlobal's own result instead of Values.empty.
     */
    public Object FirebaseUsers$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Shares its body with FirebaseUsers$GotValue, so an initial read and a later change of the
     * same tag are bound the same way.
     */
    public Object FirebaseUsers$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Timer event with no arguments (count 0). It returns Values.empty and changes no state each
     * time the clock fires.
     */
    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * As with FirebaseUsers, the GotValue and DataChanged handlers of FirebaseBanners,
     * FirebaseNews and FirebaseVersion below all forward tag and value unchanged to bindGlobal.
     */
    public Object FirebaseBanners$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseBanners$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseNews$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseNews$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseVersion$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseVersion$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * FirebaseReferrer registers GotValue but not DataChanged, so only values read on request
     * reach bindGlobal from this component.
     */
    public Object FirebaseReferrer$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Receives the tag list as its single argument, matching count 1 in its define group, and
     * returns Values.empty without reading the list.
     */
    public Object FirebaseReferrer$TagList(Object tags) {
        return Values.empty;
    }

    /**
     * From here to the end of the class, every lambda method is static, takes no arguments, uses
     * no field of this screen or its frame, and returns Values.empty, so calling any of them
     * changes nothing.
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
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
}
