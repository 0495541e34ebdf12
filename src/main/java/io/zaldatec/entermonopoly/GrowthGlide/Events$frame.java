/*
 * Routes calls on the Events form's procedures, each identified by the selector number on its
 * ModuleMethod, either to the shared Events instance in $main or to static Events methods. Each
 * arity has a pair of methods. The matchN method checks the argument count and types for a
 * selector, stores the procedure and arguments in the CallContext, sets pc to the argument count
 * and returns 0. The applyN method switches on the same selector, casts the arguments and invokes
 * the target. Selectors a pair does not list are passed on to the ModuleBody implementation.
 */
package io.zaldatec.entermonopoly.GrowthGlide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the procedures of the Events form by their selector. */
public class Events$frame extends ModuleBody
{
  /**
   * Events instance that every instance-method case calls through, such as $define, the Click
   * handlers and the form-environment helpers; it is not assigned here, so it must be set before
   * those selectors are applied or the call throws NullPointerException.
   */
  Events $main;

  /**
   * Runs the zero-argument procedures for selectors 17 through 133. It skips 123, 126 and 127
   * because those take two arguments and are handled in apply2. Every case returns the target's
   * result, or Values.empty when the target is void.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // This selector list must stay the same as the one in match0: a selector matched there but
    // missing here would fall through to ModuleBody.apply0 instead of running its handler.
    switch (method.selector)
    {
// Cases that name Events.lambdaN call static methods, so they do not touch $main, and their return
// value is passed back unchanged.
case 17:
      return Events.lambda2 ();
case 18:
      // $define returns nothing, so Values.empty is returned as the "no values" result that the
      // caller expects from a void procedure.
      $main.$define ();
      return Values.empty;
case 19:
      return Events.lambda3 ();
case 20:
      return Events.lambda4 ();
case 21:
      // Like the Click cases below, this runs on the $main instance rather than statically, so it
      // sees that form's own state.
      return $main.Events$Initialize ();
case 22:
      return Events.lambda5 ();
case 23:
      return Events.lambda6 ();
case 24:
      return Events.lambda7 ();
case 25:
      return Events.lambda8 ();
case 26:
      return Events.lambda9 ();
case 27:
      return Events.lambda10 ();
case 28:
      // Click handlers appear once in every run of static lambdas (selectors 28, 35, 42, 55, 62,
      // 69, 76, 83, 90); each is an instance call on $main.
      return $main.CardHome_copy_copy$Click ();
case 29:
      return Events.lambda11 ();
case 30:
      return Events.lambda12 ();
case 31:
      return Events.lambda13 ();
case 32:
      return Events.lambda14 ();
case 33:
      return Events.lambda15 ();
case 34:
      return Events.lambda16 ();
case 35:
      return $main.CardProfile_copy$Click ();
case 36:
      return Events.lambda17 ();
case 37:
      return Events.lambda18 ();
case 38:
      return Events.lambda19 ();
case 39:
      return Events.lambda20 ();
case 40:
      return Events.lambda21 ();
case 41:
      return Events.lambda22 ();
case 42:
      return $main.CardServices_copy_copy$Click ();
case 43:
      return Events.lambda23 ();
case 44:
      return Events.lambda24 ();
case 45:
      return Events.lambda25 ();
case 46:
      return Events.lambda26 ();
case 47:
      return Events.lambda27 ();
case 48:
      return Events.lambda28 ();
case 49:
      return Events.lambda29 ();
case 50:
      return Events.lambda30 ();
case 51:
      return Events.lambda31 ();
case 52:
      return Events.lambda32 ();
case 53:
      return Events.lambda33 ();
case 54:
      return Events.lambda34 ();
case 55:
      return $main.CardOffers_copy_copy$Click ();
case 56:
      return Events.lambda35 ();
case 57:
      return Events.lambda36 ();
case 58:
      return Events.lambda37 ();
case 59:
      return Events.lambda38 ();
case 60:
      return Events.lambda39 ();
case 61:
      return Events.lambda40 ();
case 62:
      return $main.CardReferEarn_copy_copy$Click ();
case 63:
      return Events.lambda41 ();
case 64:
      return Events.lambda42 ();
case 65:
      return Events.lambda43 ();
case 66:
      return Events.lambda44 ();
case 67:
      return Events.lambda45 ();
case 68:
      return Events.lambda46 ();
case 69:
      return $main.CardWallet_copy_copy$Click ();
case 70:
      return Events.lambda47 ();
case 71:
      return Events.lambda48 ();
case 72:
      return Events.lambda49 ();
case 73:
      return Events.lambda50 ();
case 74:
      return Events.lambda51 ();
case 75:
      return Events.lambda52 ();
case 76:
      return $main.CardInbox_copy_copy$Click ();
case 77:
      return Events.lambda53 ();
case 78:
      return Events.lambda54 ();
case 79:
      return Events.lambda55 ();
case 80:
      return Events.lambda56 ();
case 81:
      return Events.lambda57 ();
case 82:
      return Events.lambda58 ();
case 83:
      return $main.CardSupport_copy$Click ();
case 84:
      return Events.lambda59 ();
case 85:
      return Events.lambda60 ();
case 86:
      return Events.lambda61 ();
case 87:
      return Events.lambda62 ();
case 88:
      return Events.lambda63 ();
case 89:
      return Events.lambda64 ();
case 90:
      return $main.CardLogout_copy_copy$Click ();
case 91:
      return Events.lambda65 ();
case 92:
      return Events.lambda66 ();
case 93:
      return Events.lambda67 ();
case 94:
      return Events.lambda68 ();
case 95:
      return Events.lambda69 ();
case 96:
      return Events.lambda70 ();
case 97:
      return Events.lambda71 ();
case 98:
      return Events.lambda72 ();
case 99:
      return Events.lambda73 ();
case 100:
      return Events.lambda74 ();
case 101:
      return Events.lambda75 ();
case 102:
      return Events.lambda76 ();
case 103:
      return Events.lambda77 ();
case 104:
      return Events.lambda78 ();
case 105:
      return Events.lambda79 ();
case 106:
      return Events.lambda80 ();
case 107:
      return Events.lambda81 ();
case 108:
      return Events.lambda82 ();
case 109:
      return Events.lambda83 ();
case 110:
      return Events.lambda84 ();
case 111:
      return Events.lambda85 ();
case 112:
      return Events.lambda86 ();
case 113:
      return Events.lambda87 ();
case 114:
      return Events.lambda88 ();
case 115:
      return Events.lambda89 ();
case 116:
      return Events.lambda90 ();
case 117:
      return Events.lambda91 ();
case 118:
      return Events.lambda92 ();
case 119:
      return Events.lambda93 ();
case 120:
      return Events.lambda94 ();
case 121:
      return Events.lambda95 ();
case 122:
      return Events.lambda96 ();
// Numbering jumps from 122 to 124 and from 125 to 128 because the selectors in between are
// two-argument procedures dispatched by apply2.
case 124:
      return Events.lambda97 ();
case 125:
      return Events.lambda98 ();
case 128:
      return Events.lambda99 ();
case 129:
      return Events.lambda100 ();
case 130:
      return Events.lambda101 ();
case 131:
      return Events.lambda102 ();
case 132:
      return Events.lambda103 ();
case 133:
      return Events.lambda104 ();
    // Reached for selectors this class does not run with zero arguments, including the one-, two-
    // and four-argument selectors when called with none.
    default:
      return super.apply0 (method);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 runs. Each accepted case
   * records the procedure and sets pc to 0, the number of stored arguments, and returns 0 to
   * signal a match. Any other selector is left to ModuleBody.match0.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // No argument types are checked here because there are no arguments; the selector alone
    // decides the match.
    case 17:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // The last accepted selector; 123, 126 and 127 are absent here as in apply0, so a
    // zero-argument call to them is rejected by the superclass.
    case 133:
      context.proc = proc;
      context.pc = 0;
      return 0;
    }return super.match0(proc, context);
  }

  /**
   * Runs one-argument procedures on $main. Cases that take a Symbol cast first and turn a
   * ClassCastException into WrongType, naming the procedure and argument index 1, so the error
   * reports which argument was wrong. Void targets return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
    case 1:
      // Returns whatever getSimpleName produces for the argument, with no type check on the
      // argument.
      return this.$main.getSimpleName(arg);
    case 2:
      // androidLogForm returns nothing; the argument is passed as is, of any type.
      this.$main.androidLogForm(arg);

      return Values.empty;
    case 4:
      Symbol symbol1;
      // Selector 4 also appears in apply2 with a second argument, so the number of arguments
      // decides which lookupInFormEnvironment overload runs.
      try { symbol1 = (Symbol) arg;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg); }
      return this.$main.lookupInFormEnvironment(symbol1);
    case 6:
      Symbol symbol2;
      try { symbol2 = (Symbol) arg;
      } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg); }
      // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE object,
      // since apply methods must return an Object.
      return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      // The argument is passed on unchecked; the method's result, if any, is discarded in favour
      // of Values.empty.
      this.$main.addToFormDoAfterCreation(arg);

      return Values.empty;
    case 12:
      this.$main.sendError(arg);

      return Values.empty;
    case 13:
      // processException receives the argument without a cast here, unlike the Symbol cases above.
      this.$main.processException(arg);

      return Values.empty;
    }return super.apply1(method, arg);
  }

  /**
   * Accepts one-argument calls for the same selectors that apply1 runs. Selectors 1, 2, 11 and 12
   * take any value. Selectors 4, 6 and 13 type-check first and return -786431 on failure, so a bad
   * call is rejected before apply1 runs. An accepted call stores the value in value1 and sets pc
   * to 1.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector) {
    case 1:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 4:
      // The instanceof test mirrors the Symbol cast in apply1, so a value that passes here cannot
      // make that cast throw.
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }return -786431;
    case 6:
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }return -786431;
    case 11:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13:
      // Selector 13 accepts only an Events instance; any other value gets the same rejection code
      // as the Symbol checks above.
      if ((value instanceof Events)) {
        context.value1 = value;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }return -786431;
    }return super.match1(proc, value, context);
  }

  /**
   * Runs two-argument procedures on $main. The first argument is cast to Symbol for the
   * environment selectors 3, 4 and 7, with cast failures reported as WrongType at argument index
   * 1. The second argument is never checked.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    case 3:
      Symbol symbol1;
      try { symbol1 = (Symbol) arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Stores arg2 under the symbol in the form environment; the call returns nothing, so
      // Values.empty is returned.
      this.$main.addToFormEnvironment(symbol1, arg2);

      return Values.empty;
    case 4:
      Symbol symbol2;
      try { symbol2 = (Symbol) arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The two-argument form of selector 4; arg2 is handed to lookupInFormEnvironment along with
      // the symbol, unlike the one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol2, arg2);
    case 7:
      Symbol symbol3;
      try { symbol3 = (Symbol) arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol3, arg2);

      return Values.empty;
    case 8:
      // Selectors 8 and 10 forward both arguments unchecked and return Values.empty.
      this.$main.addToEvents(arg1, arg2);

      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);

      return Values.empty;
    case 16:
      // Returns lookupHandler's result directly, so the caller gets whatever it finds for the two
      // arguments.
      return this.$main.lookupHandler(arg1, arg2);
    case 123:
      // Selectors 123, 126 and 127 are event handlers that take two values. Each runs on $main and
      // returns its handler's result.
      return this.$main.FirebaseUser$GotValue(arg1, arg2);
    case 126:
      return this.$main.FirebaseBanners$GotValue(arg1, arg2);
    case 127:
      return this.$main.FirebaseBanners$DataChanged(arg1, arg2);
    }return super.apply2(method, arg1, arg2);
  }

  /**
   * Accepts two-argument calls for the selectors apply2 runs. Selectors 3, 4 and 7 require value1
   * to be a Symbol and return -786431 otherwise; value2 is never checked. On success both values
   * are stored, pc is set to 2 and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 3:
      // Only value1 is tested because apply2 casts only arg1 for these selectors.
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }return -786431;
    case 4:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }return -786431;
    case 7:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }return -786431;
    case 8:
      // Selectors 8, 10, 16, 123, 126 and 127 accept any pair of values, since apply2 passes them
      // on without casts.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 123:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 126:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 127:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }return super.match2(proc, value1, value2, context);
  }

  /**
   * Runs four-argument procedures on $main. Selector 9 forwards all four values. Selectors 14 and
   * 15 cast each argument in order, so the first failed cast is reported as WrongType with its
   * position, from 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
    case 9:
      // addToComponents gets the four values with no casts; its result is replaced by
      // Values.empty.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);

      return Values.empty;
    case 14:
      // For dispatchEvent the expected order is component, component name, event name, then an
      // Object[] of event arguments.
      Component component2;
      try { component2 = (Component) arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
      String componentName;
      try { componentName = (String) arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
      String eventName2;
      try { eventName2 = (String) arg3;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
      Object[] args2;
      try { args2 = (Object[]) arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
      // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE so it can be returned as
      // an Object.
      return this.$main.dispatchEvent(component2, componentName, eventName2, args2) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
      Component component1;
      try { component1 = (Component) arg1;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
      String eventName1;
      try { eventName1 = (String) arg2;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
      boolean notAlreadyHandled;
      try {
        // The test compares by reference and casts nothing, so every value except the
        // Boolean.FALSE object counts as true. For example, null or Boolean.TRUE both give true.
        notAlreadyHandled = arg3 != Boolean.FALSE;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 3, arg3); }
      Object[] args1;
      try { args1 = (Object[]) arg4;
      } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
      // dispatchGenericEvent returns nothing, so the case returns Values.empty after it runs.
      this.$main.dispatchGenericEvent(component1, eventName1, notAlreadyHandled, args1);

      return Values.empty;
    }return super.apply4(method, arg1, arg2, arg3, arg4);
  }

  /**
   * Accepts four-argument calls for selectors 9, 14 and 15. Arguments are checked from first to
   * last, and each value is stored in the context as soon as it passes. On success pc is set to 4
   * and 0 is returned.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    // Selector 9 checks no types, matching apply4's unchecked forwarding to addToComponents.
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14:
      // The rejection code depends on which argument failed: -786431 for the first, -786430 for
      // the second, -786429 for the third and -786428 for the fourth. For example, a non-String
      // third value returns -786429.
      if (!(value1 instanceof Events))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof String))
        return -786428;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      // Selector 15 checks only the first three values with the same position codes; value4 is
      // stored unchecked.
      if (!(value1 instanceof Events))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof Component))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      // The fourth value is accepted as is here, so its type is not tested until apply4 casts it.
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }return super.match4(proc, value1, value2, value3, value4, context);
  }
}
