/*
 * Routes calls to the Rules form's procedures through the Kawa ModuleBody protocol, where a
 * ModuleMethod's selector number picks the branch. A matchN method with the right arity checks the
 * arguments and stores them in the CallContext, then returns 0 to accept the call or a nonzero
 * code to refuse it. The applyN method of the same arity then runs the target for that selector.
 * Selectors 18 to 76 take no arguments and mostly call static Rules initializers in init/Deferred
 * pairs, while selectors 1 to 17 take one, two or four arguments. Every branch with arguments
 * forwards to an instance method on the shared $main object.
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
 * Each selector handled here appears in both a matchN and the applyN of the same arity, so adding
 * or renumbering a procedure means editing both methods together. Selectors that no branch lists
 * fall through to the ModuleBody superclass.
 */
public class Rules$frame extends ModuleBody {
    /**
     * Target instance for every non-static branch: selector 19, the two Click handlers and all
     * selectors with arguments. Nothing in this class assigns it, so those branches throw
     * NullPointerException while it is null. The static Rules initializers do not read it.
     */
    Rules $main;

    /**
     * Zero-argument calls have nothing to type-check, so each listed selector from 18 to 76 is
     * accepted unconditionally. The method records the procedure and sets pc to 0, the argument
     * count, which tells the caller to continue with apply0.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            // All cases from 18 to 76 have identical bodies. A selector added to apply0 still
            // needs its own case here, or it falls to super.match0 and is handled as a default.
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
            // A selector not listed above, such as one that takes arguments, is left for the
            // superclass to accept or refuse.
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Maps each zero-argument selector to one call and returns that call's result. Label numbers
     * do not follow selector order: for example, selector 23 runs Rules.initLabel25 and selector
     * 24 runs Rules.initLabel25Deferred, while selector 25 moves on to Label8. Check the exact
     * pairing here before renumbering either side.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 returns whatever Rules.nullValue produces, without going through
                // $main.
                return Rules.nullValue();
            case 19:
                // $define runs for its side effects on the form instance, so the call returns
                // Values.empty, Kawa's "no values" result, in place of a Java null.
                this.$main.$define();
                return Values.empty;
            case 20:
                // From here, even selectors from 20 up to 70 call a static init method, and the
                // odd selector that follows calls its Deferred partner. Neither kind needs $main.
                return Rules.initScreen1();
            case 21:
                return Rules.initLabel1();
            case 22:
                return Rules.initLabel1Deferred();
            case 23:
                return Rules.initLabel25();
            case 24:
                return Rules.initLabel25Deferred();
            case 25:
                return Rules.initLabel8();
            case 26:
                return Rules.initLabel8Deferred();
            case 27:
                return Rules.initLabel9();
            case 28:
                return Rules.initLabel9Deferred();
            case 29:
                return Rules.initLabel14();
            case 30:
                return Rules.initLabel14Deferred();
            case 31:
                return Rules.initLabel15();
            case 32:
                return Rules.initLabel15Deferred();
            case 33:
                return Rules.initLabel21();
            case 34:
                return Rules.initLabel21Deferred();
            case 35:
                return Rules.initLabel22();
            case 36:
                return Rules.initLabel22Deferred();
            case 37:
                return Rules.initLabel4();
            case 38:
                return Rules.initLabel4Deferred();
            case 39:
                return Rules.initLabel5();
            case 40:
                return Rules.initLabel5Deferred();
            case 41:
                return Rules.initLabel6();
            case 42:
                return Rules.initLabel6Deferred();
            case 43:
                return Rules.initLabel7();
            case 44:
                return Rules.initLabel7Deferred();
            case 45:
                return Rules.initLabel24();
            case 46:
                return Rules.initLabel24Deferred();
            case 47:
                return Rules.initLabel26();
            case 48:
                return Rules.initLabel26Deferred();
            case 49:
                return Rules.initLabel10();
            case 50:
                return Rules.initLabel10Deferred();
            case 51:
                return Rules.initLabel11();
            case 52:
                return Rules.initLabel11Deferred();
            case 53:
                return Rules.initLabel12();
            case 54:
                return Rules.initLabel12Deferred();
            case 55:
                return Rules.initLabel13();
            case 56:
                return Rules.initLabel13Deferred();
            case 57:
                return Rules.initLabel23();
            case 58:
                return Rules.initLabel23Deferred();
            case 59:
                return Rules.initLabel27();
            case 60:
                return Rules.initLabel27Deferred();
            case 61:
                return Rules.initLabel16();
            case 62:
                return Rules.initLabel16Deferred();
            case 63:
                return Rules.initLabel17();
            case 64:
                return Rules.initLabel17Deferred();
            case 65:
                return Rules.initLabel18();
            case 66:
                return Rules.initLabel18Deferred();
            case 67:
                return Rules.initLabel19();
            case 68:
                return Rules.initLabel19Deferred();
            case 69:
                return Rules.initButtonFullTable();
            case 70:
                return Rules.initButtonFullTableDeferred();
            case 71:
                // Selector 71 breaks the init/Deferred pattern: it calls an instance handler
                // through $main and returns that handler's result as-is.
                return this.$main.Button_Full_Table$Click();
            case 72:
                return Rules.initVerticalArrangement1();
            case 73:
                return Rules.initVerticalArrangement1Deferred();
            case 74:
                // Selectors 74 and 75 resume the init/Deferred pairing after the
                // VerticalArrangement1 pair.
                return Rules.initToScreen1();
            case 75:
                return Rules.initToScreen1Deferred();
            case 76:
                // The last zero-argument selector is again a handler on $main, so it depends on
                // that field being set.
                return this.$main.To_Screen1$Click();
            default:
                // Unknown selectors defer to ModuleBody's own apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 2 and 14 accept the argument only if it is a Rules instance, and selectors 5 and 7
     * only if it is a Symbol. Selectors 1, 3, 12 and 13 accept any object, null included. An
     * accepted argument goes into value1 with pc set to 1.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Rules)) {
                    // Refusal happens before anything is written into the context, so a refused
                    // call leaves value1 and proc as they were.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 5:
                // Because the Symbol check happens here, the (Symbol) cast in apply1's selector-5
                // branch cannot fail for a call that passed this match.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Rules)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Runs the one-argument procedures. Where a typed parameter is needed, a failed cast becomes a
     * Kawa WrongType error that carries the procedure's Scheme name and argument position 1. The
     * user then sees, for example, "lookup-in-form-environment" instead of a bare
     * ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // The argument is passed through unconverted, and the result of getSimpleName is
                // returned directly.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A Java cast of null succeeds, so a null argument reaches onCreate as a null
                    // Bundle and does not raise WrongType.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                // onCreate has no useful result here, so the call returns Values.empty like the
                // other statement-style branches.
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 also appears in apply2. This one-argument form calls
                // lookupInFormEnvironment with the symbol alone, and the two-argument form passes
                // a second value as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is returned as one of the shared Boolean constants, so callers that
                // compare against Boolean.FALSE by reference see the expected object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // The argument goes to addToFormDoAfterCreation as a plain Object, with no type
                // check in match1 or here.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                // sendError and the processException branch below both run only for their side
                // effects, so each returns Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * For selectors 4, 5 and 8, only the first argument must be a Symbol, and the second may be
     * any object. Selectors 9, 11 and 17 accept any pair. An accepted call stores both values and
     * sets pc to 2.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 4:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                // A failed first-argument check returns the same code that match1 uses for its
                // first argument, and value2 is not stored.
                return -786431;
            case 5:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (value1 instanceof Symbol) {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Runs the two-argument procedures. Symbol-typed first arguments are cast with a WrongType
     * fallback that names argument 1, and the second argument always passes through as a plain
     * Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                // addToFormEnvironment's effect is what matters, so the call returns Values.empty.
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 5: the extra value goes to the
                // two-parameter lookupInFormEnvironment overload, and its result is returned.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // Same pattern as selector 4, but the pair goes into the global-variable
                // environment.
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both arguments uncast, since match2 checks neither of
                // them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Neither argument is checked or cast, and lookupHandler's result is returned
                // unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 10 accepts any four values. Selectors 15 and 16 check their arguments in order and
     * stop at the first one that fails, returning a different code for each position: -786431 for
     * the first, up to -786428 for the fourth. The values that passed before the failure have
     * already been written into the context by then.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                // Check and store alternate, so a refusal at value2 still leaves value1 stored in
                // the context, though proc and pc are not updated.
                if (!(value1 instanceof Rules)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 16:
                if (!(value1 instanceof Rules)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                // Selector 16 stores its fourth argument without any type check, unlike selector
                // 15.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Runs the four-argument procedures. Each typed argument is cast in turn, and the first
     * failure throws WrongType with that argument's position, so later casts are not attempted.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Declared for the whole method but assigned and read only in the selector-16 branch.
        boolean notAlreadyHandled;
        switch (moduleMethod.selector) {
            case 10:
                // All four values go to addToComponents uncast, matching match4's unchecked
                // acceptance for selector 10.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    // If the first cast fails, WrongType reports "dispatchEvent" at position 1,
                    // and the remaining arguments are never examined.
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
                    // The event arguments must arrive as a Java Object array. A Kawa list or other
                    // sequence fails this cast and is reported as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean constants before
                // it is returned.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                // $main is read once here, before any cast. If a later cast throws,
                // dispatchGenericEvent is never reached.
                Rules rules = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    // Argument 2 is the event name for this procedure, unlike selector 15, where
                    // argument 2 is a component name and argument 3 is the event name.
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the Boolean.FALSE instance counts as false here, because the test compares
                // references. Null, any other object, and a separately allocated Boolean holding
                // false all set notAlreadyHandled to true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                } else {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // A null arg4 casts successfully and reaches dispatchGenericEvent as a null
                    // array.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The call is made only for its effect, so the caller gets Values.empty.
                rules.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                // Unlisted four-argument selectors are left to ModuleBody's apply4.
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
