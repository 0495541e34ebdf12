/*
 * Builds the Services screen on the shared Screen runtime. The screen owns one frame object and
 * points it back at itself, and on $define it hands define a flat table that ties each
 * component$event key to a frame selector and arity. define then binds those keys, queues and runs
 * the frame's other zero-argument procedures and fires Initialize, so all setup happens inside
 * that single call. The Firebase GotValue and DataChanged methods pass their tag and value to
 * bindGlobal, which stores them in the screen's one global-variable map. Four card Click methods
 * switch to another screen; the other handler methods and the static lambda methods each return
 * Values.empty and change no state.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import gnu.mapping.Values;

/**
 * The Services screen: the shop's offers and installments.
 * Its procedures are run by its frame, by selector.
 */
public class Services extends Screen {
    /**
     * One frame per Services instance. Java runs this field initializer before the constructor
     * body, so frame is never null there. define builds every ModuleMethod against this same
     * object, so a selector such as 55 is resolved by this frame and no other.
     */
    Services$frame frame = new Services$frame();

    public Services() {
        // The back-link is set in the constructor, so it is in place before any later call such as
        // $define passes frame to define and runs procedures on it. If it were set only after the
        // define call, it would still be unset while the queued bodies and Initialize run.
        frame.$main = this;
    }

    /**
     * Overrides Form's $define with a single delegation, so the setup order is the one
     * Screen.define fixes: handler bindings, after-creation scan, global-variable thunks,
     * component thunks, after-creation bodies, then Initialize. An exception from a thunk is
     * reported through processException as a long toast and an error log entry. The thunks after
     * it are skipped, yet Initialize still fires.
     */
    @Override
    public void $define() {
        // Rows of four follow frame and lastSelector: selector, component, event, arity. The row
        // 55, "CardHome_copy", "Click", 0 binds CardHome_copy$Click to a zero-argument frame
        // procedure at selector 55 and registers the event. With lastSelector 742 the
        // after-creation scan covers 17 through 742 inclusive and skips every selector named in a
        // row, 742 included. A procedure numbered above 742 is never scanned unless this bound
        // rises. A short row, or a non-Integer selector or arity, fails in define's indexing or
        // casts, outside its try block. A repeated component$event key keeps the later row's
        // procedure.
        define(frame, 742,
                42, "Services", "Initialize", 0,
                55, "CardHome_copy", "Click", 0,
                62, "CardProfile_copy", "Click", 0,
                75, "CardEvents_copy", "Click", 0,
                82, "CardOffers_copy", "Click", 0,
                89, "CardReferEarn_copy", "Click", 0,
                96, "CardWallet_copy", "Click", 0,
                103, "CardInbox_copy", "Click", 0,
                110, "CardSupport_copy", "Click", 0,
                117, "CardLogout_copy", "Click", 0,
                164, "SMMoreIcon", "Click", 0,
                171, "RadioOffer1", "Changed", 1,
                174, "RadioOffer2", "Changed", 1,
                177, "RadioOffer3", "Changed", 1,
                194, "CardLow3", "Click", 0,
                203, "CardHigh3", "Click", 0,
                272, "CardSMOfferBuy3", "Click", 0,
                289, "CardLow2", "Click", 0,
                298, "CardHigh2", "Click", 0,
                383, "CardSMOfferBuy2", "Click", 0,
                404, "CardLow", "Click", 0,
                413, "CardHigh", "Click", 0,
                434, "RadioInstallment1", "Changed", 1,
                437, "RadioInstallment2", "Changed", 1,
                440, "RadioInstallment3", "Changed", 1,
                527, "CardSMOfferBuy1", "Click", 0,
                534, "SMLessIcon", "Click", 0,
                561, "MMMoreIcon", "Click", 0,
                578, "Checkbox1", "Changed", 0,
                587, "Checkbox2", "Changed", 0,
                596, "Checkbox3", "Changed", 0,
                613, "CardMMBook", "Click", 0,
                620, "MMLessIcon", "Click", 0,
                647, "JNSMoreIcon", "Click", 0,
                664, "CheckboxJNS1", "Changed", 0,
                681, "CardJNSBook", "Click", 0,
                688, "JNSLessIcon", "Click", 0,
                691, "Notifier1", "AfterChoosing", 1,
                694, "FirebaseUser", "GotValue", 2,
                695, "FirebaseUser", "DataChanged", 2,
                698, "FirebaseGoldPrice", "DataChanged", 2,
                699, "FirebaseGoldPrice", "GotValue", 2,
                702, "FirebaseBanners", "GotValue", 2,
                703, "FirebaseBanners", "DataChanged", 2,
                708, "FirebaseOffer1Billing", "GotValue", 2,
                711, "FirebaseOffer2Billing", "GotValue", 2,
                714, "FirebaseOffer3Billing", "GotValue", 2,
                721, "FirebaseSales", "GotValue", 2,
                722, "FirebaseSales", "DataChanged", 2,
                725, "FirebaseReferrerCommission", "GotValue", 2,
                726, "FirebaseReferrerCommission", "DataChanged", 2,
                737, "FirebaseSerialNo", "GotValue", 2,
                738, "FirebaseSerialNo", "DataChanged", 2,
                741, "FirebaseAllPrice", "GotValue", 2,
                742, "FirebaseAllPrice", "DataChanged", 2);
    }

