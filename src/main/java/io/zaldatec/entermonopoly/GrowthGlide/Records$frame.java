/*
 * Acts as the Kawa dispatch table for the procedures of the Records form. Each procedure is a
 * ModuleMethod whose integer selector picks one switch case in an applyN or matchN method, where N
 * is the argument count. The matchN methods decide whether a call can go ahead, type-testing some
 * arguments, and on success store the arguments, the method and the arity in a CallContext. The
 * applyN methods run the body for that selector, either an instance method reached through the
 * shared $main field or a static Records.lambdaN method. Any selector a switch does not list is
 * handed to the ModuleBody superclass.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls of the Records form to their bodies by selector.
public class Records$frame extends ModuleBody {

    /**
     * The Records instance that every instance-method case calls into; it is assigned outside this
     * class. Cases that call static Records methods never read it. Only selectors whose case goes
     * through $main, such as 1, 3, 9 or 21, would throw a NullPointerException if it were still
     * null when called.
     */
    Records $main;

    /**
     * Runs a one-argument procedure once its argument is available. Void bodies return
     * Values.empty, Kawa's empty result, so each case still yields an Object; value-returning
     * bodies pass their result straight back. Selectors 564 and 572 call static Records methods
     * and need no instance; the other one-argument selectors call into $main.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // One-argument selectors are not contiguous: 1, 2, 4, 6, 11, 12, 13, 564, 565, 572 and
        // 573. Each must appear both here and in match1; a selector listed in only one of them
        // goes to the superclass on the other path.
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            // Case 6 narrows its argument to a Symbol before the test. A ClassCastException is
            // rewrapped as WrongType carrying the Scheme procedure name and argument position 1,
            // so the error says which call and which argument failed instead of a bare cast error.
            case 6:
                Symbol boundSymbol;
                try {
                    // A null obj passes this cast, because casting null never throws in Java. So
                    // null reaches isBoundInFormEnvironment when apply1 is entered directly,
                    // although match1 refuses null through its instanceof test.
                    boundSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean is mapped onto the shared Boolean.TRUE and Boolean.FALSE
                // constants. This matters because identity tests such as obj3 != Boolean.FALSE in
                // apply4 treat only that exact FALSE object as false.
                return $main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            // Selectors 572 and 564 call static methods on Records rather than on $main. They work
            // whatever state the $main field is in, and their results are returned unchanged.
            case 572:
                return Records.lambda542proc(obj);
            case 564:
                return Records.lambda537proc(obj);
            // Selector 4 is also handled in apply2. With one argument it calls the
            // single-parameter lookupInFormEnvironment overload; with two arguments apply2 calls
            // the two-parameter overload. Both paths use the same Symbol cast and the same
            // WrongType rewrap for argument 1.
            case 4:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(lookupSymbol);
            // Selectors 573 and 565 forward the raw argument to methods on $main without any cast,
            // and return whatever those methods produce.
            case 573:
                return $main.FirebaseSMJOffer3Bills$TagList(obj);
            case 565:
                return $main.FirebaseSMJOffer2Bills$TagList(obj);
            // Selectors this switch does not list go to ModuleBody's own apply1. This includes
            // selectors of other arities, for example 3 or 17, when they are called with one
            // argument.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Decides whether a one-argument call to the selected procedure can proceed. On acceptance it
     * writes value1, proc and pc into callContext and returns 0; on rejection it returns a
     * negative code and writes nothing. pc is set to 1 to record that one argument slot was
     * filled.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 564:
            case 565:
            case 572:
            case 573:
                // No type test is made for selectors 1, 2, 564, 565, 572 and 573. Any Object, null
                // included, is stored, since apply1 passes it on without a cast.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records the number of stored argument values. Here it is 1, matching this
                // one-argument path.
                callContext.pc = 1;
                return 0;
            // Selectors 4 and 6 cast their argument to Symbol in apply1, so a non-Symbol is
            // refused here before any cast is tried. A null argument is refused too, because
            // instanceof is false for null.
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // -786431 is the rejection value for the first argument position. match4 uses
                    // the next values, -786430 to -786428, for positions two to four. Returning
                    // before the stores leaves callContext untouched.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store their argument without a check, the same steps as the
            // first group of cases.
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 is accepted only when its single argument is a Records instance.
            // Anything else, null included, gets the first-position rejection code and nothing is
            // stored.
            case 13:
                if (!(obj instanceof Records)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors this switch does not list, such as 3 or 9 called with one argument, are
            // handed to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Cases 3, 4 and 7 cast only the first argument to Symbol and
     * rewrap a failed cast as WrongType for position 1; the second argument is never cast. Cases
     * 3, 7, 8 and 10 return Values.empty; the rest return their body's result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // WrongType gets the procedure name add-to-form-environment and argument
                    // position 1. That is the same pattern apply1 uses for selectors 4 and 6, so
                    // the error identifies both the call and the argument.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(formSymbol, obj2);
                return Values.empty;
            // Case 4 is the two-argument call of the selector apply1 also handles with one
            // argument. Which lookupInFormEnvironment overload runs depends only on how many
            // arguments the caller passed.
            case 4:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(lookupSymbol, obj2);
            case 7:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Same rewrap as case 3, under the procedure name
                    // add-to-global-var-environment. Only the first argument is checked; obj2
                    // reaches addToGlobalVarEnvironment as given.
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(globalSymbol, obj2);
                return Values.empty;
            // Selectors 8 and 10 pass both arguments on without any cast or check, so values of
            // any type, null included, reach addToEvents and addToGlobalVars unchanged.
            case 8:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Selector 16 returns the result of lookupHandler on $main, with both arguments passed
            // through untested.
            case 16:
                return $main.lookupHandler(obj, obj2);
            // Selectors 555 to 581 in this switch call $main methods named after a component and
            // an event. Both arguments are passed on untested, and each method's return value
            // becomes the result of the call.
            case 555:
                return $main.FirebaseBanners$GotValue(obj, obj2);
            case 556:
                return $main.FirebaseBanners$DataChanged(obj, obj2);
            case 561:
                return $main.FirebaseSMJ1BillDetail$GotValue(obj, obj2);
            case 566:
                return $main.FirebaseSMJOffer2Bills$GotValue(obj, obj2);
            case 569:
                return $main.FirebaseSMJ2BillDetail$GotValue(obj, obj2);
            case 574:
                return $main.FirebaseSMJOffer3Bills$GotValue(obj, obj2);
            case 577:
                return $main.FirebaseSMJ3BillDetail$GotValue(obj, obj2);
            case 580:
                return $main.FirebaseGSTIN$GotValue(obj, obj2);
            case 581:
                return $main.FirebaseGSTIN$DataChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Decides whether a two-argument call can proceed. On acceptance it stores both arguments, the
     * method and pc = 2 in callContext and returns 0. Only the first argument is ever type-tested,
     * and only for selectors 3, 4 and 7; the second argument is stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3 and 4 need a Symbol first argument because apply2 casts it. A null or
            // non-Symbol first argument gets the first-position code, and nothing is written to
            // callContext.
            case 3:
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 records that two argument slots, value1 and value2, were filled.
                callContext.pc = 2;
                return 0;
            // Selector 7 gets the same first-argument Symbol test as 3 and 4, because apply2 casts
            // its first argument for addToGlobalVarEnvironment.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These twelve selectors store both arguments unchecked, matching apply2, which passes
            // them on without casts.
            case 8:
            case 10:
            case 16:
            case 555:
            case 556:
            case 561:
            case 566:
            case 569:
            case 574:
            case 577:
            case 580:
            case 581:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs a four-argument procedure. Case 9 forwards all four arguments untouched. Cases 14 and
     * 15 use plain casts with no try block, so a type mismatch surfaces as ClassCastException
     * rather than WrongType. Cases 31, 34 and 37 pass the arguments to click methods on $main and
     * return their results.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 14:
                // The boolean result of dispatchEvent is boxed as one of the shared Boolean
                // constants, as apply1 does for selector 6, so identity tests against
                // Boolean.FALSE work on it.
                return $main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE object counts as false, compared by identity.
                // Boolean.TRUE, null, a string or any other object in the third position all give
                // true, following the Scheme rule that only #f is false.
                $main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            case 31:
                // Selectors 31, 34 and 37 hand all four raw arguments to their $main methods and
                // return those methods' results. They are the only four-argument selectors that
                // return a value computed by a body.
                return $main.ListSMJOffer1$Click(obj, obj2, obj3, obj4);
            case 34:
                return $main.ListSMJOffe2$Click(obj, obj2, obj3, obj4);
            case 37:
                return $main.ListSMJOffe3$Click(obj, obj2, obj3, obj4);
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Decides whether a four-argument call can proceed. On full acceptance it fills value1 to
     * value4, proc and pc = 4 in callContext and returns 0. For selectors 14 and 15 the arguments
     * are tested one position at a time, and each failure returns its own code, from -786431 for
     * the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four arguments unchecked, matching apply4, which passes them
            // to addToComponents without casts.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Records)) {
                    return -786431;
                }
                // value1 is written before the second position is tested. A rejection at a later
                // position therefore leaves earlier values already stored in callContext, while
                // proc and pc stay unset.
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Records)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // Case 15 tests only the first three positions; the fourth argument is stored
                // without a check.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 31, 34 and 37 store all four arguments unchecked.
            case 31:
            case 34:
            case 37:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument procedure. Six selectors call methods on $main: 18, 21, 22, 222, 385
     * and 552. Every other zero-argument selector calls a static Records.lambdaN method and
     * returns its result.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static lambdas are numbered in selector order across all arities, skipping selectors
        // that call something else, so each lambda number is the selector minus a running offset.
        // For example, 19 calls lambda3 (offset 16) and 223 calls lambda201 (offset 22). The
        // offset grows by one for each skipped selector.
        switch (moduleMethod.selector) {
            case 17:
                return Records.lambda2();
            case 18:
                // Selector 18 is the only zero-argument case that returns Values.empty; the others
                // return their body's result.
                $main.$define();
                return Values.empty;
            case 19:
                return Records.lambda3();
            case 20:
                return Records.lambda4();
            // Selectors 21 and 22 call $main methods and sit between lambda4 at 20 and lambda5 at
            // 23. That is why the offset rises from 16 to 18 from selector 23 onward.
            case 21:
                return $main.Records$BackPressed();
            case 22:
                return $main.Records$Initialize();
            case 23:
                return Records.lambda5();
            case 24:
                return Records.lambda6();
            case 25:
                return Records.lambda7();
            case 26:
                return Records.lambda8();
            case 27:
                return Records.lambda9();
            case 28:
                return Records.lambda10();
            case 29:
                return Records.lambda11();
            case 30:
                return Records.lambda12();
            // Selector 31 takes four arguments and is handled in apply4, so the sequence jumps
            // from lambda12 at 30 to lambda13 at 32. Selectors 34 and 37 leave the same gaps:
            // lambda14 at 33 to lambda15 at 35, and lambda16 at 36 to lambda17 at 38.
            case 32:
                return Records.lambda13();
            case 33:
                return Records.lambda14();
            case 35:
                return Records.lambda15();
            case 36:
                return Records.lambda16();
            case 38:
                return Records.lambda17();
            case 39:
                return Records.lambda18();
            case 40:
                return Records.lambda19();
            case 41:
                return Records.lambda20();
            case 42:
                return Records.lambda21();
            case 43:
                return Records.lambda22();
            case 44:
                return Records.lambda23();
            case 45:
                return Records.lambda24();
            case 46:
                return Records.lambda25();
            case 47:
                return Records.lambda26();
            case 48:
                return Records.lambda27();
            case 49:
                return Records.lambda28();
            case 50:
                return Records.lambda29();
            case 51:
                return Records.lambda30();
            case 52:
                return Records.lambda31();
            case 53:
                return Records.lambda32();
            case 54:
                return Records.lambda33();
            case 55:
                return Records.lambda34();
            case 56:
                return Records.lambda35();
            case 57:
                return Records.lambda36();
            case 58:
                return Records.lambda37();
            case 59:
                return Records.lambda38();
            case 60:
                return Records.lambda39();
            case 61:
                return Records.lambda40();
            case 62:
                return Records.lambda41();
            case 63:
                return Records.lambda42();
            case 64:
                return Records.lambda43();
            case 65:
                return Records.lambda44();
            case 66:
                return Records.lambda45();
            case 67:
                return Records.lambda46();
            case 68:
                return Records.lambda47();
            case 69:
                return Records.lambda48();
            case 70:
                return Records.lambda49();
            case 71:
                return Records.lambda50();
            case 72:
                return Records.lambda51();
            case 73:
                return Records.lambda52();
            case 74:
                return Records.lambda53();
            case 75:
                return Records.lambda54();
            case 76:
                return Records.lambda55();
            case 77:
                return Records.lambda56();
            case 78:
                return Records.lambda57();
            case 79:
                return Records.lambda58();
            case 80:
                return Records.lambda59();
            case 81:
                return Records.lambda60();
            case 82:
                return Records.lambda61();
            case 83:
                return Records.lambda62();
            case 84:
                return Records.lambda63();
            case 85:
                return Records.lambda64();
            case 86:
                return Records.lambda65();
            case 87:
                return Records.lambda66();
            case 88:
                return Records.lambda67();
            case 89:
                return Records.lambda68();
            case 90:
                return Records.lambda69();
            case 91:
                return Records.lambda70();
            case 92:
                return Records.lambda71();
            case 93:
                return Records.lambda72();
            case 94:
                return Records.lambda73();
            case 95:
                return Records.lambda74();
            case 96:
                return Records.lambda75();
            case 97:
                return Records.lambda76();
            case 98:
                return Records.lambda77();
            case 99:
                return Records.lambda78();
            case 100:
                return Records.lambda79();
            case 101:
                return Records.lambda80();
            case 102:
                return Records.lambda81();
            case 103:
                return Records.lambda82();
            case 104:
                return Records.lambda83();
            case 105:
                return Records.lambda84();
            case 106:
                return Records.lambda85();
            case 107:
                return Records.lambda86();
            case 108:
                return Records.lambda87();
            case 109:
                return Records.lambda88();
            case 110:
                return Records.lambda89();
            case 111:
                return Records.lambda90();
            case 112:
                return Records.lambda91();
            case 113:
                return Records.lambda92();
            case 114:
                return Records.lambda93();
            case 115:
                return Records.lambda94();
            case 116:
                return Records.lambda95();
            case 117:
                return Records.lambda96();
            case 118:
                return Records.lambda97();
            case 119:
                return Records.lambda98();
            case 120:
                return Records.lambda99();
            case 121:
                return Records.lambda100();
            case 122:
                return Records.lambda101();
            case 123:
                return Records.lambda102();
            case 124:
                return Records.lambda103();
            case 125:
                return Records.lambda104();
            case 126:
                return Records.lambda105();
            case 127:
                return Records.lambda106();
            case 128:
                return Records.lambda107();
            case 129:
                return Records.lambda108();
            case 130:
                return Records.lambda109();
            case 131:
                return Records.lambda110();
            case 132:
                return Records.lambda111();
            case 133:
                return Records.lambda112();
            case 134:
                return Records.lambda113();
            case 135:
                return Records.lambda114();
            case 136:
                return Records.lambda115();
            case 137:
                return Records.lambda116();
            case 138:
                return Records.lambda117();
            case 139:
                return Records.lambda118();
            case 140:
                return Records.lambda119();
            case 141:
                return Records.lambda120();
            case 142:
                return Records.lambda121();
            case 143:
                return Records.lambda122();
            case 144:
                return Records.lambda123();
            case 145:
                return Records.lambda124();
            case 146:
                return Records.lambda125();
            case 147:
                return Records.lambda126();
            case 148:
                return Records.lambda127();
            case 149:
                return Records.lambda128();
            case 150:
                return Records.lambda129();
            case 151:
                return Records.lambda130();
            case 152:
                return Records.lambda131();
            case 153:
                return Records.lambda132();
            case 154:
                return Records.lambda133();
            case 155:
                return Records.lambda134();
            case 156:
                return Records.lambda135();
            case 157:
                return Records.lambda136();
            case 158:
                return Records.lambda137();
            case 159:
                return Records.lambda138();
            case 160:
                return Records.lambda139();
            case 161:
                return Records.lambda140();
            case 162:
                return Records.lambda141();
            case 163:
                return Records.lambda142();
            case 164:
                return Records.lambda143();
            case 165:
                return Records.lambda144();
            case 166:
                return Records.lambda145();
            case 167:
                return Records.lambda146();
            case 168:
                return Records.lambda147();
            case 169:
                return Records.lambda148();
            case 170:
                return Records.lambda149();
            case 171:
                return Records.lambda150();
            case 172:
                return Records.lambda151();
            case 173:
                return Records.lambda152();
            case 174:
                return Records.lambda153();
            case 175:
                return Records.lambda154();
            case 176:
                return Records.lambda155();
            case 177:
                return Records.lambda156();
            case 178:
                return Records.lambda157();
            case 179:
                return Records.lambda158();
            case 180:
                return Records.lambda159();
            case 181:
                return Records.lambda160();
            case 182:
                return Records.lambda161();
            case 183:
                return Records.lambda162();
            case 184:
                return Records.lambda163();
            case 185:
                return Records.lambda164();
            case 186:
                return Records.lambda165();
            case 187:
                return Records.lambda166();
            case 188:
                return Records.lambda167();
            case 189:
                return Records.lambda168();
            case 190:
                return Records.lambda169();
            case 191:
                return Records.lambda170();
            case 192:
                return Records.lambda171();
            case 193:
                return Records.lambda172();
            case 194:
                return Records.lambda173();
            case 195:
                return Records.lambda174();
            case 196:
                return Records.lambda175();
            case 197:
                return Records.lambda176();
            case 198:
                return Records.lambda177();
            case 199:
                return Records.lambda178();
            case 200:
                return Records.lambda179();
            case 201:
                return Records.lambda180();
            case 202:
                return Records.lambda181();
            case 203:
                return Records.lambda182();
            case 204:
                return Records.lambda183();
            case 205:
                return Records.lambda184();
            case 206:
                return Records.lambda185();
            case 207:
                return Records.lambda186();
            case 208:
                return Records.lambda187();
            case 209:
                return Records.lambda188();
            case 210:
                return Records.lambda189();
            case 211:
                return Records.lambda190();
            case 212:
                return Records.lambda191();
            case 213:
                return Records.lambda192();
            case 214:
                return Records.lambda193();
            case 215:
                return Records.lambda194();
            case 216:
                return Records.lambda195();
            case 217:
                return Records.lambda196();
            case 218:
                return Records.lambda197();
            case 219:
                return Records.lambda198();
            case 220:
                return Records.lambda199();
            case 221:
                return Records.lambda200();
            // Selector 222 calls a click method on $main instead of a lambda, so lambda200 at 221
            // is followed by lambda201 at 223 and the offset becomes 22.
            case 222:
                return $main.ButtonSMJOffer1Okay$Click();
            case 223:
                return Records.lambda201();
            case 224:
                return Records.lambda202();
            case 225:
                return Records.lambda203();
            case 226:
                return Records.lambda204();
            case 227:
                return Records.lambda205();
            case 228:
                return Records.lambda206();
            case 229:
                return Records.lambda207();
            case 230:
                return Records.lambda208();
            case 231:
                return Records.lambda209();
            case 232:
                return Records.lambda210();
            case 233:
                return Records.lambda211();
            case 234:
                return Records.lambda212();
            case 235:
                return Records.lambda213();
            case 236:
                return Records.lambda214();
            case 237:
                return Records.lambda215();
            case 238:
                return Records.lambda216();
            case 239:
                return Records.lambda217();
            case 240:
                return Records.lambda218();
            case 241:
                return Records.lambda219();
            case 242:
                return Records.lambda220();
            case 243:
                return Records.lambda221();
            case 244:
                return Records.lambda222();
            case 245:
                return Records.lambda223();
            case 246:
                return Records.lambda224();
            case 247:
                return Records.lambda225();
            case 248:
                return Records.lambda226();
            case 249:
                return Records.lambda227();
            case 250:
                return Records.lambda228();
            case 251:
                return Records.lambda229();
            case 252:
                return Records.lambda230();
            case 253:
                return Records.lambda231();
            case 254:
                return Records.lambda232();
            case 255:
                return Records.lambda233();
            case 256:
                return Records.lambda234();
            case 257:
                return Records.lambda235();
            case 258:
                return Records.lambda236();
            case 259:
                return Records.lambda237();
            case 260:
                return Records.lambda238();
            case 261:
                return Records.lambda239();
            case 262:
                return Records.lambda240();
            case 263:
                return Records.lambda241();
            case 264:
                return Records.lambda242();
            case 265:
                return Records.lambda243();
            case 266:
                return Records.lambda244();
            case 267:
                return Records.lambda245();
            case 268:
                return Records.lambda246();
            case 269:
                return Records.lambda247();
            case 270:
                return Records.lambda248();
            case 271:
                return Records.lambda249();
            case 272:
                return Records.lambda250();
            case 273:
                return Records.lambda251();
            case 274:
                return Records.lambda252();
            case 275:
                return Records.lambda253();
            case 276:
                return Records.lambda254();
            case 277:
                return Records.lambda255();
            case 278:
                return Records.lambda256();
            case 279:
                return Records.lambda257();
            case 280:
                return Records.lambda258();
            case 281:
                return Records.lambda259();
            case 282:
                return Records.lambda260();
            case 283:
                return Records.lambda261();
            case 284:
                return Records.lambda262();
            case 285:
                return Records.lambda263();
            case 286:
                return Records.lambda264();
            case 287:
                return Records.lambda265();
            case 288:
                return Records.lambda266();
            case 289:
                return Records.lambda267();
            case 290:
                return Records.lambda268();
            case 291:
                return Records.lambda269();
            case 292:
                return Records.lambda270();
            case 293:
                return Records.lambda271();
            case 294:
                return Records.lambda272();
            case 295:
                return Records.lambda273();
            case 296:
                return Records.lambda274();
            case 297:
                return Records.lambda275();
            case 298:
                return Records.lambda276();
            case 299:
                return Records.lambda277();
            case 300:
                return Records.lambda278();
            case 301:
                return Records.lambda279();
            case 302:
                return Records.lambda280();
            case 303:
                return Records.lambda281();
            case 304:
                return Records.lambda282();
            case 305:
                return Records.lambda283();
            case 306:
                return Records.lambda284();
            case 307:
                return Records.lambda285();
            case 308:
                return Records.lambda286();
            case 309:
                return Records.lambda287();
            case 310:
                return Records.lambda288();
            case 311:
                return Records.lambda289();
            case 312:
                return Records.lambda290();
            case 313:
                return Records.lambda291();
            case 314:
                return Records.lambda292();
            case 315:
                return Records.lambda293();
            case 316:
                return Records.lambda294();
            case 317:
                return Records.lambda295();
            case 318:
                return Records.lambda296();
            case 319:
                return Records.lambda297();
            case 320:
                return Records.lambda298();
            case 321:
                return Records.lambda299();
            case 322:
                return Records.lambda300();
            case 323:
                return Records.lambda301();
            case 324:
                return Records.lambda302();
            case 325:
                return Records.lambda303();
            case 326:
                return Records.lambda304();
            case 327:
                return Records.lambda305();
            case 328:
                return Records.lambda306();
            case 329:
                return Records.lambda307();
            case 330:
                return Records.lambda308();
            case 331:
                return Records.lambda309();
            case 332:
                return Records.lambda310();
            case 333:
                return Records.lambda311();
            case 334:
                return Records.lambda312();
            case 335:
                return Records.lambda313();
            case 336:
                return Records.lambda314();
            case 337:
                return Records.lambda315();
            case 338:
                return Records.lambda316();
            case 339:
                return Records.lambda317();
            case 340:
                return Records.lambda318();
            case 341:
                return Records.lambda319();
            case 342:
                return Records.lambda320();
            case 343:
                return Records.lambda321();
            case 344:
                return Records.lambda322();
            case 345:
                return Records.lambda323();
            case 346:
                return Records.lambda324();
            case 347:
                return Records.lambda325();
            case 348:
                return Records.lambda326();
            case 349:
                return Records.lambda327();
            case 350:
                return Records.lambda328();
            case 351:
                return Records.lambda329();
            case 352:
                return Records.lambda330();
            case 353:
                return Records.lambda331();
            case 354:
                return Records.lambda332();
            case 355:
                return Records.lambda333();
            case 356:
                return Records.lambda334();
            case 357:
                return Records.lambda335();
            case 358:
                return Records.lambda336();
            case 359:
                return Records.lambda337();
            case 360:
                return Records.lambda338();
            case 361:
                return Records.lambda339();
            case 362:
                return Records.lambda340();
            case 363:
                return Records.lambda341();
            case 364:
                return Records.lambda342();
            case 365:
                return Records.lambda343();
            case 366:
                return Records.lambda344();
            case 367:
                return Records.lambda345();
            case 368:
                return Records.lambda346();
            case 369:
                return Records.lambda347();
            case 370:
                return Records.lambda348();
            case 371:
                return Records.lambda349();
            case 372:
                return Records.lambda350();
            case 373:
                return Records.lambda351();
            case 374:
                return Records.lambda352();
            case 375:
                return Records.lambda353();
            case 376:
                return Records.lambda354();
            case 377:
                return Records.lambda355();
            case 378:
                return Records.lambda356();
            case 379:
                return Records.lambda357();
            case 380:
                return Records.lambda358();
            case 381:
                return Records.lambda359();
            case 382:
                return Records.lambda360();
            case 383:
                return Records.lambda361();
            case 384:
                return Records.lambda362();
            // Selector 385 also calls a $main click method. lambda362 at 384 is therefore followed
            // by lambda363 at 386, and the offset becomes 23.
            case 385:
                return $main.ButtonSMJOffer1Okay_copy$Click();
            case 386:
                return Records.lambda363();
            case 387:
                return Records.lambda364();
            case 388:
                return Records.lambda365();
            case 389:
                return Records.lambda366();
            case 390:
                return Records.lambda367();
            case 391:
                return Records.lambda368();
            case 392:
                return Records.lambda369();
            case 393:
                return Records.lambda370();
            case 394:
                return Records.lambda371();
            case 395:
                return Records.lambda372();
            case 396:
                return Records.lambda373();
            case 397:
                return Records.lambda374();
            case 398:
                return Records.lambda375();
            case 399:
                return Records.lambda376();
            case 400:
                return Records.lambda377();
            case 401:
                return Records.lambda378();
            case 402:
                return Records.lambda379();
            case 403:
                return Records.lambda380();
            case 404:
                return Records.lambda381();
            case 405:
                return Records.lambda382();
            case 406:
                return Records.lambda383();
            case 407:
                return Records.lambda384();
            case 408:
                return Records.lambda385();
            case 409:
                return Records.lambda386();
            case 410:
                return Records.lambda387();
            case 411:
                return Records.lambda388();
            case 412:
                return Records.lambda389();
            case 413:
                return Records.lambda390();
            case 414:
                return Records.lambda391();
            case 415:
                return Records.lambda392();
            case 416:
                return Records.lambda393();
            case 417:
                return Records.lambda394();
            case 418:
                return Records.lambda395();
            case 419:
                return Records.lambda396();
            case 420:
                return Records.lambda397();
            case 421:
                return Records.lambda398();
            case 422:
                return Records.lambda399();
            case 423:
                return Records.lambda400();
            case 424:
                return Records.lambda401();
            case 425:
                return Records.lambda402();
            case 426:
                return Records.lambda403();
            case 427:
                return Records.lambda404();
            case 428:
                return Records.lambda405();
            case 429:
                return Records.lambda406();
            case 430:
                return Records.lambda407();
            case 431:
                return Records.lambda408();
            case 432:
                return Records.lambda409();
            case 433:
                return Records.lambda410();
            case 434:
                return Records.lambda411();
            case 435:
                return Records.lambda412();
            case 436:
                return Records.lambda413();
            case 437:
                return Records.lambda414();
            case 438:
                return Records.lambda415();
            case 439:
                return Records.lambda416();
            case 440:
                return Records.lambda417();
            case 441:
                return Records.lambda418();
            case 442:
                return Records.lambda419();
            case 443:
                return Records.lambda420();
            case 444:
                return Records.lambda421();
            case 445:
                return Records.lambda422();
            case 446:
                return Records.lambda423();
            case 447:
                return Records.lambda424();
            case 448:
                return Records.lambda425();
            case 449:
                return Records.lambda426();
            case 450:
                return Records.lambda427();
            case 451:
                return Records.lambda428();
            case 452:
                return Records.lambda429();
            case 453:
                return Records.lambda430();
            case 454:
                return Records.lambda431();
            case 455:
                return Records.lambda432();
            case 456:
                return Records.lambda433();
            case 457:
                return Records.lambda434();
            case 458:
                return Records.lambda435();
            case 459:
                return Records.lambda436();
            case 460:
                return Records.lambda437();
            case 461:
                return Records.lambda438();
            case 462:
                return Records.lambda439();
            case 463:
                return Records.lambda440();
            case 464:
                return Records.lambda441();
            case 465:
                return Records.lambda442();
            case 466:
                return Records.lambda443();
            case 467:
                return Records.lambda444();
            case 468:
                return Records.lambda445();
            case 469:
                return Records.lambda446();
            case 470:
                return Records.lambda447();
            case 471:
                return Records.lambda448();
            case 472:
                return Records.lambda449();
            case 473:
                return Records.lambda450();
            case 474:
                return Records.lambda451();
            case 475:
                return Records.lambda452();
            case 476:
                return Records.lambda453();
            case 477:
                return Records.lambda454();
            case 478:
                return Records.lambda455();
            case 479:
                return Records.lambda456();
            case 480:
                return Records.lambda457();
            case 481:
                return Records.lambda458();
            case 482:
                return Records.lambda459();
            case 483:
                return Records.lambda460();
            case 484:
                return Records.lambda461();
            case 485:
                return Records.lambda462();
            case 486:
                return Records.lambda463();
            case 487:
                return Records.lambda464();
            case 488:
                return Records.lambda465();
            case 489:
                return Records.lambda466();
            case 490:
                return Records.lambda467();
            case 491:
                return Records.lambda468();
            case 492:
                return Records.lambda469();
            case 493:
                return Records.lambda470();
            case 494:
                return Records.lambda471();
            case 495:
                return Records.lambda472();
            case 496:
                return Records.lambda473();
            case 497:
                return Records.lambda474();
            case 498:
                return Records.lambda475();
            case 499:
                return Records.lambda476();
            case 500:
                return Records.lambda477();
            case 501:
                return Records.lambda478();
            case 502:
                return Records.lambda479();
            case 503:
                return Records.lambda480();
            case 504:
                return Records.lambda481();
            case 505:
                return Records.lambda482();
            case 506:
                return Records.lambda483();
            case 507:
                return Records.lambda484();
            case 508:
                return Records.lambda485();
            case 509:
                return Records.lambda486();
            case 510:
                return Records.lambda487();
            case 511:
                return Records.lambda488();
            case 512:
                return Records.lambda489();
            case 513:
                return Records.lambda490();
            case 514:
                return Records.lambda491();
            case 515:
                return Records.lambda492();
            case 516:
                return Records.lambda493();
            case 517:
                return Records.lambda494();
            case 518:
                return Records.lambda495();
            case 519:
                return Records.lambda496();
            case 520:
                return Records.lambda497();
            case 521:
                return Records.lambda498();
            case 522:
                return Records.lambda499();
            case 523:
                return Records.lambda500();
            case 524:
                return Records.lambda501();
            case 525:
                return Records.lambda502();
            case 526:
                return Records.lambda503();
            case 527:
                return Records.lambda504();
            case 528:
                return Records.lambda505();
            case 529:
                return Records.lambda506();
            case 530:
                return Records.lambda507();
            case 531:
                return Records.lambda508();
            case 532:
                return Records.lambda509();
            case 533:
                return Records.lambda510();
            case 534:
                return Records.lambda511();
            case 535:
                return Records.lambda512();
            case 536:
                return Records.lambda513();
            case 537:
                return Records.lambda514();
            case 538:
                return Records.lambda515();
            case 539:
                return Records.lambda516();
            case 540:
                return Records.lambda517();
            case 541:
                return Records.lambda518();
            case 542:
                return Records.lambda519();
            case 543:
                return Records.lambda520();
            case 544:
                return Records.lambda521();
            case 545:
                return Records.lambda522();
            case 546:
                return Records.lambda523();
            case 547:
                return Records.lambda524();
            case 548:
                return Records.lambda525();
            case 549:
                return Records.lambda526();
            case 550:
                return Records.lambda527();
            case 551:
                return Records.lambda528();
            // Selector 552 is the third $main click method in this switch. lambda528 at 551 is
            // followed by lambda529 at 553, and the offset becomes 24.
            case 552:
                return $main.ButtonSMJOffer1Okay_copy1$Click();
            case 553:
                return Records.lambda529();
            case 554:
                return Records.lambda530();
            // Selectors 555 and 556 are two-argument procedures handled in apply2. After lambda530
            // at 554, the next lambda is lambda531 at 557.
            case 557:
                return Records.lambda531();
            case 558:
                return Records.lambda532();
            case 559:
                return Records.lambda533();
            case 560:
                return Records.lambda534();
            // Selector 561 is handled in apply2, so lambda534 at 560 is followed by lambda535 at
            // 562.
            case 562:
                return Records.lambda535();
            case 563:
                return Records.lambda536();
            // Between lambda536 at 563 and lambda538 at 567, number 537 went to lambda537proc,
            // which apply1 calls for selector 564. Selectors 565 and 566 are handled in apply1 and
            // apply2.
            case 567:
                return Records.lambda538();
            case 568:
                return Records.lambda539();
            // Selector 569 is handled in apply2, so lambda539 at 568 is followed by lambda540 at
            // 570.
            case 570:
                return Records.lambda540();
            case 571:
                return Records.lambda541();
            // lambda542proc takes number 542 at selector 572 in apply1, and 573 and 574 belong to
            // apply1 and apply2. So lambda541 at 571 is followed by lambda543 at 575.
            case 575:
                return Records.lambda543();
            case 576:
                return Records.lambda544();
            // Selector 577 is handled in apply2, so lambda544 at 576 is followed by lambda545 at
            // 578.
            case 578:
                return Records.lambda545();
            case 579:
                return Records.lambda546();
            // Selectors 580 and 581 are handled in apply2, so lambda546 at 579 is followed by
            // lambda547 at 582. From here to 589 the selectors run without gaps.
            case 582:
                return Records.lambda547();
            case 583:
                return Records.lambda548();
            case 584:
                return Records.lambda549();
            case 585:
                return Records.lambda550();
            case 586:
                return Records.lambda551();
            case 587:
                return Records.lambda552();
            case 588:
                return Records.lambda553();
            // Selector 589 is the highest selector in any switch of this class, and lambda554 is
            // the last numbered lambda called.
            case 589:
                return Records.lambda554();
            // Selectors this switch does not list go to ModuleBody's apply0. This includes
            // selectors of other arities, such as 1 or 9, called with no arguments.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call whenever the selector is one that apply0 handles. There is
     * nothing to type-test, so acceptance depends on the selector alone; only proc and pc are
     * stored, because there are no argument values to record.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The case list mirrors apply0's. A new zero-argument procedure needs a case in both
        // switches, or a call through the call context is handed to the superclass even though
        // apply0 has a body for it.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            // Selector 31 is absent here and 34 and 37 are absent below, because those selectors
            // take four arguments and are matched in match4.
            case 32:
            case 33:
            case 35:
            case 36:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            // The gaps after 554 are the selectors matched in match1 and match2: 555, 556, 561,
            // 564 to 566, 569, 572 to 574, 577, 580 and 581.
            case 557:
            case 558:
            case 559:
            case 560:
            case 562:
            case 563:
            case 567:
            case 568:
            case 570:
            case 571:
            case 575:
            case 576:
            case 578:
            case 579:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
                // proc is set and pc = 0 records that no argument slots were filled; returning 0
                // marks the match as accepted.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including any of the one-, two- or four-argument selectors
            // called with none, are handed to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
