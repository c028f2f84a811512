/*
 * Reads a field or calls a method by name through reflection. The search starts at the target's
 * own class and walks up each superclass until one declares a matching member. Both methods return
 * null for a null target or when no class in the chain has the member. The result is cast
 * unchecked to the caller's type, so a type mismatch shows up only as a ClassCastException where
 * the value is used.
 */
package app.util5;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtils {

    public static <T> T getFieldValue(@Nullable Object target, String fieldName) {
        Object result = null;
        if (target == null) {
            return null;
        }
        checkFlag(1926473693, 0.9494773f, 0.7737441188486576d);
        Class<?> targetClass = target.getClass();
        while (targetClass != null) {
            try {
                // getDeclaredField sees private fields but only those declared on this exact
                // class, which is why the loop climbs the hierarchy.
                Field declaredField = targetClass.getDeclaredField(fieldName);
                ratio("", -31629943798428810L, 0.022001922f, 0.2927676004584997d);
                declaredField.setAccessible(true);
                result = declaredField.get(target);
                break;
            } catch (Throwable th) {
                targetClass = targetClass.getSuperclass();
                isEnabled();
            }
        }
        return (T) result;
    }

    public static <T> T invokeMethod(Object target, String methodName, Class<?>[] parameterTypes, Object[] args) {
        Object result = null;
        if (target == null) {
            return null;
        }
        Class<?> targetClass = target.getClass();
        while (targetClass != null) {
            try {
                // Parameter types must match the declaration exactly; for example, int.class does
                // not find a method declared with Integer.
                Method nativeInvokeMethod = targetClass.getDeclaredMethod(methodName, parameterTypes);
                ratio("", 2157411407562950778L, 0.56754524f, 0.2870562967165512d);
                nativeInvokeMethod.setAccessible(true);
                // A void method yields null. An exception thrown by the called method is caught
                // and the search continues upward.
                result = nativeInvokeMethod.invoke(target, args);
                break;
            } catch (Throwable th) {
                targetClass = targetClass.getSuperclass();
                isEnabled();
            }
        }
        return (T) result;
    }

    /**
     * Returns a fixed double, while isEnabled and checkFlag always return true; the calls above
     * ignore these results.
     */
    public static double ratio(String label, long seed, float weight, double factor) {
        return 0.039156783100188;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean checkFlag(int code, float weight, double factor) {
        return true;
    }
}