    /**
     * Carries the name of the Services$Initialize key that the first row binds to selector 42.
     * define fires formName$Initialize once the queued bodies have run, so that key matches only
     * while formName is Services. The method returns Values.empty and touches no state.
     */
    public Object Services$Initialize() {
        return Values.empty;
    }

    /**
     * Named like the CardHome_copy$Click key of the row with selector 55, whose arity 0 matches
     * this method's empty parameter list.
     */
    public Object CardHome_copy$Click() {
        // switchForm takes the target screen by its exact name, given here as a literal, so
        // renaming the Home screen means changing this string as well.
        switchForm("Home");
        return Values.empty;
    }

    /**
     * Named like the CardProfile_copy$Click key bound to selector 62.
     */
    public Object CardProfile_copy$Click() {
        // Uses the one-argument switchForm, so no start value goes along to the Profile screen.
        switchForm("Profile");
        return Values.empty;
    }

    /**
     * Named like the CardEvents_copy$Click key at selector 75.
     */
    public Object CardEvents_copy$Click() {
        // Switches to the Events screen, then returns Values.empty, the same result as the other
        // card switches.
        switchForm("Events");
        return Values.empty;
    }

    /**
     * Named like CardOffers_copy$Click at selector 82. Unlike the Home, Profile, Events and Inbox
     * cards, it makes no switchForm call and returns Values.empty at once.
     */
    public Object CardOffers_copy$Click() {
        return Values.empty;
    }

    /**
     * Named like CardReferEarn_copy$Click at selector 89; it returns Values.empty with no side
     * effect.
     */
    public Object CardReferEarn_copy$Click() {
        return Values.empty;
    }

    /**
     * Named like CardWallet_copy$Click, selector 96; it returns Values.empty and reads none of the
     * bound globals.
     */
    public Object CardWallet_copy$Click() {
        return Values.empty;
    }

    /**
     * Named like CardInbox_copy$Click at selector 103.
     */
    public Object CardInbox_copy$Click() {
        // This is the fourth card handler here that leaves the screen. The target name Inbox must
        // match that screen's name exactly.
        switchForm("Inbox");
        return Values.empty;
    }

    /**
     * Named like CardSupport_copy$Click, selector 110; it makes no screen switch and no state
     * change.
     */
    public Object CardSupport_copy$Click() {
        return Values.empty;
    }

    /**
     * Named like CardLogout_copy$Click, selector 117; it calls nothing and returns Values.empty.
     */
    public Object CardLogout_copy$Click() {
        return Values.empty;
    }

    /**
     * Named like SMMoreIcon$Click, selector 164, the first row after the nine card rows that run
     * from selector 55 to 117.
     */
    public Object SMMoreIcon$Click() {
        return Values.empty;
    }

    /**
     * Named like RadioOffer1$Changed at selector 171. Its row declares arity 1, matching the
     * single parameter, but arg1 is never read. If the frame procedure bound to that key throws,
     * Screen.run shows the message in a long toast and dispatchEvent returns false.
     */
    public Object RadioOffer1$Changed(Object arg1) {
        return Values.empty;
    }

    /**
     * Named like RadioOffer2$Changed, selector 174, arity 1; arg1 is ignored here just as in
     * RadioOffer1.
     */
    public Object RadioOffer2$Changed(Object arg1) {
        return Values.empty;
    }

