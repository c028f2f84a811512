/*
 * Runs a page call on a public method of a Java object by reflection. It matches the method by
 * name and argument count, converts each JSON-derived argument to the parameter type, invokes the
 * method and passes the return value to the callback. dispatch is the same call with the target
 * typed as a ConfigReader.
 */
package jsbridge;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Runs a page's call on a handler object: the call is a map with the method name under
 * {@code "method"} and its arguments as a list under {@code "args"}.
 */
public class BridgeInjector {

    /** Calls the named public method of the target; false when the target has no such method. */
    public static boolean inject(Object target, Map config, BridgeCallback callback) throws Throwable {
        Object name = config.get("method");
        Object rawArgs = config.get("args");
        List<?> args = rawArgs instanceof List ? (List<?>) rawArgs : Collections.emptyList();
        // getMethods includes inherited public methods, and methods declared by Object itself are
        // excluded. The first match by name and count wins, so between overloads of the same arity
        // the order reflection returns decides.
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterTypes().length != args.size()
                    || method.getDeclaringClass() == Object.class) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                values[i] = convert(args.get(i), types[i]);
            }
            method.setAccessible(true);
            Object result;
            try {
                result = method.invoke(target, values);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // Unwrapped so that the caller sees the method's own exception, which BridgeCore
                // then reports to the page.
                throw e.getCause();
            }
            if (callback != null) {
                // A void method yields null here, and the page receives null.
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    public static boolean dispatch(ConfigReader handler, Map config, BridgeCallback callback) throws Throwable {
        return inject(handler, config, callback);
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == org.json.JSONObject.NULL) {
            // A missing value becomes false for a boolean parameter and 0 for int, long, double or
            // float, through convert(0, type); for example, an int parameter gets 0. Object
            // parameters get null.
            return type.isPrimitive() ? (type == boolean.class ? Boolean.FALSE : convert(0, type)) : null;
        }
        if (type == String.class) {
            return String.valueOf(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : Boolean.valueOf(String.valueOf(value));
        }
        if (value instanceof Number || value instanceof String) {
            // Numbers go through double, so a page value of 3.9 passed to an int parameter becomes
            // 3 by truncation. A non-numeric string throws NumberFormatException.
            double d = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble((String) value);
            if (type == int.class || type == Integer.class) return (int) d;
            if (type == long.class || type == Long.class) return (long) d;
            if (type == double.class || type == Double.class) return d;
            if (type == float.class || type == Float.class) return (float) d;
        }
        return value;
    }
}
