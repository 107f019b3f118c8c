// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), written from
// Screen1's calls: it finds components by name in the current form's environment, coerces values to
// the types the blocks declare and calls the components' methods. It reaches a form's environment
// through the form's public formEnvironment field, as Scheme code does, and names no screen.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** Set (to anything but #f) when the Companion runs the blocks live. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose environment component names are looked up in. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 2, "close-application", 0);

    /** The module's globals are Java statics, set when the class loads: there is nothing left to run. */
    @Override
    public void run() {}

    /** The one procedure of no arguments: close-application. */
    @Override
    public Object apply0(ModuleMethod method) {
        ((Form) $Stthis$Mnform$St).finishApplication();
        return Values.empty;
    }

    /** The one procedure of one argument: open-another-screen. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "formEnvironment");
    }

    private static Object lookupComponent(Object componentName) throws Throwable {
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) componentName)) {
            throw new YailRuntimeError("There is no component named " + componentName, "Unknown component");
        }
        return environment.get((Symbol) componentName);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Makes the component inside its container on the current form, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initProc) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initProc != Boolean.FALSE) {
            ((Procedure) initProc).apply0();
        }
        return component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type)
            throws Throwable {
        // This stub always looks the component up by name; the YAIL runtime also accepts the
        // component itself.
        return invoke(lookupComponent(component), propertyName.toString(), new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(lookupComponent(componentName), methodName.toString(), coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    /** The values that components hand to handlers here (numbers) are already YAIL values. */
    public static Object sanitizeComponentData(Object data) {
        // Returned unchanged; the YAIL runtime turns Java collections into YAIL lists.
        return data;
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
        }
        return coerced.toArray();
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
                    throw new YailRuntimeError(value + " is not a number", "Bad argument");
                }
            case "text":
                if (value == null) {
                    throw new YailRuntimeError("There is no text", "Bad argument");
                }
                return value.toString();
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError(value + " is not true or false", "Bad argument");
            // Other types pass unchecked here; the YAIL runtime also coerces types such as list
            // and component.
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name and arity; a number becomes the parameter's type. */
    private static Object invoke(Object component, String name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (args[i] instanceof Number && parameterTypes[i].isPrimitive()) {
                        Number number = (Number) args[i];
                        args[i] = parameterTypes[i] == int.class ? (Object) number.intValue()
                                : parameterTypes[i] == float.class ? (Object) number.floatValue()
                                : (Object) number.doubleValue();
                    }
                }
                try {
                    Object result = method.invoke(component, args);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no method " + name + " taking "
                + args.length + " arguments", "Unknown method");
    }
}
