/*
 * Dispatches calls on the Setup_screen form by the integer selector carried in each ModuleMethod.
 * The match0, match1, match2 and match4 methods check arguments for their arity, then record the
 * arguments, the method and an argument count in a CallContext, returning 0 on success or a
 * negative code on a type failure. The apply methods of the same arities then run the form method
 * or static initializer tied to that selector, casting typed arguments on the way. Selectors 1 to
 * 17 reach form runtime operations such as environment lookup, component registration and event
 * dispatch. Selectors 18 to 70 reach the null value, definition, initialization, property thunks
 * and event handlers. All instance cases share the one $main form, and a selector missing from an
 * arity's switch goes to the superclass method of the same arity.
 */
package valvadex.ai_alexey_lavr.Calc_Game_5_new_design;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Routes module method calls, by selector, to the Setup_screen form and its property thunks. */
public class Setup_screen$frame extends ModuleBody {
  /**
   * Every instance selector dereferences this form, so it has to be set before any of them is
   * applied; otherwise the call ends in a NullPointerException.
   */
  Setup_screen $main;

  /**
   * Selectors 19, 21, 61 and 66 act on the form instance. The remaining ones call static methods on
   * Setup_screen and do not touch this.$main. Selectors 30, 39 and 48 take one argument and are
   * routed by apply1.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // The switch reads only method.selector. No zero-argument case exists for selectors 1 to 17,
    // so a zero-argument call with any of them goes to the superclass.
    switch (method.selector)
    {
    // Each selector listed here has a matching case in match0. Selectors not listed fall back to
    // the superclass.
    default:
      // Reached for selectors 1 to 17, for 30, 39 and 48, and for any number above 70; for
      // example, selector 5 called with no arguments lands here.
      return super.apply0(method);
    case 18:
      // Static call, so it works even while $main is still null.
      return Setup_screen.nullValue();
    case 19:
      // Runs only for its side effects on the form instance; nothing from it is passed back.
      this.$main.$define();
      // Calls with no result return Values.empty rather than null.
      return Values.empty;
    case 20:
      // Static initializers like this one and the thunks below return their result unchanged to
      // the caller, and none of them read $main.
      return Setup_screen.initFormProps();
    case 21:
      // The Initialize handler's result is returned as is; like every instance case, this one
      // needs $main to be assigned first.
      return this.$main.Setup_screen$Initialize();
    case 22:
      return Setup_screen.initTableArrangement1Repl();
    case 23:
      return Setup_screen.initTableArrangement1();
    case 24:
      return Setup_screen.initChisloRepl();
    case 25:
      return Setup_screen.initChislo();
    case 26:
      return Setup_screen.initDigitRepl();
    case 27:
      return Setup_screen.initDigit();
    case 28:
      return Setup_screen.initSliderChisloRepl();
    case 29:
      return Setup_screen.initSliderChislo();
    case 31:
      return Setup_screen.initLabel2Repl();
    case 32:
      return Setup_screen.initLabel2();
    case 33:
      return Setup_screen.initZadaniyRepl();
    case 34:
      return Setup_screen.initZadaniy();
    case 35:
      return Setup_screen.initTaskRepl();
    case 36:
      return Setup_screen.initTask();
    case 37:
      return Setup_screen.initSliderKolichestvoRepl();
    case 38:
      return Setup_screen.initSliderKolichestvo();
    case 40:
      return Setup_screen.initLabel4Repl();
    case 41:
      return Setup_screen.initLabel4();
    case 42:
      return Setup_screen.initUrovenRepl();
    case 43:
      return Setup_screen.initUroven();
    case 44:
      return Setup_screen.initLevelRepl();
    case 45:
      return Setup_screen.initLevel();
    case 46:
      return Setup_screen.initSliderUrovenRepl();
    case 47:
      return Setup_screen.initSliderUroven();
    case 49:
      return Setup_screen.initLabel9Repl();
    case 50:
      return Setup_screen.initLabel9();
    case 51:
      return Setup_screen.initLabel8Repl();
    case 52:
      return Setup_screen.initLabel8();
    case 53:
      return Setup_screen.initTableArrangement2Repl();
    case 54:
      return Setup_screen.initTableArrangement2();
    case 55:
      return Setup_screen.initImage1Repl();
    case 56:
      return Setup_screen.initImage1();
    case 57:
      return Setup_screen.initVsegoMonetRepl();
    case 58:
      return Setup_screen.initVsegoMonet();
    case 59:
      return Setup_screen.initStartGameRepl();
    case 60:
      return Setup_screen.initStartGame();
    case 61:
      // This is one of the two click handlers dispatched through the form instance, so a null
      // $main fails here even though the neighbouring thunks succeed.
      return this.$main.Start_game$Click();
    case 62:
      return Setup_screen.initHorizontalArrangement2Repl();
    case 63:
      return Setup_screen.initHorizontalArrangement2();
    case 64:
      return Setup_screen.initButton1Repl();
    case 65:
      return Setup_screen.initButton1();
    case 66:
      // The same holds for this second click handler, which also needs the assigned form.
      return this.$main.Button1$Click();
    case 67:
      return Setup_screen.initLabel6Repl();
    case 68:
      return Setup_screen.initLabel6();
    case 69:
      return Setup_screen.initLabel7Repl();
    case 70:
      return Setup_screen.initLabel7();
    }
  }

  /**
   * Each cast failure is rethrown as WrongType, naming the callee and the 1-based position of the
   * bad argument. A null argument passes the cast and reaches the callee as null.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Selectors 1, 3, 12, 13, 14, 30, 39 and 48 pass arg on without any cast, while 2, 5 and 7
    // cast it first.
    switch (method.selector)
    {
    default:
      // A selector with no one-argument case, such as 4 or 18, is sent to the superclass.
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      // The form is copied to a local before the cast. With a null $main and a wrong-typed arg,
      // the WrongType from the cast is therefore raised before any NullPointerException.
      Setup_screen screen = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // For example, passing an Integer here reports argument 1 of onCreate.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      screen.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      // androidLogForm receives the raw argument, with no type check in either match1 or here.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Setup_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of the lookup. The two-argument form is reached through
      // apply2 with the same selector.
      return screen.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Setup_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Returning the shared Boolean constants keeps the result comparable by identity, as the
      // Boolean.FALSE test in apply4 does.
      return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      // The argument is passed on untouched; match1 accepts any value for this selector.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      // No cast is done here. For selector 14, match1 has already limited the argument to a
      // Setup_screen instance.
      this.$main.processException(arg);
      return Values.empty;
    case 30:
      // The PositionChanged handlers take the new thumb position, passed on unchecked.
      return this.$main.Slider_chislo$PositionChanged(arg);
    case 39:
      // The handler's result goes back to the caller unchanged.
      return this.$main.Slider_kolichestvo_zadaniy$PositionChanged(arg);
    case 48:
      // The third slider handler is dispatched the same way as the two above.
      return this.$main.Slider_uroven_slojnosti$PositionChanged(arg);
    }
  }

  /**
   * Selector 5 is also handled by apply1. The same selector therefore routes to the one- or
   * two-argument lookup, depending on how many arguments the call carries.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    // Only selectors 4, 5, 8, 9, 11 and 17 take two arguments. Of these, 4, 5 and 8 cast arg1 to
    // Symbol, and the rest pass both arguments unchecked.
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Setup_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only arg1 is cast, so only position 1 can ever be reported; arg2 is stored in the
        // environment exactly as given.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      screen.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Setup_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // arg2 goes through to the two-argument lookup as given.
      return screen.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Setup_screen screen = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      screen.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      // Both arguments reach addToEvents without any check, here or in match2.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      // lookupHandler's result is returned directly and is not converted.
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Only selectors 10, 15 and 16 take four arguments. Selector 10 passes them on unchecked, while
   * 15 and 16 cast their typed arguments and report the failing position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      // All four arguments reach addToComponents as raw objects.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Setup_screen screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The casts run in argument order. When several arguments are wrong, only the first one is
        // reported.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The primitive result becomes one of the two shared Boolean constants. For example, a false
      // result returns exactly Boolean.FALSE.
      return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Setup_screen screen = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the false object counts as false; any other value is true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // For example, arg3 of null or of Boolean.TRUE both give true here; only Boolean.FALSE
      // itself gives false.
      screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * Every zero-argument selector is accepted unconditionally. The match records only the method,
   * and pc holds the number of stored arguments, which is 0 here.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // A return of 0 means accepted, with the method and a count of 0 recorded in the context.
    // Selectors 1 to 17, 30, 39 and 48 have no case here.
    switch (method.selector)
    {
    default:
      // The superclass decides every selector not listed below.
      return super.match0(method, context);
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors 61 and 66 match just like the static thunks. Whether $main is set is not checked
    // until apply0 runs.
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Selectors 1, 3, 12, 13, 30, 39 and 48 accept any argument. The others reject by type before
   * storing anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    // Any value, null included, is accepted and stored as value1.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      // This case is accepted only when arg is a Setup_screen instance. Null fails the instanceof
      // test and is rejected, unlike in apply1, where null passes the cast.
      if ((arg instanceof Setup_screen))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Nothing is stored on rejection, so the context keeps whatever an earlier match left in it.
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // This test matches the Symbol cast that apply1 performs for the same selector, so an
      // accepted value never fails that cast.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // As with selector 2, a null argument or any non-Setup_screen value is rejected here.
      if ((arg instanceof Setup_screen))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // The slider handlers accept any value, null included.
    case 30: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 39: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Selectors 4, 5 and 8 require a Symbol as the first argument. The second argument is never
   * checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4: 
      // A null arg1 fails this test and is rejected with the first-argument code.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      // Both values are stored only after arg1 passes, so a rejected call leaves the context
      // unchanged.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 9, 11 and 17 store both arguments without checking either one.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Checks run in argument order, and each value is stored as soon as it passes. A rejected call
   * can therefore leave earlier values in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      // Selector 10 always matches and stores all four values.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      // arg1 is tested against Setup_screen here, before anything is stored.
      if (!(arg1 instanceof Setup_screen)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        // Each rejection code is one higher than the one before, so the code shows which argument
        // failed: -786431 for the first, -786428 for the fourth.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // For example, a null arg4 fails this test and yields -786428, after value1 to value3 have
      // already been stored.
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16: 
      // Selector 16 runs the same first three checks as 15, in the same order and with the same
      // codes.
      if (!(arg1 instanceof Setup_screen)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The fourth argument is stored without a type check.
      context.value4 = arg4;
      // The method and a count of 4 are recorded only after all the checks before them have
      // passed.
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
