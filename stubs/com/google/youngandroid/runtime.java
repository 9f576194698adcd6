// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): what the compiled
// screens call to set and read properties, call component methods and apply the blocks' primitives.
// Own code written from the screens' calls; there is no companion app, so the REPL members refuse.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.JsonUtil;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Random;

public class runtime {
    public static runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** The Intent extra that carries a screen's start value, as JSON text. */
    public static final String START_VALUE_EXTRA = "APP_INVENTOR_START";

    private static final Random RANDOM = new Random();

    /** The module's own body: its state is all in static fields, so running it again changes nothing. */
    public void run() {
    }

    /** Property thunks run right after this, so the form being built becomes the current one. */
    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object addComponentWithinRepl(Object containerSym, Object typeName, Object componentSym,
            Object initThunk) {
        throw new UnsupportedOperationException("no companion app: components are built by $define");
    }

    public static Object addToCurrentFormEnvironment(Object sym, Object value) {
        throw new UnsupportedOperationException("no companion app: handlers are bound by run()");
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object componentSym) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) componentSym);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("No component named " + componentSym + " on this screen", "Unknown Component");
        }
        return component;
    }

    /** Sets the property of the component named componentSym, the value coerced to typeSym first. */
    public static Object setAndCoerceProperty$Ex(Object componentSym, Object propertySym, Object value, Object typeSym)
            throws Throwable {
        Object component = lookupComponent(componentSym);
        Object coerced = coerce(value, typeSym);
        if (coerced == null) {
            throw new YailRuntimeError("The property " + componentSym + "." + propertySym + " takes a " + typeSym
                    + ", not " + getDisplayRepresentation(value), "Problem with property setter");
        }
        invoke(component, propertySym.toString(), new Object[] {coerced});
        return Values.empty;
    }

    /** apply2(componentSym, propertySym): the property's current value. */
    public static Procedure get$Mnproperty = procedure(a -> invoke(lookupComponent(a[0]), a[1].toString(),
            new Object[0]));

    /** Calls the component's method with the arguments coerced to the types of typeList. */
    public static Object callComponentMethod(Object componentSym, Object methodSym, Object argList, Object typeList)
            throws Throwable {
        Object[] args = coerceArgs(methodSym.toString(), (LList) argList, (LList) typeList);
        Object result = invoke(lookupComponent(componentSym), methodSym.toString(), args);
        return result == null ? Values.empty : result;
    }

    /** Applies a primitive to the arguments coerced to the types of typeList; name is the block's name. */
    public static Object callYailPrimitive(Object primitive, Object argList, Object typeList, Object name)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(name.toString(), (LList) argList, (LList) typeList));
    }

    private static Object[] coerceArgs(String name, LList argList, LList typeList) {
        Object[] args = argList.toArray();
        Object[] types = typeList.toArray();
        Object[] coerced = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            coerced[i] = i < types.length ? coerce(args[i], types[i]) : args[i];
            if (coerced[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : args) {
                    shown.append(shown.length() > 0 ? ", " : "").append(getDisplayRepresentation(arg));
                }
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    /** The value as the type number, text, boolean, list or any; null when it is not one. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            return asNumber(value);
        case "text":
            return value == null ? null : value instanceof Boolean ? ((Boolean) value ? "true" : "false")
                    : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? value : null;
        case "list":
            return value instanceof LList ? value : null;
        default:
            return value;
        }
    }

    /** Numbers, and text that reads as a number (whole numbers exactly), as numbers; else null. */
    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.make(Long.parseLong(text));
        } catch (NumberFormatException notWhole) {
            try {
                return text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?") ? Double.valueOf(text) : null;
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    /** Calls the public method of that name and argument count, each argument made to fit its parameter. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] actual = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    actual[i] = fit(args[i], params[i]);
                }
                try {
                    return m.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "No such property or method");
    }

    private static Object fit(Object value, Class<?> param) {
        if (param == int.class) {
            return ((Number) value).intValue();
        }
        if (param == float.class) {
            return ((Number) value).floatValue();
        }
        if (param == double.class) {
            return ((Number) value).doubleValue();
        }
        if (param == String.class) {
            return value.toString();
        }
        return value;
    }

    /** Converts what a component event hands on (Java numbers) into the blocks' values. */
    public static Object sanitizeComponentData(Object v) {
        if (v instanceof Float || v instanceof Double) {
            return ((Number) v).doubleValue();
        }
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) {
            return IntNum.make(((Number) v).longValue());
        }
        return v;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** How a value shows as text: whole doubles without ".0", lists as [a, b]. */
    public static Object getDisplayRepresentation(Object v) {
        if (v instanceof Double && (Double) v == Math.rint((Double) v) && !Double.isInfinite((Double) v)) {
            return Long.toString(((Double) v).longValue());
        }
        if (v instanceof Float) {
            return getDisplayRepresentation(((Float) v).doubleValue());
        }
        if (v instanceof LList) {
            StringBuilder sb = new StringBuilder("[");
            for (Object item : ((LList) v).toArray()) {
                sb.append(sb.length() > 1 ? ", " : "").append(getDisplayRepresentation(item));
            }
            return sb.append(']').toString();
        }
        return String.valueOf(v);
    }

    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(Body body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    private static Object openScreen(Object screenName, Object startValue) throws Throwable {
        Form form = thisForm();
        Intent intent = new Intent().setClassName(form, form.getPackageName() + "." + screenName);
        if (startValue != null) {
            intent.putExtra(START_VALUE_EXTRA, JsonUtil.toJson(startValue));
        }
        form.startActivity(intent);
        return Values.empty;
    }

    private static Object closeScreen() {
        thisForm().finish();
        return Values.empty;
    }

    public static Procedure open$Mnanother$Mnscreen = procedure(a -> openScreen(a[0], null));
    public static Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = procedure(a -> openScreen(a[0], a[1]));
    public static Procedure close$Mnscreen = procedure(a -> closeScreen());
    public static Procedure close$Mnapplication = procedure(a -> closeScreen());

    /** What the screen was opened with; "" when it was opened with none. */
    public static Procedure get$Mnstart$Mnvalue = procedure(a -> {
        String json = thisForm().getIntent().getStringExtra(START_VALUE_EXTRA);
        return json == null ? "" : JsonUtil.fromJson(json);
    });

    /** Numbers (and text that reads as one) compare as numbers, anything else with equal?. */
    public static Procedure yail$Mnequal$Qu = procedure(a -> {
        Number x = asNumber(a[0]);
        Number y = asNumber(a[1]);
        boolean equal = x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a[0], a[1]);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    });

    /** To the nearest whole number, halves to the even one. */
    public static Procedure yail$Mnround = procedure(a -> IntNum.make((long) Math.rint(((Number) a[0]).doubleValue())));

    public static Procedure random$Mninteger = procedure(a -> {
        long low = Math.round(Math.ceil(Math.min(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue())));
        long high = Math.round(Math.floor(Math.max(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue())));
        return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
    });

    public static Procedure make$Mnyail$Mnlist = procedure(a -> LList.makeList(a, 0));

    /** The item at a 1-based index. */
    public static Procedure yail$Mnlist$Mnget$Mnitem = procedure(a -> {
        Object[] items = ((LList) a[0]).toArray();
        long index = ((Number) a[1]).longValue();
        if (index < 1 || index > items.length) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.length + ": " + getDisplayRepresentation(a[0]), "Invalid list operation");
        }
        return items[(int) index - 1];
    });
}
