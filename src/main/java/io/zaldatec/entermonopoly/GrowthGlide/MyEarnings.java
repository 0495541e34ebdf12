/*
 * Registers the MyEarnings screen's event handlers with the inherited define and answers each
 * event through inherited helpers. The constructor links the screen's own frame back to the
 * screen. Each define entry is a number, a component name, an event name and an argument count.
 * Value events from the two Firebase components go to bindGlobal as tag and value, and the tag
 * list goes to forEachTag together with the frame. Each static lambda method returns Values.empty.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import gnu.mapping.Values;

/**
 * The MyEarnings screen: the customer's earnings and balance.
 * Its procedures are run by its frame, by selector.
 */
public class MyEarnings extends Screen {
    MyEarnings$frame frame = new MyEarnings$frame();

    public MyEarnings() {
        // Field initializers run before the constructor body, so frame already exists when its
        // $main is set to this screen.
        frame.$main = this;
    }

    @Override
    public void $define() {
        // Each entry's count matches its method's parameter count; for example, entry 49 names
        // TagList with count 1, and FirebaseMyEarning$TagList takes the single parameter tags.
        define(frame, 54,
                21, "MyEarnings", "Initialize", 0,
                49, "FirebaseMyEarning", "TagList", 1,
                50, "FirebaseMyEarning", "GotValue", 2,
                53, "FirebaseBalance", "GotValue", 2,
                54, "FirebaseBalance", "DataChanged", 2);
    }

    public Object MyEarnings$Initialize() {
        return Values.empty;
    }

    public Object FirebaseMyEarning$TagList(Object tags) throws Throwable {
        // The number 48 is one below this handler's own define number, 49, and any Throwable
        // thrown by forEachTag passes straight out of this method.
        return forEachTag(frame, 48, tags);
    }

    public Object FirebaseMyEarning$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    /**
     * This method has the same body as FirebaseBalance$DataChanged, so both events reach
     * bindGlobal in the same way.
     */
    public Object FirebaseBalance$GotValue(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

    public Object FirebaseBalance$DataChanged(Object tag, Object value) {
        return bindGlobal(tag, value);
    }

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
    /**
     * The method takes a tag but returns Values.empty without reading it.
     */
    static Object lambda31proc(Object tag) { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
}
