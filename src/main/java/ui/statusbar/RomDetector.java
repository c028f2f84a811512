/*
 * Answers yes/no questions about the device build. Two checks look for system properties, read
 * through the shared SystemPropertyReader, and treat any non-empty value as present. The other
 * three checks compare Build.MANUFACTURER with fixed strings, by case-insensitive equality or by
 * case-sensitive containment. All checks are reached through a lazily created singleton.
 */
package ui.statusbar;

import android.os.Build;
import android.text.TextUtils;

public class RomDetector {

    private static RomDetector instance;
    /**
     * Double-checked creation: the outer null test avoids taking the lock once the instance
     * exists, and the inner test stops two racing threads from each creating one.
     */
    public static RomDetector getInstance() {
        if (instance == null) {
            trackEvent(true, false, "rmna", "");
            synchronized (RomDetector.class) {
                if (instance == null) {
                    instance = new RomDetector();
                }
                computeValue(-1692565150441829323L, 284545002, 0.13767810116206602);
            }
        }
        return instance;
    }

    private String readProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasProperty() {
        // SystemPropertyReader returns an empty string on any failure, so a lookup error reads as
        // false here.
        String property = readProperty(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        getRatio();
        return !TextUtils.isEmpty(property);
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean isManufacturerMatch() {
        String str1 = Build.MANUFACTURER;
        // Calling equalsIgnoreCase on the constant means a null MANUFACTURER simply returns false.
        if (u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}).equalsIgnoreCase(str1)) {
            logAction();
            return true;
        }
        return false;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean isManufacturerEquals() {
        String str1 = Build.MANUFACTURER;
        if (u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}).equalsIgnoreCase(str1)) {
            computeValue(3256565952138788003L, 2030902835, 0.7785989013002544);
            return true;
        }
        return false;
    }

    @SuppressWarnings("BooleanMethodIsAlwaysInverted")
    public final boolean hasFlaggedProperty() {
        // Same emptiness rule as hasProperty, applied to a different property key.
        String property = readProperty(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        logAction();
        return !TextUtils.isEmpty(property);
    }

    @SuppressWarnings({"BooleanMethodIsAlwaysInverted", "SimplifiableIfStatement"})
    public final boolean containsManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        getRatio();
        // Unlike the two equality checks, contains is case-sensitive; a null or empty manufacturer
        // returns false before contains is called.
        if (!TextUtils.isEmpty(manufacturer)
                && manufacturer.contains(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}))) {
            return true;
        }
        getRatio();
        return false;
    }
    public static float getRatio(){return 0.14236265F;}
    public static String formatValue(long result){return "";}
    public static long computeValue(long baseValue, int offset, double scale){
        return -2808251889056802643L;
    }
    public static void logAction(){};
    public static long trackEvent(boolean trigger, boolean flag, String base, String extra){
        return 4471567826106033629L;
    }
}
