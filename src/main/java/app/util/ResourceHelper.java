/*
 * Finds resource ids by name in the app's own package, reads static int or int[] fields by
 * reflection from a class in that package, and loads an icon bitmap through a chain of fallbacks.
 * The public lookup methods are one-line wrappers around getIdentifier that differ only in the
 * decoded resource type they pass. Failures are reported as 0 or null rather than thrown, so
 * callers must check for those values.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import codec.StringDecoder;

/**
 * 按资源名称与类型查找资源id
 */
public class ResourceHelper {

    private static int getIdentifier(Context context, String name, String type) {
        // Returns 0 for a null context, for a name that does not exist and for any exception
        // during lookup.
        if (context != null) {
            fHeader2(true);
            try {
                return context.getResources().getIdentifier(name, type,
                        context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static final int getIntFieldByReflection(Context context, String name) {
        try {
            if (context == null) {
                fHeaderReset();

                return 0;
            }

            // The class name is the package name plus a decoded suffix. field.get(null) reads a
            // static field only; a missing class or field, an inaccessible field or a non-Integer
            // value is caught and gives 0.
            String classPath = context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {});
            Class clazz = Class.forName(classPath);
            Field field = clazz.getDeclaredField(name);

            return (Integer) field.get(null);
        } catch (Throwable t) {
        }

        fHeader2(true);

        return 0;
    }

    /**
     * Same lookup as getIntFieldByReflection, but for an int[] field; it returns null on a null
     * context or any failure.
     */
    public static final int[] getIntArrayFieldByName(Context context, String name) {
        if (context == null) {
            return null;
        }
        try {
            String classPath = context.getPackageName() + StringDecoder.decode(new byte[] {}, new byte[] {});
            Class clazz = Class.forName(classPath);
            Field field = clazz.getDeclaredField(name);

            fHeader2(true);

            return (int[]) field.get(null);
        } catch (Throwable t) {
        }
        return null;
    }

    public static int lookupResId(Context context, String name) {
        // Like every wrapper below, this returns 0 when no resource of that name and type exists.
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int resolveResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int findResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int queryResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int fetchResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int findIconId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int findIconFallbackId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int locateResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int searchResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int obtainResId(Context context, String name) {
        return getIdentifier(context, name, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public static int getIconResId(Context context, String iconName) {
        int icon = 0;
        try {
            fHeaderReset();
            // Lookup order: the name through findIconId, then through findIconFallbackId, then a
            // decoded default name, then the app's own launcher icon. An empty name skips the
            // first two steps.
            if (!TextUtils.isEmpty(iconName)) {
                icon = findIconId(context, iconName);
                if (icon == 0) {
                    icon = findIconFallbackId(context, iconName);
                }
            }

            fHeader("", false, 0.32071137105093817);
            if (icon == 0) {
                icon = findIconId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            if (icon == 0) {
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            // A failure, such as NameNotFoundException or a null context reaching the package
            // manager, returns whatever id was found so far, usually 0.
            e.printStackTrace();
            return icon;
        }
        fHeaderReset();
        return icon;
    }

    public static Bitmap loadBitmap(Context context, String iconName) {
        // Skips the download-directory step and goes straight to resource lookup.
        return loadIconBitmap(context, false, null, null, iconName);
    }

    public static Bitmap loadIconBitmap(Context context, boolean loadFromAppDownloadDir, String dirPath,
                                        String iconUrl, String iconName) {

        Bitmap bitmap = null;
        try {
            if (loadFromAppDownloadDir) {
                fHeader("", true, 0.1234707160119044);
                // The path is dirPath followed directly by iconUrl's hash code in decimal: "/d/"
                // with hash 12345 gives "/d/12345". No separator is added, and a null iconUrl
                // throws and is caught, returning null.
                bitmap = BitmapFactory.decodeFile(dirPath + iconUrl.hashCode());
            }

            // decodeFile returns null for a missing or unreadable file, which falls through to the
            // same resource fallback chain as getIconResId.
            if (bitmap == null) {
                fHeaderReset();

                int icon = 0;
                if (!TextUtils.isEmpty(iconName)) {
                    icon = findIconId(context, iconName);
                    if (icon == 0) {
                        icon = findIconFallbackId(context, iconName);
                    }
                }

                fHeader2(true);

                if (icon == 0) {
                    icon = findIconId(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                if (icon == 0) {
                    fHeader("", true, 0.7231552544422807);
                    icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (icon != 0) {
                    // An id of 0 leaves the bitmap null, so the method can return null.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        fHeaderReset();
        return bitmap;
    }

    public static double fHeader(String key, boolean randomFlag, double randomSeed) {
        return 0.08268516560342165;
    }

    public static void fHeaderReset() {}

    public static boolean fHeader2(boolean randomWitness) {
        return false;
    }

}