    /**
     * Named like RadioOffer3$Changed, selector 177. The three radio selectors 171, 174 and 177
     * step by three, but define binds each by its listed number, not by any step.
     */
    public Object RadioOffer3$Changed(Object arg1) {
        return Values.empty;
    }

    /**
     * A Click from CardLow3 reaches dispatchEvent under the key CardLow3$Click. Because that key
     * is registered, dispatchEvent calls the selector-194 procedure and, when the call throws
     * nothing, reports the event handled and logs it under formName.
     */
    public Object CardLow3$Click() {
        return Values.empty;
    }

    /**
     * Named like CardHigh3$Click, selector 203; it returns Values.empty.
     */
    public Object CardHigh3$Click() {
        return Values.empty;
    }

    /**
     * Named like CardSMOfferBuy3$Click, selector 272. It reads no global variable, so values the
     * Firebase handlers bound earlier do not change its result.
     */
    public Object CardSMOfferBuy3$Click() {
        return Values.empty;
    }

    /**
     * Named like CardLow2$Click, selector 289; it returns Values.empty with no side effect.
     */
    public Object CardLow2$Click() {
        return Values.empty;
    }

    /**
     * Named like CardHigh2$Click, selector 298.
     */
    public Object CardHigh2$Click() {
        return Values.empty;
    }

    /**
     * Named like CardSMOfferBuy2$Click, selector 383; like the Offer3 buy card, it neither reads
     * nor writes screen state.
     */
    public Object CardSMOfferBuy2$Click() {
        return Values.empty;
    }

    /**
     * Named like CardLow$Click, selector 404.
     */
    public Object CardLow$Click() {
        return Values.empty;
    }

    /**
     * Named like CardHigh$Click, selector 413; it returns Values.empty.
     */
    public Object CardHigh$Click() {
        return Values.empty;
    }

    /**
     * Named like RadioInstallment1$Changed, selector 434. Its row arity of 1 matches arg1, which
     * is not read.
     */
    public Object RadioInstallment1$Changed(Object arg1) {
        return Values.empty;
    }

    /**
     * Named like RadioInstallment2$Changed, selector 437, arity 1; the argument has no effect on
     * the result.
     */
    public Object RadioInstallment2$Changed(Object arg1) {
        return Values.empty;
    }

    /**
     * Named like RadioInstallment3$Changed, selector 440, the last of the three installment
     * radios.
     */
    public Object RadioInstallment3$Changed(Object arg1) {
        return Values.empty;
    }

    /**
     * Named like CardSMOfferBuy1$Click, selector 527; it returns Values.empty.
     */
    public Object CardSMOfferBuy1$Click() {
        return Values.empty;
    }

    /**
     * Named like SMLessIcon$Click, selector 534.
     */
    public Object SMLessIcon$Click() {
        return Values.empty;
    }

    /**
     * Named like MMMoreIcon$Click, selector 561.
     */
    public Object MMMoreIcon$Click() {
        return Values.empty;
    }

    /**
     * Named like Checkbox1$Changed, selector 578. Its row gives arity 0, unlike the radios'
     * Changed rows with arity 1. The row, not this signature, sets the arity that the bound
     * ModuleMethod is built with.
     */
    public Object Checkbox1$Changed() {
        return Values.empty;
    }

    /**
     * Named like Checkbox2$Changed, selector 587, arity 0 as for Checkbox1.
     */
    public Object Checkbox2$Changed() {
        return Values.empty;
    }

    /**
     * Named like Checkbox3$Changed, selector 596.
     */
    public Object Checkbox3$Changed() {
        return Values.empty;
    }

    /**
     * Named like CardMMBook$Click, selector 613; it returns Values.empty.
     */
    public Object CardMMBook$Click() {
        return Values.empty;
    }

    /**
     * Named like MMLessIcon$Click, selector 620.
     */
    public Object MMLessIcon$Click() {
        return Values.empty;
    }

    /**
     * Named like JNSMoreIcon$Click, selector 647.
     */
    public Object JNSMoreIcon$Click() {
        return Values.empty;
    }

    /**
     * Named like CheckboxJNS1$Changed, selector 664, with arity 0 like the other checkbox rows.
     */
    public Object CheckboxJNS1$Changed() {
        return Values.empty;
    }

    /**
     * Named like CardJNSBook$Click, selector 681; it returns Values.empty.
     */
    public Object CardJNSBook$Click() {
        return Values.empty;
    }

