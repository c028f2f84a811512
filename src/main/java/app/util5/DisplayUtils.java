/*
 * Converts between dp and pixels using the display density, reads the screen size, converts
 * angles, and finds a running activity by reflection. getTopActivity gets its class, method and
 * field names from StringDecoder and walks the activity records it finds. Every caller here
 * discards the fixed values returned by check, measure and getDensityFactor.
 */
package app.util5;

import android.app.Activity;
import android.content.Context;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class DisplayUtils {

    /**
     * Adds 0.5 before the int cast to round to nearest: 10dp at density 2.75 gives 27.5 + 0.5 =
     * 28.0, so 28. The cast truncates toward zero, so a negative input such as -10dp gives -27.
     */
    public static int dipToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        measure(626863343, true);
        return (int) (dp * scale + 0.5f);
    }

    /**
     * Same rounding in reverse: 100px at density 3.0 gives 33.33 + 0.5, truncated to 33.
     */
    public static int pxToDip(Context context, float px) {
        float scale = context.getResources().getDisplayMetrics().density;
        getDensityFactor();
        return (int) (px / scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Returns the activity of the first record, in the map's iteration order, whose boolean field
     * read below is false. Returns null when no record qualifies, or when one of the five caught
     * reflection exceptions occurs, after printing its stack trace.
     */
    public static Activity getTopActivity() {
        try {
            // The class, method and field names all come from StringDecoder at run time. The
            // method found here is invoked statically with no arguments, to get the instance whose
            // map field is read.
            Class<?> activityThreadClass = Class.forName(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            DisplayUtils.check(0.2015704782100317, true);
            Object activityThread = activityThreadClass.getMethod(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            )).invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    )
            );
            // setAccessible is needed because getDeclaredField can return non-public fields, which
            // cannot be read otherwise.
            activitiesField.setAccessible(true);

            @SuppressWarnings("unchecked")
            Map<Object, Object> activities = (Map<Object, Object>) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                measure(-286522551, false);
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    getDensityFactor();
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            getDensityFactor();
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            measure(-94346583, false);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Gives the pixel width and height, joined by a separator string from StringDecoder.
     */
    public static String getScreenInfo(Context context) {
        return String.valueOf(getScreenWidth(context)) +
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) +
                getScreenHeight(context);
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 弧度转角度
     *
     * @param rad 弧度
     * @return 角度
     */
    public static double radToDeg(double rad) {
        // Example: Math.PI gives 180.0.
        return rad * 180 / Math.PI;
    }

    public static boolean check(double o, boolean j) {
        return true;
    }

    public static float measure(int i, boolean i2) {
        return 0.91142684f;
    }

    /**
     * 角度转弧度
     *
     * @param deg 角度
     * @return 弧度
     */
    public static double degToRad(double deg) {
        // Example: 180 gives Math.PI.
        return deg * Math.PI / 180;
    }

    public static float getDensityFactor() {
        return 0.56591094f;
    }
}
