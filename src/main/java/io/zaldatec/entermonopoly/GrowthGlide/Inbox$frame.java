/*
 * Routes calls from the Kawa runtime to the Inbox form's support routines, event handlers and
 * static lambdas, using the numeric selector carried by each ModuleMethod. Each call runs in two
 * phases. First a matchN method checks the argument count and, for some selectors, the argument
 * types; it then records the method, arguments and count in the CallContext and returns 0. Later
 * the applyN method for that arity makes the actual call for the selector. Selectors from 17 to
 * 144, except 131, 132, 137 and 138, take no arguments; the other handled selectors take one, two
 * or four, and any selector not handled at a given arity goes to the ModuleBody superclass.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, keyed by selector, to the Inbox form.
public class Inbox$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call made here. Selectors that reach it, such
     * as 18, 21 or any handled selector below 17, need it set before they are applied; the
     * selectors that call a static Inbox.lambdaN never touch it.
     */
    Inbox $main;

    /**
     * Accepts a zero-argument call only for the selectors listed below. The list must stay in step
     * with the cases in apply0, because a selector matched here but missing there falls through to
     * super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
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
            case 133:
            case 134:
            case 135:
            case 136:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
                // Storing the method and setting pc to 0 records a call with no arguments, and
                // returning 0 signals a match; there is nothing to type-check.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors 131, 132, 137 and 138 are missing from the list because they are
                // two-argument handlers, so a zero-argument call to them arrives here.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls. Selectors 4 and 6 require a Symbol and selector 13 requires an
     * Inbox instance, so null is rejected for those three; selectors 1, 2, 11 and 12 accept any
     * value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // The nested inequality tests act as a switch: selector 1 skips every branch and reaches
        // the last block, and selector 2 reaches the block just above it.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                            case 12:
                                // pc is set to the argument count, 1 here, matching the apply1
                                // overload that handles this selector.
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // A null or non-Inbox argument is rejected before anything is
                                // written to the context.
                                if (!(arg instanceof Inbox)) {
                                    // A nonzero negative result reports no match. This value is
                                    // returned for a wrong type in the first argument; the
                                    // four-argument checks in match4 return successive values for
                                    // the second, third and fourth positions.
                                    return -786431;
                                }
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, arg, callContext);
                        }
                    } else if (!(arg instanceof Symbol)) {
                        // Selector 6 rejects any non-Symbol value here, null included, and leaves
                        // the context unchanged.
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    // The one-argument form of selector 4 has the same Symbol requirement as its
                    // two-argument form in match2, where only the first argument is checked.
                    return -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            }
            // Selector 2 arrives here unchecked, so any value, null included, is stored for
            // androidLogForm.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 arrives here, and the argument is stored as is for getSimpleName.
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts two-argument calls. Only selectors 3, 4 and 7 check a type, and only that the first
     * argument is a Symbol; the second argument is never checked for any selector.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 131) {
                                    if (selector != 132) {
                                        if (selector != 137) {
                                            if (selector != 138) {
                                                // Selectors not handled at this arity are passed to
                                                // ModuleBody, including one-argument selectors such
                                                // as 6 when they are called with two values.
                                                return super.match2(moduleMethod, arg1, arg2, callContext);
                                            }
                                            // Selector 138, which leads to
                                            // FirebaseBanners$DataChanged, stores both arguments
                                            // without checks; selectors 137, 132 and 131 below do
                                            // the same.
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Selector 16 (lookupHandler), and below it selectors 10 and 8, store
                            // both arguments without checks.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 7 fails on a non-Symbol first argument before value1 is set, so the
                    // context is left untouched.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // Selector 4 checks the same way whether it is called with one argument or two.
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Accepts four-argument calls for selectors 9, 14 and 15. Arguments are checked from left to
     * right, and the first wrong type ends the match.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // For selector 15 the first three arguments are type-checked, and each is stored
                // only after its own check passes. Example: with a valid first argument and a null
                // second argument, value1 is written and then the second-position code is
                // returned.
                if (!(arg1 instanceof Inbox)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument of selector 15 is stored without a check.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Inbox)) {
                // Selector 14 checks all four arguments, and requires a String for both the third
                // and the fourth.
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 stores all four values with no type checks.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument selectors. Most cases call a static Inbox.lambdaN. A few call
     * instance methods on $main: $define, Inbox$Initialize and the Click handlers.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Inbox.lambda2();
            case 18:
                // $define returns nothing, so the empty multiple-value result is returned to the
                // caller instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Inbox.lambda3();
            case 20:
                return Inbox.lambda4();
            case 21:
                // The handler's return value is passed back unchanged; the Click handler cases
                // below work the same way.
                return this.$main.Inbox$Initialize();
            case 22:
                return Inbox.lambda5();
            case 23:
                return Inbox.lambda6();
            case 24:
                return Inbox.lambda7();
            case 25:
                return Inbox.lambda8();
            case 26:
                return Inbox.lambda9();
            case 27:
                return Inbox.lambda10();
            case 28:
                return this.$main.CardHome_copy_copy$Click();
            case 29:
                return Inbox.lambda11();
            case 30:
                return Inbox.lambda12();
            case 31:
                return Inbox.lambda13();
            case 32:
                return Inbox.lambda14();
            case 33:
                return Inbox.lambda15();
            case 34:
                return Inbox.lambda16();
            case 35:
                return this.$main.CardProfile_copy$Click();
            case 36:
                return Inbox.lambda17();
            case 37:
                return Inbox.lambda18();
            case 38:
                return Inbox.lambda19();
            case 39:
                return Inbox.lambda20();
            case 40:
                return Inbox.lambda21();
            case 41:
                return Inbox.lambda22();
            case 42:
                return this.$main.CardServices_copy_copy$Click();
            case 43:
                return Inbox.lambda23();
            case 44:
                return Inbox.lambda24();
            case 45:
                return Inbox.lambda25();
            case 46:
                return Inbox.lambda26();
            case 47:
                return Inbox.lambda27();
            case 48:
                return Inbox.lambda28();
            case 49:
                return this.$main.CardEvents_copy_copy$Click();
            case 50:
                return Inbox.lambda29();
            case 51:
                return Inbox.lambda30();
            case 52:
                return Inbox.lambda31();
            case 53:
                return Inbox.lambda32();
            case 54:
                return Inbox.lambda33();
            case 55:
                return Inbox.lambda34();
            case 56:
                return this.$main.CardOffers_copy_copy$Click();
            case 57:
                return Inbox.lambda35();
            case 58:
                return Inbox.lambda36();
            case 59:
                return Inbox.lambda37();
            case 60:
                return Inbox.lambda38();
            case 61:
                return Inbox.lambda39();
            case 62:
                return Inbox.lambda40();
            case 63:
                return this.$main.CardReferEarn_copy_copy$Click();
            case 64:
                return Inbox.lambda41();
            case 65:
                return Inbox.lambda42();
            case 66:
                return Inbox.lambda43();
            case 67:
                return Inbox.lambda44();
            case 68:
                return Inbox.lambda45();
            case 69:
                return Inbox.lambda46();
            case 70:
                return this.$main.CardWallet_copy_copy$Click();
            case 71:
                return Inbox.lambda47();
            case 72:
                return Inbox.lambda48();
            case 73:
                return Inbox.lambda49();
            case 74:
                return Inbox.lambda50();
            case 75:
                return Inbox.lambda51();
            case 76:
                return Inbox.lambda52();
            case 77:
                return Inbox.lambda53();
            case 78:
                return Inbox.lambda54();
            case 79:
                return Inbox.lambda55();
            case 80:
                return Inbox.lambda56();
            case 81:
                return Inbox.lambda57();
            case 82:
                return Inbox.lambda58();
            case 83:
                return this.$main.CardSupport_copy$Click();
            case 84:
                return Inbox.lambda59();
            case 85:
                return Inbox.lambda60();
            case 86:
                return Inbox.lambda61();
            case 87:
                return Inbox.lambda62();
            case 88:
                return Inbox.lambda63();
            case 89:
                return Inbox.lambda64();
            case 90:
                return this.$main.CardLogout_copy_copy$Click();
            case 91:
                return Inbox.lambda65();
            case 92:
                return Inbox.lambda66();
            case 93:
                return Inbox.lambda67();
            case 94:
                return Inbox.lambda68();
            case 95:
                return Inbox.lambda69();
            case 96:
                return Inbox.lambda70();
            case 97:
                return Inbox.lambda71();
            case 98:
                return Inbox.lambda72();
            case 99:
                return Inbox.lambda73();
            case 100:
                return Inbox.lambda74();
            case 101:
                return Inbox.lambda75();
            case 102:
                return Inbox.lambda76();
            case 103:
                return Inbox.lambda77();
            case 104:
                return Inbox.lambda78();
            case 105:
                return Inbox.lambda79();
            case 106:
                return Inbox.lambda80();
            case 107:
                return Inbox.lambda81();
            case 108:
                return Inbox.lambda82();
            case 109:
                return Inbox.lambda83();
            case 110:
                return Inbox.lambda84();
            case 111:
                return Inbox.lambda85();
            case 112:
                return Inbox.lambda86();
            case 113:
                return Inbox.lambda87();
            case 114:
                return Inbox.lambda88();
            case 115:
                return Inbox.lambda89();
            case 116:
                return Inbox.lambda90();
            case 117:
                return Inbox.lambda91();
            case 118:
                return Inbox.lambda92();
            case 119:
                return Inbox.lambda93();
            case 120:
                return Inbox.lambda94();
            case 121:
                return Inbox.lambda95();
            case 122:
                return Inbox.lambda96();
            case 123:
                return Inbox.lambda97();
            case 124:
                return Inbox.lambda98();
            case 125:
                return Inbox.lambda99();
            case 126:
                return Inbox.lambda100();
            case 127:
                return Inbox.lambda101();
            case 128:
                return Inbox.lambda102();
            case 129:
                return Inbox.lambda103();
            case 130:
                return Inbox.lambda104();
            // The gaps from 130 to 133 and from 136 to 139 are the four two-argument Firebase
            // selectors that apply2 handles.
            case 133:
                return Inbox.lambda105();
            case 134:
                return Inbox.lambda106();
            case 135:
                return Inbox.lambda107();
            case 136:
                return Inbox.lambda108();
            case 139:
                return Inbox.lambda109();
            case 140:
                return Inbox.lambda110();
            case 141:
                return Inbox.lambda111();
            case 142:
                return Inbox.lambda112();
            case 143:
                return Inbox.lambda113();
            case 144:
                return Inbox.lambda114();
            default:
                // Selectors not listed here, including 131, 132, 137 and 138, are handed to
                // ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors. Routines that return nothing produce Values.empty, and the
     * boolean from selector 6 becomes Boolean.TRUE or Boolean.FALSE.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                // Selectors 11, 12 and 13 pass the argument straight to the form
                                // without a cast.
                                this.$main.addToFormDoAfterCreation(arg);
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg);
                                return Values.empty;
                            case 13:
                                this.$main.processException(arg);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg);
                        }
                    } else {
                        Symbol symbol;
                        try {
                            // A failed cast is rethrown as WrongType with the procedure name and
                            // argument index 1. A null argument passes a Java cast, so it reaches
                            // isBoundInFormEnvironment as null.
                            symbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The primitive result is mapped to the shared Boolean constants, so
                        // callers that compare by identity see the canonical objects.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Called with one argument, selector 4 uses the one-parameter
                    // lookupInFormEnvironment overload; with two arguments, apply2 calls the
                    // two-parameter overload.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                // androidLogForm returns nothing, so Values.empty stands in as the result.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // The result of getSimpleName is returned as is.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Runs the two-argument selectors. The four Firebase event selectors and lookupHandler return
     * the form method's result, while the environment and registration routines return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                if (selector != 131) {
                                    if (selector != 132) {
                                        if (selector != 137) {
                                            if (selector != 138) {
                                                return super.apply2(moduleMethod, arg1, arg2);
                                            }
                                            // Both arguments reach the handler uncast, in the same
                                            // order as they arrived in the call.
                                            return this.$main.FirebaseBanners$DataChanged(arg1, arg2);
                                        }
                                        return this.$main.FirebaseBanners$GotValue(arg1, arg2);
                                    }
                                    return this.$main.FirebaseUser$DataChanged(arg1, arg2);
                                }
                                return this.$main.FirebaseUser$GotValue(arg1, arg2);
                            }
                            // lookupHandler receives both arguments uncast and its result is
                            // returned.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 10 and 8 hand both values to the form's global-variable and
                        // event registration routines and produce no value.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                } else {
                    Symbol symbol;
                    try {
                        // For selectors 7, 4 and 3 only the first argument is cast; the second is
                        // passed on as a plain Object.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form of the selector 4 lookup; its result is returned directly.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The Symbol and the value are passed to addToFormEnvironment, and no value is
            // returned.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Runs the four-argument selectors. Selector 9 forwards all four values to addToComponents.
     * Selectors 15 and 14 cast their arguments into the typed parameters of dispatchGenericEvent
     * and dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // Starts as true and becomes false only for selector 15, and only when the third
            // argument is exactly Boolean.FALSE.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    // Casts run in argument order, so when several arguments are wrong, the first
                    // failing position is the one reported in the WrongType.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                try {
                    // This is an identity comparison, so only the Boolean.FALSE object clears the
                    // flag; null, Boolean.TRUE or any other object leaves it true. Example: arg3 =
                    // Boolean.TRUE gives notAlreadyHandled = true.
                    if (arg3 == Boolean.FALSE) {
                        notAlreadyHandled = false;
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth argument must be an Object[]; null passes the cast and reaches
                    // the dispatcher as null.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing, so Values.empty is the result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The boolean from dispatchEvent is boxed into the shared Boolean constants before
                // it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 forwards all four values uncast and returns no value.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }
}
