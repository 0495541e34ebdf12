/*
 * Routes each call to one of this form module's numbered procedures to the code that runs it. Each
 * applyN method serves calls with N arguments. It switches on the ModuleMethod's selector number,
 * casts arguments where the target needs a specific type, and forwards to an instance method of
 * the Services object in $main or to a static lambda method of Services. The matching matchN
 * method runs the type checks without calling anything: it saves the arguments, the procedure and
 * the argument count into a CallContext and returns 0, or returns a negative code for the first
 * bad argument position. Selectors not listed fall through to ModuleBody.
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
 * Besides $main, the frame keeps no state, so every instance-bound call goes through the single
 * Services object that $main refers to. Each selector number belongs to one arity, with one
 * exception: selector 4 is served by both apply1 and apply2. With one argument it calls
 * lookupInFormEnvironment(symbol); with two it also passes the second argument to the
 * two-parameter form. When adding a selector, it must be added to the matching applyN and matchN
 * pair for the arity it takes.
 */
public class Services$frame extends ModuleBody
{
  /**
   * The Services instance that every non-static target is called on. Nothing in this class assigns
   * it, so it keeps whatever value code with package access gives it. While it is null, every case
   * that calls through $main throws NullPointerException. The static Services.lambdaN cases in
   * apply0 don't read it.
   */
  Services $main;
  /**
   * Handles one-argument calls. Targets declared void are run for their effect, and the case
   * returns Values.empty, which stands for "no values" to the Kawa caller. Targets that produce a
   * value have that value returned unchanged. Only selectors 4 and 6 cast their argument; the rest
   * pass obj through as an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // The selector is the integer carried by the ModuleMethod, and it is the only thing that picks
    // the target. Renumbering a case without changing match1, and the lists of the other arities,
    // would send calls to the wrong body.
    switch (moduleMethod.selector) {
      // obj is handed to getSimpleName without a type check, so whatever the caller supplies,
      // including null, reaches the Services method.
      case 1:
        return $main.getSimpleName(obj);
      case 2:
        // androidLogForm's own result is not used; the caller always receives Values.empty for
        // this selector.
        $main.androidLogForm(obj);
        return Values.empty;
      case 4:
        // A ClassCastException from the cast is turned into WrongType, naming the Scheme-side
        // procedure and argument position 1, so the error points at the argument instead of at
        // this dispatcher. A null obj passes a Java cast, so null reaches lookupInFormEnvironment
        // here even though match1 rejects null for this selector.
        Symbol symbol;
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol);
      case 6:
        Symbol symbol2;
        try {
          symbol2 = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The primitive boolean from isBoundInFormEnvironment is mapped to the shared Boolean.TRUE
        // or Boolean.FALSE objects. Kawa treats only the Boolean.FALSE object as false, so
        // returning it keeps the caller's truth test correct.
        return $main.isBoundInFormEnvironment(symbol2)?Boolean.TRUE:Boolean.FALSE;
      // Selectors 11, 12 and 13 all call void Services methods with obj uncast and return
      // Values.empty.
      case 11:
        $main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        $main.sendError(obj);
        return Values.empty;
      case 13:
        $main.processException(obj);
        return Values.empty;
      // The remaining one-argument cases (171, 174, 177, 434, 437, 440, 691) forward obj uncast to
      // named methods on $main and return their result as is. These numbers are the gaps in
      // apply0's and match0's selector lists, so each handler exists only in its one-argument
      // form.
      case 171:
        return $main.RadioOffer1$Changed(obj);
      case 174:
        return $main.RadioOffer2$Changed(obj);
      case 177:
        return $main.RadioOffer3$Changed(obj);
      case 434:
        return $main.RadioInstallment1$Changed(obj);
      case 437:
        return $main.RadioInstallment2$Changed(obj);
      case 440:
        return $main.RadioInstallment3$Changed(obj);
      case 691:
        return $main.Notifier1$AfterChoosing(obj);
    }
    // Any other selector, including numbers that belong to other arities, is passed to
    // ModuleBody.apply1, which decides the outcome.
    return super.apply1(moduleMethod, obj);
  }
  /**
   * Checks whether a one-argument call fits, without running it. On acceptance it stores the
   * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0. A
   * rejection returns a nonzero code and leaves proc and pc unset.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      // These selectors accept any value, including null. Type problems for them surface only
      // inside the target methods, because apply1 does not cast for them.
      case 1:
      case 2:
      case 12:
      case 171:
      case 174:
      case 177:
      case 434:
      case 437:
      case 440:
      case 691:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors 4 and 6 need a Symbol. The instanceof test is false for null, so a null argument
      // is rejected here with the first-position code, before any value is stored.
      case 4:
      case 6:
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 13 passes match only for a Services instance, while apply1 hands obj to
      // processException without a cast. The check therefore exists only at match time.
      case 13:
        if (!(obj instanceof Services))
          return -786431;
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 11 has the same unconditional body as the first group, just in its own branch.
      case 11:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selectors this class does not list for one argument are left to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }
  /**
   * Handles two-argument calls. Selectors 3, 4 and 7 cast the first argument to Symbol and report
   * WrongType for position 1 on failure. The second argument is never cast. Every other case
   * forwards both arguments as Objects.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      // The shared symbol local is reassigned in each case. No case reads a value left over from
      // another case.
      case 3:
        // Same conversion pattern as in apply1. A failed cast is reported under the Scheme name
        // add-to-form-environment at position 1. obj2 is stored whatever its type.
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      // The two-argument form of selector 4. obj2 goes to the two-parameter
      // lookupInFormEnvironment, and that method's result is returned unchanged.
      case 4:
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, obj2);
      case 7:
        try {
          symbol = (Symbol)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      // Selectors 8 and 10 are void registrations. Both return Values.empty, and their arguments
      // are passed in caller order with no checks.
      case 8:
        $main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // lookupHandler's result is returned to the caller; it is the only non-void call among the
      // low selectors of this method.
      case 16:
        return $main.lookupHandler(obj, obj2);
      // The Firebase handlers come in selector pairs, but the order of GotValue and DataChanged
      // within a pair is not fixed. For example, 694 calls FirebaseUser$GotValue and 695 its
      // DataChanged, while 698 calls FirebaseGoldPrice$DataChanged and 699 its GotValue. Each
      // number is bound to a specific method, so the pairs cannot be reordered by pattern.
      case 694:
        return $main.FirebaseUser$GotValue(obj, obj2);
      case 695:
        return $main.FirebaseUser$DataChanged(obj, obj2);
      case 698:
        return $main.FirebaseGoldPrice$DataChanged(obj, obj2);
      case 699:
        return $main.FirebaseGoldPrice$GotValue(obj, obj2);
      case 702:
        return $main.FirebaseBanners$GotValue(obj, obj2);
      case 703:
        return $main.FirebaseBanners$DataChanged(obj, obj2);
      case 708:
        return $main.FirebaseOffer1Billing$GotValue(obj, obj2);
      case 711:
        return $main.FirebaseOffer2Billing$GotValue(obj, obj2);
      case 714:
        return $main.FirebaseOffer3Billing$GotValue(obj, obj2);
      case 721:
        return $main.FirebaseSales$GotValue(obj, obj2);
      case 722:
        return $main.FirebaseSales$DataChanged(obj, obj2);
      case 725:
        return $main.FirebaseReferrerCommission$GotValue(obj, obj2);
      case 726:
        return $main.FirebaseReferrerCommission$DataChanged(obj, obj2);
      case 737:
        return $main.FirebaseSerialNo$GotValue(obj, obj2);
      case 738:
        return $main.FirebaseSerialNo$DataChanged(obj, obj2);
      case 741:
        return $main.FirebaseAllPrice$GotValue(obj, obj2);
      case 742:
        return $main.FirebaseAllPrice$DataChanged(obj, obj2);
    }
    // Unlisted two-argument selectors go to ModuleBody.apply2.
    return super.apply2(moduleMethod, obj, obj2);
  }
  /**
   * The two-argument counterpart of match1. On acceptance value1 and value2 hold the arguments,
   * proc holds the method and pc is 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
      case 7:
        // Only the first argument is tested. For selector 7 called with a String and 5, this
        // returns the first-position code and writes nothing. With a Symbol and 5, it stores both
        // values, sets pc to 2 and returns 0.
        if (!(obj instanceof Symbol))
          return -786431;
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // These selectors take any two values, including nulls, matching apply2, which casts nothing
      // for them.
      case 8:
      case 10:
      case 16:
      case 694:
      case 695:
      case 698:
      case 699:
      case 702:
      case 703:
      case 708:
      case 711:
      case 714:
      case 721:
      case 722:
      case 725:
      case 726:
      case 737:
      case 738:
      case 741:
      case 742:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Unlisted selectors go to ModuleBody.match2.
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }
  /**
   * Handles four-argument calls. Casts run in argument order, so the first failing position is the
   * one reported. For example, if selector 14 gets a Component and a String but an Integer third
   * argument, WrongType names dispatchEvent at position 3, and neither obj4 nor dispatchEvent is
   * reached.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 14:
        Component component;
        try {
          component = (Component)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String)obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String)obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // dispatchEvent's boolean result is mapped to the shared Boolean constants, as in apply1.
        return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
      // dispatchGenericEvent casts positions 1, 2 and 4; position 3 becomes a Java boolean instead
      // of being cast. For this selector a WrongType can therefore name positions 1, 2 or 4 but
      // never 3.
      case 15:
        Component component2;
        try {
          component2 = (Component)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, obj);
        }
        String eventName2;
        try {
          eventName2 = (String)obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
        }
        // This follows Scheme truth: only the Boolean.FALSE object gives false. Boolean.TRUE, a
        // number, a string or null all give true. The test compares identity, so a Boolean false
        // object other than Boolean.FALSE would also count as true.
        boolean notAlreadyHandled = obj3 != Boolean.FALSE;
        Object[] args2;
        try {
          args2 = (Object[])obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
        }
        // The void dispatch result is replaced by Values.empty for the caller.
        $main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
        return Values.empty;
      // addToComponents receives all four arguments uncast, in caller order.
      case 9:
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }
    // Unlisted four-argument selectors go to ModuleBody.apply4.
    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
  }
  /**
   * Checks run position by position, and each value is stored only after its own check passes. The
   * rejection codes step by one per position: -786431 for the first argument up to -786428 for the
   * fourth. For example, selector 14 whose second argument fails returns -786430 with value1
   * already written and value2 through value4 untouched.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 14:
        if (!(obj instanceof Services))
          return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        if (!(obj4 instanceof String))
          return -786428;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 15 tests only its first three arguments. The fourth is stored unchecked, so a
      // fourth argument that isn't an Object[] is caught only later, by apply4's cast, as a
      // WrongType at position 4.
      case 15:
        if (!(obj instanceof Services))
          return -786431;
        callContext.value1 = obj;
        if (!(obj2 instanceof Component))
          return -786430;
        callContext.value2 = obj2;
        if (!(obj3 instanceof String))
          return -786429;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // Selector 9 accepts any four values, matching apply4, which casts none of them.
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match4.
    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
  }
  /**
   * Handles zero-argument calls. Most cases call a static Services.lambdaN, which doesn't go
   * through $main. The rest call named instance methods on $main, such as Services$Initialize and
   * the $Click and $Changed handlers, and return their result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable { switch (moduleMethod.selector) {
      // Lambda numbers rise in the same order as selectors but with a growing offset. Selector 17
      // calls lambda2, an offset of 15. Selector 18 goes to $define, so 19 calls lambda3, an
      // offset of 16. After 42 goes to Services$Initialize, 43 calls lambda26, an offset of 17.
      // The offset grows by one each time a selector calls a $main method. The offset gives the
      // expected pairing when checking a case.
      case 17:
        return Services.lambda2();
      case 18:
        // $define is the only zero-argument target whose result is discarded; the caller gets
        // Values.empty. Every other case in this method returns the target's own value.
        $main.$define();
        return Values.empty;
      case 19:
        return Services.lambda3();
      case 20:
        return Services.lambda4();
      case 21:
        return Services.lambda5();
      case 22:
        return Services.lambda6();
      case 23:
        return Services.lambda7();
      case 24:
        return Services.lambda8();
      case 25:
        return Services.lambda9();
      case 26:
        return Services.lambda10();
      case 27:
        return Services.lambda11();
      case 28:
        return Services.lambda12();
      case 29:
        return Services.lambda13();
      case 30:
        return Services.lambda14();
      case 31:
        return Services.lambda15();
      case 32:
        return Services.lambda16();
      case 33:
        return Services.lambda17();
      case 34:
        return Services.lambda18();
      case 35:
        return Services.lambda19();
      case 36:
        return Services.lambda20();
      case 37:
        return Services.lambda21();
      case 38:
        return Services.lambda22();
      case 39:
        return Services.lambda23();
      case 40:
        return Services.lambda24();
      case 41:
        return Services.lambda25();
      case 42:
        // Services$Initialize runs on $main, so it throws NullPointerException if $main is unset,
        // unlike the static lambda cases around it.
        return $main.Services$Initialize();
      case 43:
        return Services.lambda26();
      case 44:
        return Services.lambda27();
      case 45:
        return Services.lambda28();
      case 46:
        return Services.lambda29();
      case 47:
        return Services.lambda30();
      case 48:
        return Services.lambda31();
      case 49:
        return Services.lambda32();
      case 50:
        return Services.lambda33();
      case 51:
        return Services.lambda34();
      case 52:
        return Services.lambda35();
      case 53:
        return Services.lambda36();
      case 54:
        return Services.lambda37();
      case 55:
        // Instance handler cases such as this one are plain no-argument calls on $main whose value
        // is returned unchanged. Each one also shifts the selector-to-lambda offset by one for the
        // cases that follow.
        return $main.CardHome_copy$Click();
      case 56:
        return Services.lambda38();
      case 57:
        return Services.lambda39();
      case 58:
        return Services.lambda40();
      case 59:
        return Services.lambda41();
      case 60:
        return Services.lambda42();
      case 61:
        return Services.lambda43();
      case 62:
        return $main.CardProfile_copy$Click();
      case 63:
        return Services.lambda44();
      case 64:
        return Services.lambda45();
      case 65:
        return Services.lambda46();
      case 66:
        return Services.lambda47();
      case 67:
        return Services.lambda48();
      case 68:
        return Services.lambda49();
      case 69:
        return Services.lambda50();
      case 70:
        return Services.lambda51();
      case 71:
        return Services.lambda52();
      case 72:
        return Services.lambda53();
      case 73:
        return Services.lambda54();
      case 74:
        return Services.lambda55();
      case 75:
        return $main.CardEvents_copy$Click();
      case 76:
        return Services.lambda56();
      case 77:
        return Services.lambda57();
      case 78:
        return Services.lambda58();
      case 79:
        return Services.lambda59();
      case 80:
        return Services.lambda60();
      case 81:
        return Services.lambda61();
      case 82:
        return $main.CardOffers_copy$Click();
      case 83:
        return Services.lambda62();
      case 84:
        return Services.lambda63();
      case 85:
        return Services.lambda64();
      case 86:
        return Services.lambda65();
      case 87:
        return Services.lambda66();
      case 88:
        return Services.lambda67();
      case 89:
        return $main.CardReferEarn_copy$Click();
      case 90:
        return Services.lambda68();
      case 91:
        return Services.lambda69();
      case 92:
        return Services.lambda70();
      case 93:
        return Services.lambda71();
      case 94:
        return Services.lambda72();
      case 95:
        return Services.lambda73();
      case 96:
        return $main.CardWallet_copy$Click();
      case 97:
        return Services.lambda74();
      case 98:
        return Services.lambda75();
      case 99:
        return Services.lambda76();
      case 100:
        return Services.lambda77();
      case 101:
        return Services.lambda78();
      case 102:
        return Services.lambda79();
      case 103:
        return $main.CardInbox_copy$Click();
      case 104:
        return Services.lambda80();
      case 105:
        return Services.lambda81();
      case 106:
        return Services.lambda82();
      case 107:
        return Services.lambda83();
      case 108:
        return Services.lambda84();
      case 109:
        return Services.lambda85();
      case 110:
        return $main.CardSupport_copy$Click();
      case 111:
        return Services.lambda86();
      case 112:
        return Services.lambda87();
      case 113:
        return Services.lambda88();
      case 114:
        return Services.lambda89();
      case 115:
        return Services.lambda90();
      case 116:
        return Services.lambda91();
      case 117:
        return $main.CardLogout_copy$Click();
      case 118:
        return Services.lambda92();
      case 119:
        return Services.lambda93();
      case 120:
        return Services.lambda94();
      case 121:
        return Services.lambda95();
      case 122:
        return Services.lambda96();
      case 123:
        return Services.lambda97();
      case 124:
        return Services.lambda98();
      case 125:
        return Services.lambda99();
      case 126:
        return Services.lambda100();
      case 127:
        return Services.lambda101();
      case 128:
        return Services.lambda102();
      case 129:
        return Services.lambda103();
      case 130:
        return Services.lambda104();
      case 131:
        return Services.lambda105();
      case 132:
        return Services.lambda106();
      case 133:
        return Services.lambda107();
      case 134:
        return Services.lambda108();
      case 135:
        return Services.lambda109();
      case 136:
        return Services.lambda110();
      case 137:
        return Services.lambda111();
      case 138:
        return Services.lambda112();
      case 139:
        return Services.lambda113();
      case 140:
        return Services.lambda114();
      case 141:
        return Services.lambda115();
      case 142:
        return Services.lambda116();
      case 143:
        return Services.lambda117();
      case 144:
        return Services.lambda118();
      case 145:
        return Services.lambda119();
      case 146:
        return Services.lambda120();
      case 147:
        return Services.lambda121();
      case 148:
        return Services.lambda122();
      case 149:
        return Services.lambda123();
      case 150:
        return Services.lambda124();
      case 151:
        return Services.lambda125();
      case 152:
        return Services.lambda126();
      case 153:
        return Services.lambda127();
      case 154:
        return Services.lambda128();
      case 155:
        return Services.lambda129();
      case 156:
        return Services.lambda130();
      case 157:
        return Services.lambda131();
      case 158:
        return Services.lambda132();
      case 159:
        return Services.lambda133();
      case 160:
        return Services.lambda134();
      case 161:
        return Services.lambda135();
      case 162:
        return Services.lambda136();
      case 163:
        return Services.lambda137();
      case 164:
        // SMMoreIcon$Click is another $main handler placed between lambda cases: 163 calls
        // lambda137 and 165 calls lambda138.
        return $main.SMMoreIcon$Click();
      case 165:
        return Services.lambda138();
      case 166:
        return Services.lambda139();
      case 167:
        return Services.lambda140();
      case 168:
        return Services.lambda141();
      case 169:
        return Services.lambda142();
      case 170:
        return Services.lambda143();
      // Selector 171 is missing because apply1 owns it. The lambda numbering does not skip: 170
      // calls lambda143 and 172 calls lambda144. A selector taken by another arity does not shift
      // the lambda offset.
      case 172:
        return Services.lambda144();
      case 173:
        return Services.lambda145();
      case 175:
        return Services.lambda146();
      case 176:
        return Services.lambda147();
      case 178:
        return Services.lambda148();
      case 179:
        return Services.lambda149();
      case 180:
        return Services.lambda150();
      case 181:
        return Services.lambda151();
      case 182:
        return Services.lambda152();
      case 183:
        return Services.lambda153();
      case 184:
        return Services.lambda154();
      case 185:
        return Services.lambda155();
      case 186:
        return Services.lambda156();
      case 187:
        return Services.lambda157();
      case 188:
        return Services.lambda158();
      case 189:
        return Services.lambda159();
      case 190:
        return Services.lambda160();
      case 191:
        return Services.lambda161();
      case 192:
        return Services.lambda162();
      case 193:
        return Services.lambda163();
      case 194:
        return $main.CardLow3$Click();
      case 195:
        return Services.lambda164();
      case 196:
        return Services.lambda165();
      case 197:
        return Services.lambda166();
      case 198:
        return Services.lambda167();
      case 199:
        return Services.lambda168();
      case 200:
        return Services.lambda169();
      case 201:
        return Services.lambda170();
      case 202:
        return Services.lambda171();
      case 203:
        return $main.CardHigh3$Click();
      case 204:
        return Services.lambda172();
      case 205:
        return Services.lambda173();
      case 206:
        return Services.lambda174();
      case 207:
        return Services.lambda175();
      case 208:
        return Services.lambda176();
      case 209:
        return Services.lambda177();
      case 210:
        return Services.lambda178();
      case 211:
        return Services.lambda179();
      case 212:
        return Services.lambda180();
      case 213:
        return Services.lambda181();
      case 214:
        return Services.lambda182();
      case 215:
        return Services.lambda183();
      case 216:
        return Services.lambda184();
      case 217:
        return Services.lambda185();
      case 218:
        return Services.lambda186();
      case 219:
        return Services.lambda187();
      case 220:
        return Services.lambda188();
      case 221:
        return Services.lambda189();
      case 222:
        return Services.lambda190();
      case 223:
        return Services.lambda191();
      case 224:
        return Services.lambda192();
      case 225:
        return Services.lambda193();
      case 226:
        return Services.lambda194();
      case 227:
        return Services.lambda195();
      case 228:
        return Services.lambda196();
      case 229:
        return Services.lambda197();
      case 230:
        return Services.lambda198();
      case 231:
        return Services.lambda199();
      case 232:
        return Services.lambda200();
      case 233:
        return Services.lambda201();
      case 234:
        return Services.lambda202();
      case 235:
        return Services.lambda203();
      case 236:
        return Services.lambda204();
      case 237:
        return Services.lambda205();
      case 238:
        return Services.lambda206();
      case 239:
        return Services.lambda207();
      case 240:
        return Services.lambda208();
      case 241:
        return Services.lambda209();
      case 242:
        return Services.lambda210();
      case 243:
        return Services.lambda211();
      case 244:
        return Services.lambda212();
      case 245:
        return Services.lambda213();
      case 246:
        return Services.lambda214();
      case 247:
        return Services.lambda215();
      case 248:
        return Services.lambda216();
      case 249:
        return Services.lambda217();
      case 250:
        return Services.lambda218();
      case 251:
        return Services.lambda219();
      case 252:
        return Services.lambda220();
      case 253:
        return Services.lambda221();
      case 254:
        return Services.lambda222();
      case 255:
        return Services.lambda223();
      case 256:
        return Services.lambda224();
      case 257:
        return Services.lambda225();
      case 258:
        return Services.lambda226();
      case 259:
        return Services.lambda227();
      case 260:
        return Services.lambda228();
      case 261:
        return Services.lambda229();
      case 262:
        return Services.lambda230();
      case 263:
        return Services.lambda231();
      case 264:
        return Services.lambda232();
      case 265:
        return Services.lambda233();
      case 266:
        return Services.lambda234();
      case 267:
        return Services.lambda235();
      case 268:
        return Services.lambda236();
      case 269:
        return Services.lambda237();
      case 270:
        return Services.lambda238();
      case 271:
        return Services.lambda239();
      case 272:
        return $main.CardSMOfferBuy3$Click();
      case 273:
        return Services.lambda240();
      case 274:
        return Services.lambda241();
      case 275:
        return Services.lambda242();
      case 276:
        return Services.lambda243();
      case 277:
        return Services.lambda244();
      case 278:
        return Services.lambda245();
      case 279:
        return Services.lambda246();
      case 280:
        return Services.lambda247();
      case 281:
        return Services.lambda248();
      case 282:
        return Services.lambda249();
      case 283:
        return Services.lambda250();
      case 284:
        return Services.lambda251();
      case 285:
        return Services.lambda252();
      case 286:
        return Services.lambda253();
      case 287:
        return Services.lambda254();
      case 288:
        return Services.lambda255();
      case 289:
        return $main.CardLow2$Click();
      case 290:
        return Services.lambda256();
      case 291:
        return Services.lambda257();
      case 292:
        return Services.lambda258();
      case 293:
        return Services.lambda259();
      case 294:
        return Services.lambda260();
      case 295:
        return Services.lambda261();
      case 296:
        return Services.lambda262();
      case 297:
        return Services.lambda263();
      case 298:
        return $main.CardHigh2$Click();
      case 299:
        return Services.lambda264();
      case 300:
        return Services.lambda265();
      case 301:
        return Services.lambda266();
      case 302:
        return Services.lambda267();
      case 303:
        return Services.lambda268();
      case 304:
        return Services.lambda269();
      case 305:
        return Services.lambda270();
      case 306:
        return Services.lambda271();
      case 307:
        return Services.lambda272();
      case 308:
        return Services.lambda273();
      case 309:
        return Services.lambda274();
      case 310:
        return Services.lambda275();
      case 311:
        return Services.lambda276();
      case 312:
        return Services.lambda277();
      case 313:
        return Services.lambda278();
      case 314:
        return Services.lambda279();
      case 315:
        return Services.lambda280();
      case 316:
        return Services.lambda281();
      case 317:
        return Services.lambda282();
      case 318:
        return Services.lambda283();
      case 319:
        return Services.lambda284();
      case 320:
        return Services.lambda285();
      case 321:
        return Services.lambda286();
      case 322:
        return Services.lambda287();
      case 323:
        return Services.lambda288();
      case 324:
        return Services.lambda289();
      case 325:
        return Services.lambda290();
      case 326:
        return Services.lambda291();
      case 327:
        return Services.lambda292();
      case 328:
        return Services.lambda293();
      case 329:
        return Services.lambda294();
      case 330:
        return Services.lambda295();
      case 331:
        return Services.lambda296();
      case 332:
        return Services.lambda297();
      case 333:
        return Services.lambda298();
      case 334:
        return Services.lambda299();
      case 335:
        return Services.lambda300();
      case 336:
        return Services.lambda301();
      case 337:
        return Services.lambda302();
      case 338:
        return Services.lambda303();
      case 339:
        return Services.lambda304();
      case 340:
        return Services.lambda305();
      case 341:
        return Services.lambda306();
      case 342:
        return Services.lambda307();
      case 343:
        return Services.lambda308();
      case 344:
        return Services.lambda309();
      case 345:
        return Services.lambda310();
      case 346:
        return Services.lambda311();
      case 347:
        return Services.lambda312();
      case 348:
        return Services.lambda313();
      case 349:
        return Services.lambda314();
      case 350:
        return Services.lambda315();
      case 351:
        return Services.lambda316();
      case 352:
        return Services.lambda317();
      case 353:
        return Services.lambda318();
      case 354:
        return Services.lambda319();
      case 355:
        return Services.lambda320();
      case 356:
        return Services.lambda321();
      case 357:
        return Services.lambda322();
      case 358:
        return Services.lambda323();
      case 359:
        return Services.lambda324();
      case 360:
        return Services.lambda325();
      case 361:
        return Services.lambda326();
      case 362:
        return Services.lambda327();
      case 363:
        return Services.lambda328();
      case 364:
        return Services.lambda329();
      case 365:
        return Services.lambda330();
      case 366:
        return Services.lambda331();
      case 367:
        return Services.lambda332();
      case 368:
        return Services.lambda333();
      case 369:
        return Services.lambda334();
      case 370:
        return Services.lambda335();
      case 371:
        return Services.lambda336();
      case 372:
        return Services.lambda337();
      case 373:
        return Services.lambda338();
      case 374:
        return Services.lambda339();
      case 375:
        return Services.lambda340();
      case 376:
        return Services.lambda341();
      case 377:
        return Services.lambda342();
      case 378:
        return Services.lambda343();
      case 379:
        return Services.lambda344();
      case 380:
        return Services.lambda345();
      case 381:
        return Services.lambda346();
      case 382:
        return Services.lambda347();
      case 383:
        return $main.CardSMOfferBuy2$Click();
      case 384:
        return Services.lambda348();
      case 385:
        return Services.lambda349();
      case 386:
        return Services.lambda350();
      case 387:
        return Services.lambda351();
      case 388:
        return Services.lambda352();
      case 389:
        return Services.lambda353();
      case 390:
        return Services.lambda354();
      case 391:
        return Services.lambda355();
      case 392:
        return Services.lambda356();
      case 393:
        return Services.lambda357();
      case 394:
        return Services.lambda358();
      case 395:
        return Services.lambda359();
      case 396:
        return Services.lambda360();
      case 397:
        return Services.lambda361();
      case 398:
        return Services.lambda362();
      case 399:
        return Services.lambda363();
      case 400:
        return Services.lambda364();
      case 401:
        return Services.lambda365();
      case 402:
        return Services.lambda366();
      case 403:
        return Services.lambda367();
      case 404:
        return $main.CardLow$Click();
      case 405:
        return Services.lambda368();
      case 406:
        return Services.lambda369();
      case 407:
        return Services.lambda370();
      case 408:
        return Services.lambda371();
      case 409:
        return Services.lambda372();
      case 410:
        return Services.lambda373();
      case 411:
        return Services.lambda374();
      case 412:
        return Services.lambda375();
      case 413:
        return $main.CardHigh$Click();
      case 414:
        return Services.lambda376();
      case 415:
        return Services.lambda377();
      case 416:
        return Services.lambda378();
      case 417:
        return Services.lambda379();
      case 418:
        return Services.lambda380();
      case 419:
        return Services.lambda381();
      case 420:
        return Services.lambda382();
      case 421:
        return Services.lambda383();
      case 422:
        return Services.lambda384();
      case 423:
        return Services.lambda385();
      case 424:
        return Services.lambda386();
      case 425:
        return Services.lambda387();
      case 426:
        return Services.lambda388();
      case 427:
        return Services.lambda389();
      case 428:
        return Services.lambda390();
      case 429:
        return Services.lambda391();
      case 430:
        return Services.lambda392();
      case 431:
        return Services.lambda393();
      case 432:
        return Services.lambda394();
      case 433:
        return Services.lambda395();
      // 434 is handled by apply1, so it is skipped here. 433 calls lambda395 and 435 calls
      // lambda396, again with no gap in lambda numbers.
      case 435:
        return Services.lambda396();
      case 436:
        return Services.lambda397();
      case 438:
        return Services.lambda398();
      case 439:
        return Services.lambda399();
      case 441:
        return Services.lambda400();
      case 442:
        return Services.lambda401();
      case 443:
        return Services.lambda402();
      case 444:
        return Services.lambda403();
      case 445:
        return Services.lambda404();
      case 446:
        return Services.lambda405();
      case 447:
        return Services.lambda406();
      case 448:
        return Services.lambda407();
      case 449:
        return Services.lambda408();
      case 450:
        return Services.lambda409();
      case 451:
        return Services.lambda410();
      case 452:
        return Services.lambda411();
      case 453:
        return Services.lambda412();
      case 454:
        return Services.lambda413();
      case 455:
        return Services.lambda414();
      case 456:
        return Services.lambda415();
      case 457:
        return Services.lambda416();
      case 458:
        return Services.lambda417();
      case 459:
        return Services.lambda418();
      case 460:
        return Services.lambda419();
      case 461:
        return Services.lambda420();
      case 462:
        return Services.lambda421();
      case 463:
        return Services.lambda422();
      case 464:
        return Services.lambda423();
      case 465:
        return Services.lambda424();
      case 466:
        return Services.lambda425();
      case 467:
        return Services.lambda426();
      case 468:
        return Services.lambda427();
      case 469:
        return Services.lambda428();
      case 470:
        return Services.lambda429();
      case 471:
        return Services.lambda430();
      case 472:
        return Services.lambda431();
      case 473:
        return Services.lambda432();
      case 474:
        return Services.lambda433();
      case 475:
        return Services.lambda434();
      case 476:
        return Services.lambda435();
      case 477:
        return Services.lambda436();
      case 478:
        return Services.lambda437();
      case 479:
        return Services.lambda438();
      case 480:
        return Services.lambda439();
      case 481:
        return Services.lambda440();
      case 482:
        return Services.lambda441();
      case 483:
        return Services.lambda442();
      case 484:
        return Services.lambda443();
      case 485:
        return Services.lambda444();
      case 486:
        return Services.lambda445();
      case 487:
        return Services.lambda446();
      case 488:
        return Services.lambda447();
      case 489:
        return Services.lambda448();
      case 490:
        return Services.lambda449();
      case 491:
        return Services.lambda450();
      case 492:
        return Services.lambda451();
      case 493:
        return Services.lambda452();
      case 494:
        return Services.lambda453();
      case 495:
        return Services.lambda454();
      case 496:
        return Services.lambda455();
      case 497:
        return Services.lambda456();
      case 498:
        return Services.lambda457();
      case 499:
        return Services.lambda458();
      case 500:
        return Services.lambda459();
      case 501:
        return Services.lambda460();
      case 502:
        return Services.lambda461();
      case 503:
        return Services.lambda462();
      case 504:
        return Services.lambda463();
      case 505:
        return Services.lambda464();
      case 506:
        return Services.lambda465();
      case 507:
        return Services.lambda466();
      case 508:
        return Services.lambda467();
      case 509:
        return Services.lambda468();
      case 510:
        return Services.lambda469();
      case 511:
        return Services.lambda470();
      case 512:
        return Services.lambda471();
      case 513:
        return Services.lambda472();
      case 514:
        return Services.lambda473();
      case 515:
        return Services.lambda474();
      case 516:
        return Services.lambda475();
      case 517:
        return Services.lambda476();
      case 518:
        return Services.lambda477();
      case 519:
        return Services.lambda478();
      case 520:
        return Services.lambda479();
      case 521:
        return Services.lambda480();
      case 522:
        return Services.lambda481();
      case 523:
        return Services.lambda482();
      case 524:
        return Services.lambda483();
      case 525:
        return Services.lambda484();
      case 526:
        return Services.lambda485();
      case 527:
        // CardSMOfferBuy1$Click runs on $main; the lambda cases around it, 526 and 528, call
        // lambda485 and lambda486.
        return $main.CardSMOfferBuy1$Click();
      case 528:
        return Services.lambda486();
      case 529:
        return Services.lambda487();
      case 530:
        return Services.lambda488();
      case 531:
        return Services.lambda489();
      case 532:
        return Services.lambda490();
      case 533:
        return Services.lambda491();
      case 534:
        return $main.SMLessIcon$Click();
      case 535:
        return Services.lambda492();
      case 536:
        return Services.lambda493();
      case 537:
        return Services.lambda494();
      case 538:
        return Services.lambda495();
      case 539:
        return Services.lambda496();
      case 540:
        return Services.lambda497();
      case 541:
        return Services.lambda498();
      case 542:
        return Services.lambda499();
      case 543:
        return Services.lambda500();
      case 544:
        return Services.lambda501();
      case 545:
        return Services.lambda502();
      case 546:
        return Services.lambda503();
      case 547:
        return Services.lambda504();
      case 548:
        return Services.lambda505();
      case 549:
        return Services.lambda506();
      case 550:
        return Services.lambda507();
      case 551:
        return Services.lambda508();
      case 552:
        return Services.lambda509();
      case 553:
        return Services.lambda510();
      case 554:
        return Services.lambda511();
      case 555:
        return Services.lambda512();
      case 556:
        return Services.lambda513();
      case 557:
        return Services.lambda514();
      case 558:
        return Services.lambda515();
      case 559:
        return Services.lambda516();
      case 560:
        return Services.lambda517();
      case 561:
        return $main.MMMoreIcon$Click();
      case 562:
        return Services.lambda518();
      case 563:
        return Services.lambda519();
      case 564:
        return Services.lambda520();
      case 565:
        return Services.lambda521();
      case 566:
        return Services.lambda522();
      case 567:
        return Services.lambda523();
      case 568:
        return Services.lambda524();
      case 569:
        return Services.lambda525();
      case 570:
        return Services.lambda526();
      case 571:
        return Services.lambda527();
      case 572:
        return Services.lambda528();
      case 573:
        return Services.lambda529();
      case 574:
        return Services.lambda530();
      case 575:
        return Services.lambda531();
      case 576:
        return Services.lambda532();
      case 577:
        return Services.lambda533();
      case 578:
        // The $Changed handlers in this range take no arguments, unlike the Radio handlers in
        // apply1, which receive one value.
        return $main.Checkbox1$Changed();
      case 579:
        return Services.lambda534();
      case 580:
        return Services.lambda535();
      case 581:
        return Services.lambda536();
      case 582:
        return Services.lambda537();
      case 583:
        return Services.lambda538();
      case 584:
        return Services.lambda539();
      case 585:
        return Services.lambda540();
      case 586:
        return Services.lambda541();
      case 587:
        return $main.Checkbox2$Changed();
      case 588:
        return Services.lambda542();
      case 589:
        return Services.lambda543();
      case 590:
        return Services.lambda544();
      case 591:
        return Services.lambda545();
      case 592:
        return Services.lambda546();
      case 593:
        return Services.lambda547();
      case 594:
        return Services.lambda548();
      case 595:
        return Services.lambda549();
      case 596:
        return $main.Checkbox3$Changed();
      case 597:
        return Services.lambda550();
      case 598:
        return Services.lambda551();
      case 599:
        return Services.lambda552();
      case 600:
        return Services.lambda553();
      case 601:
        return Services.lambda554();
      case 602:
        return Services.lambda555();
      case 603:
        return Services.lambda556();
      case 604:
        return Services.lambda557();
      case 605:
        return Services.lambda558();
      case 606:
        return Services.lambda559();
      case 607:
        return Services.lambda560();
      case 608:
        return Services.lambda561();
      case 609:
        return Services.lambda562();
      case 610:
        return Services.lambda563();
      case 611:
        return Services.lambda564();
      case 612:
        return Services.lambda565();
      case 613:
        return $main.CardMMBook$Click();
      case 614:
        return Services.lambda566();
      case 615:
        return Services.lambda567();
      case 616:
        return Services.lambda568();
      case 617:
        return Services.lambda569();
      case 618:
        return Services.lambda570();
      case 619:
        return Services.lambda571();
      case 620:
        return $main.MMLessIcon$Click();
      case 621:
        return Services.lambda572();
      case 622:
        return Services.lambda573();
      case 623:
        return Services.lambda574();
      case 624:
        return Services.lambda575();
      case 625:
        return Services.lambda576();
      case 626:
        return Services.lambda577();
      case 627:
        return Services.lambda578();
      case 628:
        return Services.lambda579();
      case 629:
        return Services.lambda580();
      case 630:
        return Services.lambda581();
      case 631:
        return Services.lambda582();
      case 632:
        return Services.lambda583();
      case 633:
        return Services.lambda584();
      case 634:
        return Services.lambda585();
      case 635:
        return Services.lambda586();
      case 636:
        return Services.lambda587();
      case 637:
        return Services.lambda588();
      case 638:
        return Services.lambda589();
      case 639:
        return Services.lambda590();
      case 640:
        return Services.lambda591();
      case 641:
        return Services.lambda592();
      case 642:
        return Services.lambda593();
      case 643:
        return Services.lambda594();
      case 644:
        return Services.lambda595();
      case 645:
        return Services.lambda596();
      case 646:
        return Services.lambda597();
      case 647:
        return $main.JNSMoreIcon$Click();
      case 648:
        return Services.lambda598();
      case 649:
        return Services.lambda599();
      case 650:
        return Services.lambda600();
      case 651:
        return Services.lambda601();
      case 652:
        return Services.lambda602();
      case 653:
        return Services.lambda603();
      case 654:
        return Services.lambda604();
      case 655:
        return Services.lambda605();
      case 656:
        return Services.lambda606();
      case 657:
        return Services.lambda607();
      case 658:
        return Services.lambda608();
      case 659:
        return Services.lambda609();
      case 660:
        return Services.lambda610();
      case 661:
        return Services.lambda611();
      case 662:
        return Services.lambda612();
      case 663:
        return Services.lambda613();
      case 664:
        return $main.CheckboxJNS1$Changed();
      case 665:
        return Services.lambda614();
      case 666:
        return Services.lambda615();
      case 667:
        return Services.lambda616();
      case 668:
        return Services.lambda617();
      case 669:
        return Services.lambda618();
      case 670:
        return Services.lambda619();
      case 671:
        return Services.lambda620();
      case 672:
        return Services.lambda621();
      case 673:
        return Services.lambda622();
      case 674:
        return Services.lambda623();
      case 675:
        return Services.lambda624();
      case 676:
        return Services.lambda625();
      case 677:
        return Services.lambda626();
      case 678:
        return Services.lambda627();
      case 679:
        return Services.lambda628();
      case 680:
        return Services.lambda629();
      case 681:
        return $main.CardJNSBook$Click();
      case 682:
        return Services.lambda630();
      case 683:
        return Services.lambda631();
      case 684:
        return Services.lambda632();
      case 685:
        return Services.lambda633();
      case 686:
        return Services.lambda634();
      case 687:
        return Services.lambda635();
      case 688:
        return $main.JNSLessIcon$Click();
      case 689:
        return Services.lambda636();
      case 690:
        return Services.lambda637();
      // 691 belongs to apply1, so 690 calls lambda637 and 692 calls lambda638.
      case 692:
        return Services.lambda638();
      case 693:
        return Services.lambda639();
      case 696:
        return Services.lambda640();
      case 697:
        return Services.lambda641();
      case 700:
        return Services.lambda642();
      case 701:
        return Services.lambda643();
      // Selectors 698, 699, 702 and 703 are two-argument Firebase handlers in apply2. Here 701
      // calls lambda643 and 704 calls lambda644.
      case 704:
        return Services.lambda644();
      case 705:
        return Services.lambda645();
      case 706:
        return Services.lambda646();
      case 707:
        return Services.lambda647();
      case 709:
        return Services.lambda648();
      case 710:
        return Services.lambda649();
      case 712:
        return Services.lambda650();
      case 713:
        return Services.lambda651();
      case 715:
        return Services.lambda652();
      case 716:
        return Services.lambda653();
      case 717:
        return Services.lambda654();
      case 718:
        return Services.lambda655();
      case 719:
        return Services.lambda656();
      case 720:
        return Services.lambda657();
      case 723:
        return Services.lambda658();
      case 724:
        return Services.lambda659();
      // 725 and 726 are skipped for apply2's FirebaseReferrerCommission handlers; 724 calls
      // lambda659 and 727 calls lambda660.
      case 727:
        return Services.lambda660();
      case 728:
        return Services.lambda661();
      case 729:
        return Services.lambda662();
      case 730:
        return Services.lambda663();
      case 731:
        return Services.lambda664();
      case 732:
        return Services.lambda665();
      case 733:
        return Services.lambda666();
      case 734:
        return Services.lambda667();
      case 735:
        return Services.lambda668();
      case 736:
        return Services.lambda669();
      // 739 and 740 are the last zero-argument selectors, calling lambda670 and lambda671. 741 and
      // 742 belong to apply2.
      case 739:
        return Services.lambda670();
      case 740:
        return Services.lambda671();
    }
    // Any zero-argument selector not listed goes to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }
  /**
   * Accepts zero-argument calls for a fixed list of selectors without any checks, recording only
   * proc and pc 0. This list must match apply0's cases. A selector handled in apply0 but missing
   * here is left to ModuleBody.match0 instead of being accepted.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The list starts at 17. The selectors below 17 that this class handles go through match1,
      // match2 or match4.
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
      // 171 is left out, as in apply0, since only match1 accepts it; 170 is followed directly by
      // 172.
      case 172:
      case 173:
      case 175:
      case 176:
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
      // 434, 437 and 440 are missing from this run for the same reason; they are one-argument
      // selectors.
      case 435:
      case 436:
      case 438:
      case 439:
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
      case 555:
      case 556:
      case 557:
      case 558:
      case 559:
      case 560:
      case 561:
      case 562:
      case 563:
      case 564:
      case 565:
      case 566:
      case 567:
      case 568:
      case 569:
      case 570:
      case 571:
      case 572:
      case 573:
      case 574:
      case 575:
      case 576:
      case 577:
      case 578:
      case 579:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 586:
      case 587:
      case 588:
      case 589:
      case 590:
      case 591:
      case 592:
      case 593:
      case 594:
      case 595:
      case 596:
      case 597:
      case 598:
      case 599:
      case 600:
      case 601:
      case 602:
      case 603:
      case 604:
      case 605:
      case 606:
      case 607:
      case 608:
      case 609:
      case 610:
      case 611:
      case 612:
      case 613:
      case 614:
      case 615:
      case 616:
      case 617:
      case 618:
      case 619:
      case 620:
      case 621:
      case 622:
      case 623:
      case 624:
      case 625:
      case 626:
      case 627:
      case 628:
      case 629:
      case 630:
      case 631:
      case 632:
      case 633:
      case 634:
      case 635:
      case 636:
      case 637:
      case 638:
      case 639:
      case 640:
      case 641:
      case 642:
      case 643:
      case 644:
      case 645:
      case 646:
      case 647:
      case 648:
      case 649:
      case 650:
      case 651:
      case 652:
      case 653:
      case 654:
      case 655:
      case 656:
      case 657:
      case 658:
      case 659:
      case 660:
      case 661:
      case 662:
      case 663:
      case 664:
      case 665:
      case 666:
      case 667:
      case 668:
      case 669:
      case 670:
      case 671:
      case 672:
      case 673:
      case 674:
      case 675:
      case 676:
      case 677:
      case 678:
      case 679:
      case 680:
      case 681:
      case 682:
      case 683:
      case 684:
      case 685:
      case 686:
      case 687:
      case 688:
      case 689:
      case 690:
      // From here the list skips the selectors that apply1 and apply2 own: 691, 694, 695, 698, 699
      // and the later Firebase numbers.
      case 692:
      case 693:
      case 696:
      case 697:
      case 700:
      case 701:
      case 704:
      case 705:
      case 706:
      case 707:
      case 709:
      case 710:
      case 712:
      case 713:
      case 715:
      case 716:
      case 717:
      case 718:
      case 719:
      case 720:
      case 723:
      case 724:
      case 727:
      case 728:
      case 729:
      case 730:
      case 731:
      case 732:
      case 733:
      case 734:
      case 735:
      case 736:
      case 739:
      case 740:
        // No values are stored because the procedure takes none. pc 0 records the argument count,
        // and a 0 return accepts the call.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Unlisted zero-argument selectors go to ModuleBody.match0.
    return super.match0(moduleMethod, callContext);
  }
}