    /**
     * Named like JNSLessIcon$Click, selector 688.
     */
    public Object JNSLessIcon$Click() {
        return Values.empty;
    }

    /**
     * Named like Notifier1$AfterChoosing, selector 691, arity 1. arg1 is not read, so every choice
     * the notifier reports leads to the same empty result.
     */
    public Object Notifier1$AfterChoosing(Object arg1) {
        return Values.empty;
    }

    /**
     * Named like FirebaseUser$GotValue, selector 694, arity 2 for tag and value. bindGlobal names
     * the global with String.valueOf(tag). So tag "balance" with value 250 binds global balance to
     * 250, a numeric tag 7 binds the name "7", and a null tag binds the name "null". A null value
     * is stored as null, since HashMap accepts it.
     */
    public Object FirebaseUser$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Goes through the same bindGlobal as GotValue, so whichever of the two arrives last for a tag
     * holds the value. Nothing merges it with or compares it to the earlier one.
     */
    public Object FirebaseUser$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Its row comes before the GotValue row, 698 then 699. Row order does not matter, because each
     * key gets its own binding.
     */
    public Object FirebaseGoldPrice$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Every Firebase handler writes into the one global-variable map keyed only by tag. If
     * FirebaseGoldPrice and FirebaseSales both deliver tag "price", the later event replaces the
     * earlier value.
     */
    public Object FirebaseGoldPrice$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseBanners$GotValue, selector 702; it stores the tag and value through
     * bindGlobal.
     */
    public Object FirebaseBanners$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseBanners$DataChanged, selector 703; it overwrites whatever its GotValue
     * stored under the same tag.
     */
    public Object FirebaseBanners$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Only GotValue is listed for this component, so a FirebaseOffer1Billing$DataChanged key is
     * never registered. dispatchEvent returns false for that event, and bindGlobal is not reached
     * from it.
     */
    public Object FirebaseOffer1Billing$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseOffer2Billing$GotValue, selector 711; as for Offer1 billing, no
     * DataChanged row exists for this component.
     */
    public Object FirebaseOffer2Billing$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseOffer3Billing$GotValue, selector 714, the last of the three billing
     * readers.
     */
    public Object FirebaseOffer3Billing$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseSales$GotValue, selector 721; the value is stored under the tag's text.
     */
    public Object FirebaseSales$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseSales$DataChanged, selector 722; it binds through the same path as
     * GotValue.
     */
    public Object FirebaseSales$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseReferrerCommission$GotValue, selector 725.
     */
    public Object FirebaseReferrerCommission$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseReferrerCommission$DataChanged, selector 726; the last event to arrive
     * for a tag wins.
     */
    public Object FirebaseReferrerCommission$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseSerialNo$GotValue, selector 737.
     */
    public Object FirebaseSerialNo$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseSerialNo$DataChanged, selector 738.
     */
    public Object FirebaseSerialNo$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Named like FirebaseAllPrice$GotValue, selector 741; it returns Values.empty, passed through
     * from bindGlobal.
     */
    public Object FirebaseAllPrice$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * Its selector 742 is also lastSelector, so the after-creation scan ends on a handler selector
     * and queues nothing for it.
     */
    public Object FirebaseAllPrice$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * From lambda2 on, each static lambda here has this same body: no parameters, no field access,
     * and the result Values.empty. Being static, they need no Services instance and cannot reach
     * frame, the environments or the event set.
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
    /**
     * Returns the shared Values.empty constant, the same object the handler methods above return,
     * so an identity check cannot tell one caller's result from another's.
     */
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
    /**
     * Nothing here depends on define having run, so the result is the same before or after $define
     * and before the constructor sets frame.$main.
     */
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
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    /**
     * With no parameter, only a zero-argument call compiles against it, and repeated calls in any
     * order leave every map and set of the screen unchanged.
     */
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    /**
     * Its body raises no exception of its own, so processException is never reached from anything
     * this method does.
     */
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    /**
     * Reads no global bound by bindGlobal, so Firebase GotValue and DataChanged events have no
     * bearing on its result.
     */
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    /**
     * Has package access and static scope, so code in this package can call it without a Services
     * object.
     */
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    /**
     * The last of the numbered lambdas: the sequence runs without gaps from lambda2 to here, each
     * with the empty body described at lambda2.
     */
    static Object lambda671() { return Values.empty; }
}
