/*
 * Routes calls to the MyEarnings screen's Kawa module methods to Java code, using each
 * ModuleMethod's numeric selector. For a call with N arguments, a matchN method checks the
 * arguments where needed. It stores them, along with the method, in the CallContext and returns 0,
 * or it returns a negative code. The applyN methods run the call: they cast arguments to the
 * expected types and either call a static lambda of MyEarnings or an instance method on $main.
 * Calls with no useful result return Values.empty, boolean results are boxed, and unknown
 * selectors go to ModuleBody's default handling.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the module method calls of the MyEarnings screen by selector.
 */
public class MyEarnings$frame extends ModuleBody {
    /**
     * Screen instance that the instance-level selectors run on; it must be non-null before any of
     * them is applied, while the static lambda selectors never read it.
     */
    MyEarnings $main;

    /**
     * Runs zero-argument selectors; all but 18 and 21 are static lambdas of MyEarnings, so only
     * those two depend on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return MyEarnings.lambda2();
            case 18:
                // $define yields no value, so Values.empty is returned to give the Scheme caller a
                // result.
                $main.$define();
                return Values.empty;
            case 19:
                return MyEarnings.lambda3();
            case 20:
                return MyEarnings.lambda4();
            case 21:
                return $main.MyEarnings$Initialize();
            case 22:
                return MyEarnings.lambda5();
            case 23:
                return MyEarnings.lambda6();
            case 24:
                return MyEarnings.lambda7();
            case 25:
                return MyEarnings.lambda8();
            case 26:
                return MyEarnings.lambda9();
            case 27:
                return MyEarnings.lambda10();
            case 28:
                return MyEarnings.lambda11();
            case 29:
                return MyEarnings.lambda12();
            case 30:
                return MyEarnings.lambda13();
            case 31:
                return MyEarnings.lambda14();
            case 32:
                return MyEarnings.lambda15();
            case 33:
                return MyEarnings.lambda16();
            case 34:
                return MyEarnings.lambda17();
            case 35:
                return MyEarnings.lambda18();
            case 36:
                return MyEarnings.lambda19();
            case 37:
                return MyEarnings.lambda20();
            case 38:
                return MyEarnings.lambda21();
            case 39:
                return MyEarnings.lambda22();
            case 40:
                return MyEarnings.lambda23();
            case 41:
                return MyEarnings.lambda24();
            case 42:
                return MyEarnings.lambda25();
            case 43:
                return MyEarnings.lambda26();
            case 44:
                return MyEarnings.lambda27();
            case 45:
                return MyEarnings.lambda28();
            case 46:
                return MyEarnings.lambda29();
            case 47:
                return MyEarnings.lambda30();
            // Selectors 48 to 50 take one or two arguments and are handled by apply1 and apply2,
            // which is why this switch jumps from 47 to 51.
            case 51:
                return MyEarnings.lambda32();
            case 52:
                return MyEarnings.lambda33();
            // Any selector not listed, or one called with the wrong number of arguments, goes to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs one-argument selectors; casts are done only where the target method needs a specific
     * type.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(obj);
            case 2:
                $main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // The explicit cast turns a bad argument into a WrongType that names the
                    // Scheme procedure and argument position 1, instead of a bare
                    // ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is mapped to the shared Boolean constants, which Kawa reads as
                // #t and #f.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Methods that return void in Java all answer Values.empty here, so every path returns
            // a Scheme value.
            case 11:
                $main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                $main.sendError(obj);
                return Values.empty;
            case 13:
                $main.processException(obj);
                return Values.empty;
            case 48:
                // The single argument is forwarded unchanged, and the procedure's result is
                // returned as is.
                return MyEarnings.lambda31proc(obj);
            case 49:
                return $main.FirebaseMyEarning$TagList(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs two-argument selectors; 3, 4 and 7 require a Symbol first argument, and the rest pass
     * both values through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                $main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 4 is also accepted by apply1. In this two-argument form obj2 is passed as
            // an extra argument to lookupInFormEnvironment, and both match1 and match2 let
            // selector 4 through.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return $main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                $main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                $main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                $main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                // Returns whatever lookupHandler finds for the two arguments, without any cast or
                // boxing.
                return $main.lookupHandler(obj, obj2);
            case 50:
                // Selectors 50, 53 and 54 pass both raw arguments to the event methods on $main
                // and return their results directly.
                return $main.FirebaseMyEarning$GotValue(obj, obj2);
            case 53:
                return $main.FirebaseBalance$GotValue(obj, obj2);
            case 54:
                return $main.FirebaseBalance$DataChanged(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs four-argument selectors; 9 forwards its four values uncast, while 14 and 15 cast each
     * argument in turn, so the first one that fails decides the position reported in WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        if (moduleMethod.selector == 9) {
            $main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
        } else if (moduleMethod.selector == 14) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // The fourth argument must already be a Java Object array; a Scheme list or vector
                // object passed here raises WrongType for position 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // The boolean result of dispatchEvent is boxed so the caller receives #t or #f.
            return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (moduleMethod.selector == 15) {
            Component component;
            try {
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // Any value other than #f counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // Unlike selector 14, the result of the dispatch is not returned; the call always
            // answers Values.empty.
            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs and saves the arguments in the CallContext;
     * pc records how many values were stored.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        // Selector 9 accepts any four values without checking them.
        if (moduleMethod.selector == 9) {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (moduleMethod.selector == 14) {
            // Checks run in argument order, and each accepted value is stored before the next
            // check. A failed match can therefore leave earlier values in callContext. The
            // returned code rises by one per argument, from -786431 when the first argument fails
            // to -786428 when the fourth fails.
            if (obj instanceof MyEarnings) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        if (obj4 instanceof String) {
                            callContext.value4 = obj4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else if (moduleMethod.selector == 15) {
            // For selector 15 only the first three arguments are checked; the fourth is stored
            // without a check, and apply4 casts it later.
            if (obj instanceof MyEarnings) {
                callContext.value1 = obj;
                if (obj2 instanceof Component) {
                    callContext.value2 = obj2;
                    if (obj3 instanceof String) {
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786429;
                }
                return -786430;
            }
            return -786431;
        } else {
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Checks a two-argument call; the Symbol test for 3, 4 and 7 mirrors the casts in apply2, so a
     * non-Symbol first argument is rejected here before apply2 is reached.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                // On success both arguments are stored and pc is set to 2, the number of stored
                // values.
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 50:
            case 53:
            case 54:
                // These selectors accept any pair of values, so the match never fails for them.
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
     * Checks a one-argument call; 4 and 6 require a Symbol, 13 requires a MyEarnings instance, and
     * the rest accept any value.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // A failed type check returns the first-argument code and leaves callContext
                    // untouched, because the test comes before any store.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 is accepted here only when its argument is a MyEarnings instance.
                if (!(obj instanceof MyEarnings)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1:
            case 2:
            case 11:
            case 12:
            case 48:
            case 49:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, without checks.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // This list has to stay in step with apply0's cases; a selector accepted here but missing
        // there would fall through to ModuleBody's apply0.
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
            case 51:
            case 52:
                // With no arguments, only the method is stored, and pc 0 records that no values
                // were saved.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed are left to ModuleBody, which decides whether the call can
            // match.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
