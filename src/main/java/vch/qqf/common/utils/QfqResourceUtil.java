/*
 * Resolves resource ids by name and type within the context's own package, so only resources of
 * this app can be found.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * Looks up resource ids of the app by name.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    private static int getIdentifier(Context context, String name, String type) {
        // getIdentifier returns 0 when no resource of that name and type exists, so callers must
        // check for 0 before using the id.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
