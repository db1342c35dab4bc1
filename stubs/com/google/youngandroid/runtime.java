// Stands in for App Inventor's YAIL runtime: the members that the screens call. REPL mode belongs
// to the Companion, which isn't rebuilt; its members here do the plain thing at once.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    private static final Object NOT_COERCED = new Object();

    // (open another screen name)
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw wrongArguments(this, args.length);
            }
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
        }
    };

    // Sets the module up for the form that is being made.
    @Override
    public void run() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, new Object[]{value}, new Object[]{type});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, ((LList) args).toArray(), ((LList) types).toArray());
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] yailTypes = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], yailTypes[i]);
            if (values[i] == NOT_COERCED) {
                throw new YailRuntimeError(name + " can't take " + args, "Invalid arguments");
            }
        }
        return ((Procedure) procedure).applyN(values);
    }

    /**
     * Only turns a CharSequence into a String; App Inventor's runtime also turns Java lists and
     * maps that components return into YAIL lists and dictionaries.
     */
    public static Object sanitizeComponentData(Object data) {
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    // A component given by its name is the one bound to it in the current form.
    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? formEnvironment().get((Symbol) component) : component;
    }

    // Calls the component's public method of that name with the arguments, each coerced by its
    // YAIL type to the method's parameter type.
    private static Object invoke(Object component, Object name, Object[] args, Object[] types) throws Throwable {
        Object target = lookup(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = toParameter(coerce(args[i], types[i]), method.getParameterTypes()[i]);
                }
                if (Arrays.asList(values).contains(NOT_COERCED)) {
                    break;
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + "." + name + " can't take " + Arrays.toString(args), "Invalid arguments");
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return NOT_COERCED;
                }
            case "text":
                // A boolean fails to coerce to text here, while App Inventor's runtime turns it
                // into "true" or "false".
                return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            // Other types, such as component and list, pass through unchanged here; App Inventor's
            // runtime coerces them too, for example a component name to the component.
            default:
                return value;
        }
    }

    private static Object toParameter(Object value, Class<?> type) {
        if (value instanceof Number && (type == int.class || type == float.class)) {
            return type == int.class ? (Object) ((Number) value).intValue() : (Object) ((Number) value).floatValue();
        }
        if (type == boolean.class) {
            type = Boolean.class;
        }
        return type.isInstance(value) ? value : NOT_COERCED;
    }
}
