/*
 * Dispatches Kawa procedure calls for the Game_screen form by the integer selector carried in each
 * ModuleMethod. Each matchN method checks a call with N arguments, stores the arguments, the
 * method and the argument count (in pc) in the CallContext, and returns 0, or a negative code when
 * a type test fails. The matching applyN method then casts the arguments and runs the static
 * initializer or form method tied to that selector. Calls on the form instance go through the
 * $main field, and any selector not handled here is passed to ModuleBody.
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

/**
 * Routes Kawa procedure calls, chosen by selector, to the Game_screen form.
 */
public class Game_screen$frame extends ModuleBody
{
  /**
   * Form that every instance-bound selector calls into, such as event handlers, Initialize,
   * $define and the environment procedures; the static init calls never read it, but the instance
   * cases throw NullPointerException if it is still null when they are applied.
   */
  Game_screen $main;
    
  /**
   * Zero-argument dispatch over selectors 18 to 52, the same set that match0 accepts, so a call
   * that passes match0 always finds its case here; the result is whatever the called method
   * returns, or Values.empty for $define.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Selectors this class does not know are delegated so that ModuleBody's own handling applies
      // to them.
      return super.apply0(method);
    // The three event handlers (Clock1$Timer, Need_help$Click, Button_answer$Click) are instance
    // methods, so they are reached through $main, unlike the static calls around them.
    case 52: 
      return this.$main.Clock1$Timer();
    case 51: 
      // Each component has a pair of static init methods, one with a Repl suffix, taking
      // consecutive selectors; neither depends on $main, so they can run before the form field is
      // set.
      return Game_screen.initClock1();
    case 50: 
      return Game_screen.initClock1Repl();
    case 49: 
      return Game_screen.initZadaniyLeft();
    case 48: 
      return Game_screen.initZadaniyLeftRepl();
    case 47: 
      return Game_screen.initLabelZadaniy();
    case 46: 
      return Game_screen.initLabelZadaniyRepl();
    case 45: 
      return this.$main.Need_help$Click();
    case 44: 
      return Game_screen.initNeedHelp();
    case 43: 
      return Game_screen.initNeedHelpRepl();
    case 42: 
      return Game_screen.initVerticalArrangement1();
    case 41: 
      return Game_screen.initVerticalArrangement1Repl();
    case 40: 
      return this.$main.Button_answer$Click();
    case 39: 
      return Game_screen.initButtonAnswer();
    case 38: 
      return Game_screen.initButtonAnswerRepl();
    case 37: 
      return Game_screen.initTimeLeft();
    case 36: 
      return Game_screen.initTimeLeftRepl();
    case 35: 
      return Game_screen.initLabelVremya();
    case 34: 
      return Game_screen.initLabelVremyaRepl();
    case 33: 
      return Game_screen.initAnswer();
    case 32: 
      return Game_screen.initAnswerRepl();
    case 31: 
      return Game_screen.initLabelRavno();
    case 30: 
      return Game_screen.initLabelRavnoRepl();
    case 29: 
      return Game_screen.initSecondNumber();
    case 28: 
      return Game_screen.initSecondNumberRepl();
    case 27: 
      return Game_screen.initLabelX();
    case 26: 
      return Game_screen.initLabelXRepl();
    case 25: 
      return Game_screen.initFirstNumber();
    case 24: 
      return Game_screen.initFirstNumberRepl();
    case 23: 
      return Game_screen.initHorizontalArrangement1();
    case 22: 
      return Game_screen.initHorizontalArrangement1Repl();
    case 21: 
      // Initialize runs on the form instance, so $main must already be assigned when selector 21
      // is applied.
      return this.$main.Game_screen$Initialize();
    case 20: 
      return Game_screen.initFormProps();
    case 19: 
      // $define returns void, so the dispatcher supplies Values.empty, Kawa's zero-value result.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Game_screen.nullValue();
    }
  }
  
  /**
   * One-argument dispatch; selectors 7, 5 and 2 cast arg before calling, while 14, 13, 12, 3 and 1
   * hand it over uncast.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      // Unknown selectors fall back to ModuleBody, which decides how an unmatched one-argument
      // call is reported.
      return super.apply1(method, arg);
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        // A failed cast is rethrown as WrongType naming the Scheme procedure and the 1-based
        // argument position, so the error reads in Scheme terms rather than as a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 also appears in apply2; the call's arity picks which lookupInFormEnvironment
      // overload runs.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      // getSimpleName accepts any object, so no cast or type check guards this case.
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Two-argument dispatch; only selectors 8, 5 and 4 cast their first argument to Symbol, and the
   * second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      // lookupHandler returns its result directly, while the void calls below yield Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the lookup; arg2 reaches the form method exactly as received.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Four-argument dispatch; every cast failure reports the procedure name and the position (1 to
   * 4) of the argument that failed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Game_screen form = this.$main;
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
      // Only Boolean.FALSE counts as false.
      boolean notAlreadyHandled = arg3 == Boolean.FALSE ? false : true;
      // arg4 must already be a Java Object[]; no conversion from another sequence type happens
      // here.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Whatever dispatchGenericEvent produces is not returned; the caller always receives
      // Values.empty.
      form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Game_screen form = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
      // The boolean from dispatchEvent is boxed to the shared Boolean constants, so Scheme code
      // gets one of two fixed objects.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToComponents takes all four arguments uncast, so any type problem surfaces inside the
      // form method, not here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Zero-argument matching has nothing to type-check: each accepted selector records the method
   * with pc 0 and returns 0, which lets apply0 run next.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument matching; selectors 14, 7, 5 and 2 type-test arg, and on failure return -786431
   * without setting proc, value1 or pc, so the context is left as it was.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 14: 
      // Selector 14 is accepted only when arg is a Game_screen instance.
      if ((arg instanceof Game_screen))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 13: 
      // Selectors without a type test accept any argument, including null.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if ((arg instanceof Game_screen))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument matching; selectors 8, 5 and 4 require arg1 to be a Symbol, mirroring the casts
   * apply2 performs, and arg2 is never tested.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc records how many value slots were filled, here two, so apply2 is used for this call.
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // On a failed test nothing is written to the context and -786431 is returned.
      return -786431;
    case 5: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Four-argument matching tests arguments left to right and stops at the first failure, returning
   * a distinct code per position: -786431 for the first, -786430 for the second, -786429 for the
   * third, -786428 for the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if ((arg1 instanceof Game_screen))
      {
        // value1 is stored before arg2 is tested, so on a later failure the earlier slots already
        // hold values but proc and pc stay unset; for example, selector 15 with arg1 a
        // Game_screen, arg2 a Component and arg3 an Integer returns -786429 with value1 and value2
        // filled.
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // For selector 16 arg4 is stored untested; the later cast in apply4 is the only check
            // it gets.
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if ((arg1 instanceof Game_screen))
      {
        context.value1 = arg1;
        if ((arg2 instanceof Component))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            // Selector 15 is the only case here that tests all four arguments.
            if ((arg4 instanceof String))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 10: 
      // Selector 10 accepts any four arguments, matching the uncast call in apply4.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
