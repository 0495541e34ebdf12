/*
 * Routes calls on procedure objects to methods of a Profile form, choosing the target by the
 * integer selector that each ModuleMethod carries. Each argument count has a pair of methods. The
 * matchN method checks the arguments, stores them in the CallContext with ctx.pc set to the count,
 * and returns 0. The applyN method casts the same arguments and invokes the matching Profile
 * instance method or static Profile.lambdaN helper. Selectors share one numbering across all
 * arities, selector 4 is handled with both one and two arguments, and any selector no case lists
 * falls through to the ModuleBody version of the same method.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Profile$frame extends ModuleBody {
    /**
     * Profile instance that every instance-method selector is invoked on; nothing in this class
     * assigns it, so it must be set before such a selector is applied, or the call throws
     * NullPointerException. The static lambda cases in apply0 never read it.
     */
    Profile $main;

    /**
     * Invokes the one-argument procedure for proc.selector with o0. Selectors 1, 2, 4 and 6 are
     * tested by a chain of inequalities, 11 to 13 by the switch, and anything else goes to
     * super.apply1. Calls to void targets answer Values.empty so the caller still receives a
     * result object. For example, selector 6 with a Symbol yields Boolean.TRUE or Boolean.FALSE,
     * while selector 6 with a String throws WrongType naming is-bound-in-form-environment and
     * argument 1.
     */
    public Object apply1(ModuleMethod proc, Object o0) throws Throwable {
        int i = proc.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        switch (i) {
                            case 11:
                                // No cast is applied; match1 also accepts any value for selector
                                // 11, including null.
                                this.$main.addToFormDoAfterCreation(o0);
                                return Values.empty;
                            case 12:
                                // Forwards o0 uncast, as match1 places no type test on selector
                                // 12.
                                this.$main.sendError(o0);
                                return Values.empty;
                            case 13:
                                this.$main.processException(o0);
                                return Values.empty;
                            default:
                                return super.apply1(proc, o0);
                        }
                    } else {
                        Symbol symbol;
                        try {
                            // Casting inside try turns a wrong argument type into a WrongType that
                            // carries the procedure name and the 1-based position of the bad
                            // argument, rather than a bare ClassCastException.
                            symbol = (Symbol) o0;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "is-bound-in-form-environment", 1, o0);
                        }
                        // Maps the Java boolean onto the shared Boolean.TRUE and Boolean.FALSE
                        // objects, which matters because code such as apply4 compares against
                        // Boolean.FALSE by identity.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Symbol symbol2;
                    try {
                        // Same cast-and-report pattern as selector 6, but the error names
                        // lookup-in-form-environment.
                        symbol2 = (Symbol) o0;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, o0);
                    }
                    // One-argument form of the lookup; apply2 handles selector 4 as well, passing
                    // a second value through to the two-argument overload.
                    return this.$main.lookupInFormEnvironment(symbol2);
                }
            } else {
                // Selector 2 forwards its argument uncast, and match1 accepts any value for it.
                this.$main.androidLogForm(o0);
                return Values.empty;
            }
        } else {
            // Selector 1 returns whatever getSimpleName returns, with no type check on o0.
            return this.$main.getSimpleName(o0);
        }
    }

    /**
     * Decides whether the selector can take arg1. On success it records the call in ctx, with
     * value1 holding the argument, proc the procedure and pc the count 1, then returns 0.
     * Selectors 4 and 6 require a Symbol and selector 13 a Profile, while 1, 2, 11 and 12 take any
     * object. A failed test returns -786431 before ctx is written, so a rejected call leaves ctx
     * as it was. Unknown selectors go to ModuleBody's match1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i = proc.selector;
        if (i != 1) {
            if (i != 2) {
                if (i != 4) {
                    if (i != 6) {
                        switch (i) {
                            case 11:
                                ctx.value1 = arg1;
                                ctx.proc = proc;
                                ctx.pc = 1;
                                return 0;
                            case 12:
                                ctx.value1 = arg1;
                                ctx.proc = proc;
                                ctx.pc = 1;
                                return 0;
                            case 13:
                                // instanceof is false for null, so a null argument is rejected
                                // here just like a value of the wrong type.
                                if (!(arg1 instanceof Profile)) {
                                    return -786431;
                                }
                                ctx.value1 = arg1;
                                ctx.proc = proc;
                                ctx.pc = 1;
                                return 0;
                            default:
                                return super.match1(proc, arg1, ctx);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // Selectors 4 and 6 both need a Symbol because apply1 casts o0 to Symbol
                        // for them; checking here keeps the cast from failing later.
                        return -786431;
                    } else {
                        ctx.value1 = arg1;
                        ctx.proc = proc;
                        ctx.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
            } else {
                // Selector 2 is accepted unconditionally.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        } else {
            // Selector 1 is accepted unconditionally, even for null.
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
        }
    }

    /**
     * Invokes two-argument selectors 3, 4, 7, 8, 10, 16, 121 and 122 through nested inequality
     * tests; only a selector that passes every test reaches super.apply2. Selectors 3, 4 and 7
     * cast the first argument to Symbol and raise WrongType otherwise, and the rest forward both
     * arguments uncast. Selectors 4, 16, 121 and 122 return their target's result, and the void
     * targets yield Values.empty.
     */
    public Object apply2(ModuleMethod proc, Object o0, Object o1) throws Throwable {
        int i = proc.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 121) {
                                    if (i != 122) {
                                        return super.apply2(proc, o0, o1);
                                    }
                                    // Selectors 121 and 122 take two arguments, which is why the
                                    // zero-argument case lists in apply0 and match0 jump from 120
                                    // to 123.
                                    return this.$main.FirebaseBanner$DataChanged(o0, o1);
                                }
                                return this.$main.FirebaseBanner$GotValue(o0, o1);
                            }
                            // Returns the handler lookup result unchanged; both arguments pass
                            // through without type checks.
                            return this.$main.lookupHandler(o0, o1);
                        }
                        // Selector 10 forwards both values uncast and yields Values.empty.
                        this.$main.addToGlobalVars(o0, o1);
                        return Values.empty;
                    }
                    // Selector 8 is handled the same way as selector 10: there are no casts and
                    // the result is Values.empty.
                    this.$main.addToEvents(o0, o1);
                    return Values.empty;
                }
                Symbol symbol;
                try {
                    // Only the first argument has a required type, so only position 1 can be
                    // reported; o1 may be any value.
                    symbol = (Symbol) o0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o0);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o1);
                return Values.empty;
            } else {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) o0;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, o0);
                }
                // This is the two-argument overload of the lookup also reached through apply1.
                // Which overload runs depends only on which applyN the caller reaches.
                return this.$main.lookupInFormEnvironment(symbol2, o1);
            }
        } else {
            Symbol symbol3;
            try {
                symbol3 = (Symbol) o0;
            } catch (ClassCastException e3) {
                throw new WrongType(e3, "add-to-form-environment", 1, o0);
            }
            // Selector 3 stores o1 under the Symbol key and returns Values.empty.
            this.$main.addToFormEnvironment(symbol3, o1);
            return Values.empty;
        }
    }

    /**
     * Mirrors apply2's selector list. Selectors 3, 4 and 7 demand a Symbol first argument and
     * return -786431 otherwise, while the other selectors take any pair. On success, value1 and
     * value2 hold the arguments, proc the procedure and pc the count 2, then 0 is returned. For
     * example, selector 3 with a String first argument returns -786431 and leaves ctx unchanged,
     * while selector 8 with two nulls is accepted.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i = proc.selector;
        if (i != 3) {
            if (i != 4) {
                if (i != 7) {
                    if (i != 8) {
                        if (i != 10) {
                            if (i != 16) {
                                if (i != 121) {
                                    if (i != 122) {
                                        // Unknown selectors are left to ModuleBody's match2 rather
                                        // than rejected here.
                                        return super.match2(proc, arg1, arg2, ctx);
                                    }
                                    // Selector 122 accepts any two values.
                                    ctx.value1 = arg1;
                                    ctx.value2 = arg2;
                                    ctx.proc = proc;
                                    ctx.pc = 2;
                                    return 0;
                                }
                                ctx.value1 = arg1;
                                ctx.value2 = arg2;
                                ctx.proc = proc;
                                ctx.pc = 2;
                                return 0;
                            }
                            // Selector 16 accepts any two values; apply2 forwards them to
                            // lookupHandler as they are.
                            ctx.value1 = arg1;
                            ctx.value2 = arg2;
                            ctx.proc = proc;
                            ctx.pc = 2;
                            return 0;
                        }
                        ctx.value1 = arg1;
                        ctx.value2 = arg2;
                        ctx.proc = proc;
                        ctx.pc = 2;
                        return 0;
                    }
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 3 follows the same rule, and the rejection code for a bad first argument
            // equals the one match1 uses.
            return -786431;
        } else {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
        }
    }

    /**
     * Invokes four-argument selectors 9, 14 and 15. Selector 9 forwards all four values uncast.
     * Selector 14 casts its arguments to Component, String, String and Object[], and returns the
     * dispatchEvent result as a Boolean. Selector 15 casts to Component, String and Object[] and
     * reads o2 only as a truth value. Each failed cast raises WrongType with the procedure name
     * and the 1-based position; for example, a non-array fourth argument to selector 14 reports
     * dispatchEvent and 4.
     */
    public Object apply4(ModuleMethod proc, Object o0, Object o1, Object o2, Object o3) throws Throwable {
        int i = proc.selector;
        if (i != 9) {
            // The notAlreadyHandled flag defaults to true. It only matters for selector 15, where it
            // carries the third argument.
            boolean notAlreadyHandled = true;
            if (i != 14) {
                if (i != 15) {
                    // The fallback comes before any cast, so an unknown selector never runs into
                    // the dispatchGenericEvent checks.
                    return super.apply4(proc, o0, o1, o2, o3);
                }
                Component component;
                try {
                    // Casts run one argument at a time, so the reported position is always the
                    // first one that fails.
                    component = (Component) o0;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o0);
                }
                String eventName;
                try {
                    eventName = (String) o1;
                } catch (ClassCastException e1) {
                    throw new WrongType(e1, "dispatchGenericEvent", 2, o1);
                }
                // Any value other than #f counts as true.
                if (o2 == Boolean.FALSE) {
                    // The test is an identity comparison with the shared Boolean.FALSE object, so
                    // null also leaves the flag true.
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // Position 4 is reported for this cast even though o2 has no cast at all,
                    // because the index follows the argument's place in the call.
                    args = (Object[]) o3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchGenericEvent", 4, o3);
                }
                // The third argument reaches the target as a Java boolean, not as the original
                // object.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                Component component2;
                try {
                    // Selector 14 casts all four arguments, so any of positions 1 to 4 can appear
                    // in its WrongType.
                    component2 = (Component) o0;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchEvent", 1, o0);
                }
                String componentName;
                try {
                    componentName = (String) o1;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchEvent", 2, o1);
                }
                String eventName2;
                try {
                    eventName2 = (String) o2;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchEvent", 3, o2);
                }
                Object[] args2;
                try {
                    args2 = (Object[]) o3;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, o3);
                }
                // The boolean result becomes Boolean.TRUE or Boolean.FALSE, while selector 15
                // yields Values.empty instead.
                return this.$main.dispatchEvent(component2, componentName, eventName2, args2) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 has no casts, and match4 accepts any four values for it.
            this.$main.addToComponents(o0, o1, o2, o3);
            return Values.empty;
        }
    }

    /**
     * Checks selectors 14 and 15 argument by argument, storing each value in ctx as soon as it
     * passes. On the first failure it returns a code that rises by one per position: -786431 for
     * the first, -786430 for the second, -786429 for the third and, for selector 14 only, -786428
     * for the fourth. Values are stored before later checks run, so a rejected call can leave
     * earlier valueN fields set, but proc and pc are written only on success. Selector 9 accepts
     * anything, and unknown selectors go to ModuleBody's match4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i = proc.selector;
        if (i != 9) {
            if (i != 14) {
                if (i != 15) {
                    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                }
                // Selector 15 tests the first three positions for Profile, Component and String,
                // in that order.
                if (!(arg1 instanceof Profile)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // The fourth value for selector 15 is stored without any test.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Profile)) {
                return -786431;
            } else {
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // Selector 14 is the only four-argument case that tests its fourth value.
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 stores all four values untested and sets pc to 4.
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
        }
    }

    /**
     * Runs the zero-argument procedure for selectors 17 to 120 and 123 to 128, returning the
     * target's result. Most cases call a static Profile.lambdaN, so the dispatch itself never
     * reads $main for them. Cases 18, 20, 21, 30, 43, 50, 57, 64, 71, 78, 85 and 92 call through
     * $main instead. The lambda numbers rise with the selectors but skip those instance cases; for
     * example, lambda12 is selector 31, not 30.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Profile.lambda2();
            case 18:
                // Selector 18 is the only zero-argument case whose target returns nothing, so
                // Values.empty stands in for its result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Profile.lambda3();
            case 20:
                // Instance handlers like this one need $main set, unlike the lambda cases around
                // them.
                return this.$main.Profile$Initialize();
            case 21:
                return this.$main.Profile$BackPressed();
            case 22:
                return Profile.lambda4();
            case 23:
                return Profile.lambda5();
            case 24:
                return Profile.lambda6();
            case 25:
                return Profile.lambda7();
            case 26:
                return Profile.lambda8();
            case 27:
                return Profile.lambda9();
            case 28:
                return Profile.lambda10();
            case 29:
                return Profile.lambda11();
            case 30:
                // The Click handlers sit at 30 and then every seventh selector from 43 to 92, with
                // six lambda cases between consecutive handlers; twelve lambdas, 31 to 42, come
                // between 30 and 43.
                return this.$main.CardHome_copy$Click();
            case 31:
                return Profile.lambda12();
            case 32:
                return Profile.lambda13();
            case 33:
                return Profile.lambda14();
            case 34:
                return Profile.lambda15();
            case 35:
                return Profile.lambda16();
            case 36:
                return Profile.lambda17();
            case 37:
                return Profile.lambda18();
            case 38:
                return Profile.lambda19();
            case 39:
                return Profile.lambda20();
            case 40:
                return Profile.lambda21();
            case 41:
                return Profile.lambda22();
            case 42:
                return Profile.lambda23();
            case 43:
                // The lambda numbering keeps counting past each handler, so lambda23 at 42 is
                // followed by lambda24 at 44.
                return this.$main.CardServices_copy$Click();
            case 44:
                return Profile.lambda24();
            case 45:
                return Profile.lambda25();
            case 46:
                return Profile.lambda26();
            case 47:
                return Profile.lambda27();
            case 48:
                return Profile.lambda28();
            case 49:
                return Profile.lambda29();
            case 50:
                return this.$main.CardEvents_copy$Click();
            case 51:
                return Profile.lambda30();
            case 52:
                return Profile.lambda31();
            case 53:
                return Profile.lambda32();
            case 54:
                return Profile.lambda33();
            case 55:
                return Profile.lambda34();
            case 56:
                return Profile.lambda35();
            case 57:
                return this.$main.CardOffers_copy$Click();
            case 58:
                return Profile.lambda36();
            case 59:
                return Profile.lambda37();
            case 60:
                return Profile.lambda38();
            case 61:
                return Profile.lambda39();
            case 62:
                return Profile.lambda40();
            case 63:
                return Profile.lambda41();
            case 64:
                return this.$main.CardReferEarn_copy$Click();
            case 65:
                return Profile.lambda42();
            case 66:
                return Profile.lambda43();
            case 67:
                return Profile.lambda44();
            case 68:
                return Profile.lambda45();
            case 69:
                return Profile.lambda46();
            case 70:
                return Profile.lambda47();
            case 71:
                return this.$main.CardWallet_copy$Click();
            case 72:
                return Profile.lambda48();
            case 73:
                return Profile.lambda49();
            case 74:
                return Profile.lambda50();
            case 75:
                return Profile.lambda51();
            case 76:
                return Profile.lambda52();
            case 77:
                return Profile.lambda53();
            case 78:
                return this.$main.CardInbox_copy$Click();
            case 79:
                return Profile.lambda54();
            case 80:
                return Profile.lambda55();
            case 81:
                return Profile.lambda56();
            case 82:
                return Profile.lambda57();
            case 83:
                return Profile.lambda58();
            case 84:
                return Profile.lambda59();
            case 85:
                return this.$main.CardSupport$Click();
            case 86:
                return Profile.lambda60();
            case 87:
                return Profile.lambda61();
            case 88:
                return Profile.lambda62();
            case 89:
                return Profile.lambda63();
            case 90:
                return Profile.lambda64();
            case 91:
                return Profile.lambda65();
            case 92:
                // This is the last instance handler; every zero-argument case after it is a static
                // lambda.
                return this.$main.CardLogout_copy$Click();
            case 93:
                return Profile.lambda66();
            case 94:
                return Profile.lambda67();
            case 95:
                return Profile.lambda68();
            case 96:
                return Profile.lambda69();
            case 97:
                return Profile.lambda70();
            case 98:
                return Profile.lambda71();
            case 99:
                return Profile.lambda72();
            case 100:
                return Profile.lambda73();
            case 101:
                return Profile.lambda74();
            case 102:
                return Profile.lambda75();
            case 103:
                return Profile.lambda76();
            case 104:
                return Profile.lambda77();
            case 105:
                return Profile.lambda78();
            case 106:
                return Profile.lambda79();
            case 107:
                return Profile.lambda80();
            case 108:
                return Profile.lambda81();
            case 109:
                return Profile.lambda82();
            case 110:
                return Profile.lambda83();
            case 111:
                return Profile.lambda84();
            case 112:
                return Profile.lambda85();
            case 113:
                return Profile.lambda86();
            case 114:
                return Profile.lambda87();
            case 115:
                return Profile.lambda88();
            case 116:
                return Profile.lambda89();
            case 117:
                return Profile.lambda90();
            case 118:
                return Profile.lambda91();
            case 119:
                return Profile.lambda92();
            case 120:
                return Profile.lambda93();
            // Numbering resumes at 123 after the two-argument selectors 121 and 122, so lambda93
            // at 120 is followed by lambda94 here.
            case 123:
                return Profile.lambda94();
            case 124:
                return Profile.lambda95();
            case 125:
                return Profile.lambda96();
            case 126:
                return Profile.lambda97();
            case 127:
                return Profile.lambda98();
            case 128:
                return Profile.lambda99();
            default:
                // Unlisted selectors, including 121 and 122 called with no arguments, go to
                // ModuleBody's apply0.
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector that apply0 lists, recording proc and setting pc to 0 before
     * returning 0. With no arguments there is nothing to type-check, so none of these cases can
     * fail. The list must stay in step with apply0: a selector handled there but missing here
     * would take ModuleBody's match0 path instead.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 18 is matched like any other, even though apply0 treats its result
            // differently.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Instance-handler selectors such as 30 are matched exactly like the static lambda
            // cases; match0 does not check whether $main is set.
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector 92, the last instance handler in apply0, needs no special handling here.
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // The case list resumes at 123, leaving 121 and 122 to match2, which accepts them with
            // two arguments.
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Any selector outside 17 to 120 and 123 to 128 is left to ModuleBody's match0.
                return super.match0(proc, ctx);
        }
    }
}
