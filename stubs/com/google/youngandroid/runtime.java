// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, component calls
// and form-environment access that the screens' compiled blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Form $Stthis$Mnform$St;
    static final String START_VALUE = "APP_INVENTOR_START";
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, null, -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, null, 8194);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 3, null, -4095);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, null, 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 5, null, 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 6, null, 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 7, null, 0);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, null, 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 9, null, 0);

    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = $Stthis$Mnform$St;
        switch (method.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2:
                return yailListGetItem((List<?>) args[0], ((Number) args[1]).intValue());
            case 3:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 4:
                // Compares display strings, so Integer 1 and Double 1.0 ("1" against "1.0") are
                // unequal here, while App Inventor's = compares two numbers by value.
                return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 5:
                // Any value other than Boolean.FALSE, a string included, gives false here, because
                // coerce lets non-booleans through.
                return Boolean.FALSE.equals(args[0]);
            case 6:
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]).putExtra(START_VALUE, getDisplayRepresentation(args[1])));
                return null;
            case 7:
                return getDisplayRepresentation(form.getIntent().getStringExtra(START_VALUE));
            case 8:
                form.finish();
                return null;
            case 9:
                form.finishAffinity();
                return null;
        }
        return super.applyN(method, args);
    }

    private static Object yailListGetItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.globalVarEnvironment.put(name, value);
        return null;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) {
        return invoke(component, propertyName, coerce(value, propertyType, propertyName.toString()));
    }

    public static Object getProperty$1(Object component, Object propertyName) {
        return invoke(component, propertyName);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object argTypes) {
        return invoke(component, methodName, coerceArgs(args, argTypes, methodName.toString()));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String codeBlocksName) {
        try {
            return ((ModuleMethod) primitive).applyN(coerceArgs(args, argTypes, codeBlocksName));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) {
        try {
            // Counts only upward: with start 5, end 1 and step -1 the body never runs, whereas App
            // Inventor's for-range counts down 5, 4, 3, 2, 1 for a negative step.
            for (int number = ((Number) start).intValue(); number <= ((Number) end).intValue(); number += ((Number) step).intValue()) {
                ((ModuleMethod) body).apply1(number);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Object[] coerceArgs(Object args, Object argTypes, String blockName) {
        Object[] coerced = ((List<?>) args).toArray();
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(coerced[i], ((List<?>) argTypes).get(i), blockName);
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type, String blockName) {
        try {
            switch (type.toString()) {
                case "number":
                    return value instanceof Number ? value : Double.valueOf(value.toString());
                case "text":
                    return getDisplayRepresentation(value);
            }
            // Types other than number and text, such as boolean, pass through unchecked. App
            // Inventor's coercion signals an error when a boolean argument gets a value of another
            // kind.
            return value;
        } catch (RuntimeException e) {
            return signalRuntimeError("The operation " + blockName + " cannot accept the argument " + value, "Bad arguments to " + blockName);
        }
    }

    private static Object invoke(Object component, Object name, Object... args) {
        Object target = component instanceof Symbol ? $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : component;
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError("No method " + name + " in " + component, "Unknown method");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
