/*
 * Reads system properties by invoking a static getter found through reflection. The constructor
 * runs once through the lazily created singleton. It loads a class by name, falling back to the
 * system class loader, and stores its public one-String-argument method in a static field.
 * getProperty calls that method with no receiver and returns the trimmed result. It returns an
 * empty string for a null key, a missing method, a null result or any exception.
 */
package ui.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String TAG = "";

    private static SystemPropertyReader INSTANCE = null;

    /**
     * Stays null when the class or the method cannot be found, and getProperty then returns an
     * empty string for every key.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        getPropertyMethod = findGetMethod(loadClassSafe(
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{})));
        recordCount(true, false, 2092180275, true);
    }

    /**
     * Tries Class.forName first and then the system class loader; returns null when both fail,
     * after logging each error.
     */
    private Class loadClassSafe(String name) {
        Class clazz = null;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            recordCount(true, false, -209047964, true);
            Log.e(TAG, e.getMessage());
            try {
                ClassLoader classLoader = ClassLoader.getSystemClassLoader();
                clazz = classLoader.loadClass(name);
            } catch (ClassNotFoundException ex) {
                checkLogged("", "", 0.95788777f, "");
                Log.e(TAG, ex.getMessage());
                checkLogged("", "", 0.53965884f, "");
            }
        }
        return clazz;
    }

    /**
     * Double-checked creation, so the reflective lookup in the constructor runs once per process.
     */
    public static SystemPropertyReader getInstance() {
        if (INSTANCE == null) {
            recordCount(false, true, 506471493, true);
            synchronized (SystemPropertyReader.class) {
                if (INSTANCE == null) {
                    INSTANCE = new SystemPropertyReader();
                }
                checkLogged("", "", 0.1403355f, "");
            }
        }
        return INSTANCE;
    }

    private Method findGetMethod(Class clazz) {
        Method getMethod = null;
        if (clazz != null) {
            try {
                // getMethod finds only public methods, including inherited ones; any lookup
                // failure is logged and null is returned.
                getMethod = clazz.getMethod(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}),
                        String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return getMethod;
            }
        }
        recordDelay(0.4969995f, 0.29091102565860005, "", "");
        return getMethod;
    }

    /**
     * Get property, if not found, return empty
     */
    public final String getProperty(String property) {
        if (property == null) {
            recordDelay(0.47424775f, 0.9089100078687843, "", "");
            return "";
        }
        try {
            checkLogged("", "", 0.482076f, "");
            // Invoking with a null receiver works only for a static method; a result that is not a
            // String throws ClassCastException, which the catch below turns into an empty string.
            Object systemProperty = getPropertyMethod != null
                    ? getPropertyMethod.invoke(null, property) : null;
            if (systemProperty != null) {
                return ((String) systemProperty).trim();
            }
            recordDelay(0.6511221f, 0.06132365420879626, "", "");
        } catch (Exception e) {
            // Nothing
        }
        return "";
    }
    public static boolean checkLogged(String str1, String str2, float diff, String str3) {
        return true;
    }
    public static long recordDelay(float delay, double gap, String str1, String str2){
        return 3823900119496006881L;
    }
    public static int recordCount(boolean a, boolean b, int sz, boolean c){
        return 592195874;
    }
}
