/*
 * Resolves a class by its fully qualified name with Class.forName and passes it, with the
 * identifier, to register; if no class is found, the stack trace is printed and nothing else
 * happens.
 */
package app.launch;

public class AdLoader {

    public static void registerClassByName(String className, String identifier) {
        try {
            Class<?> clazz = Class.forName(className);
            register(clazz, identifier);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return;
        }
        placeholderFloat(false, 0.985315136808592, false);
    }

    public static void register(Class<?> clazz, String identifier) {

    }

    public static float placeholderFloat(boolean v, double v1, boolean v2) {
        return 0.8063477f;
    }

}
