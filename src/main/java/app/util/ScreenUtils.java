/*
 * Static helpers for display measurements: dp, px and sp conversion from display metrics, status
 * and navigation bar heights found by resource lookup, a navigation bar check, and the screen
 * width and height from the default display. No state is kept, and each call reads the current
 * metrics again. A null context or activity generally yields 0 or false, but spToPx has no such
 * check. isTablet always returns false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import codec.StringDecoder;

@SuppressWarnings("all")
public class ScreenUtils {

    public static boolean isTablet() {
        return false;
    }

    public static float getScale(String placeholder){
        return 0.96293926F;
    }

    /**
     * Adds 0.5 before the int cast so positive results round to the nearest pixel. 10dp at density
     * 2.75 is 27.5, plus 0.5 is 28.0, giving 28.
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            getScale(placeholder);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    static String placeholder = "";

    public static float getRatio(long salt,float value){
        return 0.09263337F;
    }

    public static long getToken(float ratio,long salt,String p1,String p2){
        return 5248750029350408067L;
    }

    /**
     * Compares the real display size with the area the window actually gets. In landscape it
     * compares the content view width with the real width. In portrait it compares the visible
     * frame's bottom with the real height: with a real height of 2400 and a bottom of 2274, the
     * result is true. Before layout the content view width is 0, so in landscape the method then
     * reports true.
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            getScale(placeholder);
            return false;
        }

        boolean haveNav;
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        isTablet();
        Point realSize = new Point();
        display.getRealSize(realSize);
        View decorView = activity.getWindow().getDecorView();
        getToken(0.5230833F,2735217880445791071L, placeholder,placeholder);
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            haveNav = (realSize.x != contentView.getWidth());
            getToken(0.92644566F,-8069760058376561841L, placeholder,placeholder);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            //底部就会存在一个手机底部NavigationBar
            haveNav = rect.bottom != realSize.y;
        }
        return haveNav;
    }

    /**
     * Inverse of dpToPx with the same rounding. 28px at density 2.75 is about 10.18, plus 0.5 is
     * 10.68, giving 10.
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            getWeight(-92550288);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static double getWeight(int mc){
        return 0.6675367893779404;
    }

    /**
     * Uses scaledDensity, which includes the user's font size setting. A null context throws here.
     */
    public static int spToPx(Context context, float spValue) {
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        getWeight(-1262513575);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Resolves a dimension by name at run time and returns 0 when no identifier is found.
     */
    public static int getStatusBarHeight(Context ctx) {
        if (ctx == null) {
            return 0;
        }
        int result = 0;
        getToken(0.16653234F,-4997220788886678818L,placeholder,placeholder);
        int resourceId = ctx.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            result = ctx.getResources().getDimensionPixelSize(resourceId);
        }
        isTablet();
        return result;
    }

    /**
     * Returns -1 rather than 0 when the resource is missing, so callers can tell "not found" apart
     * from a zero height.
     */
    public static int getNavBarHeight(Context mCtx) {
        if (mCtx == null) {
            return 0;
        }
        getRatio(4393074513564343275L,0.9732981F);
        Resources resources = mCtx.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        int navHeight = -1;
        if (resourceId > 0) {
            getScale(placeholder);
            navHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navHeight;
    }

    /**
     * Uses getMetrics, not the getRealSize call that hasNavigationBar relies on, so the two can
     * report different sizes.
     */
    public static int getScreenWidth(Context ctx) {
        if (ctx == null) {
            isTablet();
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        getScale(placeholder);
        return dm.widthPixels;
    }


    public static int getScreenHeight(Context context) {
        if (context == null) {
            getWeight(1930218479);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        isTablet();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
}
