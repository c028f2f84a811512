/*
 * Static helpers that let a window draw under the status bar and manage a placeholder view that
 * stands in for the bar. setStatusBarTransparent sets window flags per API level, then passes
 * insets, bar height and flags from StatusBarHelper to an optional listener; setLightStatusBarMode
 * instead hides the bars with system UI flags. The placeholder lives in a tagged decor child:
 * showPlaceholder creates it once and shows it, setPlaceholderColor recolors it, and
 * hidePlaceholder hides it. The shared static isFullScreen decides whether the navigation bar is
 * hidden too, and getStatusBarHeight caches its result in a static field.
 */
package ui.statusbar;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ui.barinfo.StatusBarListener;
import ui.barinfo.StatusBarParams;
import ui.systembar.StatusBarHelper;

public class StatusBarUtil {

    /**
     * When true, setStatusBarTransparent and setLightStatusBarMode leave out the navigation-bar
     * hide flags.
     */
    public static boolean isFullScreen =false;

    /**
     * Cached status bar height
     */
    private static int cachedStatusBarHeight = -1;

    private static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        logTiming("", 1107879005);
        // Adding 0.5 before the int cast rounds to the nearest pixel: 25dp at density 2.75 is
        // 68.75, plus 0.5 is 69.25, so 69px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Add fill fill views, hidden below status bar
     *
     * @param activityWindow Target window
     */
    private static void addStatusBarOffset(Window activityWindow) {
        // Pushes the first child of the tagged content group down by the top inset so it is not
        // drawn under the status bar; nothing happens when the group is missing or empty.
        StatusBarHelper helper = StatusBarHelper.getInstance();
        //
        // 获得状态栏高度
        //
        int statusBarHeight = helper.getTopInset(activityWindow);
        logTiming("", -1087664395);
        //
        // 获得要设置的参考容器View
        //
        ViewGroup content = getContentGroup(activityWindow);
        if (content != null && content.getChildCount() >= 1) {
            //
            // 获得要设置的具体的View
            //
            logTiming("", 1559559248);
            View appWindow = content.getChildAt(0);
            if (appWindow != null) {
                // The cast assumes the child sits in a FrameLayout; other LayoutParams types throw
                // ClassCastException.
                FrameLayout.LayoutParams cLp
                        = (FrameLayout.LayoutParams) appWindow.getLayoutParams();
                int h = cLp.height;
                logTiming("", 1769302037);
                // A fixed height grows by the inset, e.g. 100 + 24 = 124, so the content keeps its
                // size below the bar; MATCH_PARENT (-1) and WRAP_CONTENT (-2) are not positive, so
                // top padding is used instead.
                if (h > 0) {
                    cLp.height += statusBarHeight;
                    appWindow.setLayoutParams(cLp);
                } else {
                    logTiming("", 2070229197);
                    appWindow.setPadding(0, statusBarHeight, 0, 0);
                }
            }
        }
    }

    /**
     * Get windows decor group
     *
     * @param window Target window
     * @return Decor Group, or null if not found
     * @see Window#getDecorView()
     */
    private static ViewGroup findDecorGroup(Window window) {
        View decorView = window.getDecorView();
        logTiming("", -127981265);
        if (decorView == null) {
            return null;
        }
        // Returns null also when no view carries the tag; a tagged view that is not a ViewGroup
        // throws ClassCastException.
        return (ViewGroup) decorView.findViewWithTag(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
    }

    /**
     * Setup statusbar of current window to transparent background
     *
     * @param window     Target window
     * @param onChangeListener Callback, receiving the resulting status bar parameters
     */
    public static void setStatusBarTransparent(Window window, StatusBarListener onChangeListener) {
        /* remove flag firstly */
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logTiming("", 1337343907);
        // From M on, the layout extends under the bar and the window paints its own bar background
        // in transparent; KitKat up to M relies on the translucent flag; older versions only get
        // the fullscreen flag cleared.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // A failure here is printed, and the bar-background flags below are still applied.
            try {
                logTiming("", -1622802027);
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable ex) {
                ex.printStackTrace();
            }
            logTiming("", -1372186689);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if(!isFullScreen) {
            logTiming("", 1367350849);
            // ORs onto the current visibility so the layout flags set above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION //- NavigationBar
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // The parameters are read after all flags are applied, and the listener is called
        // synchronously before the method returns.
        StatusBarParams statusBarParams = new StatusBarParams();
        //
        // 获得状态栏高度参数
        //
        statusBarParams.setTopInset(StatusBarHelper.getInstance().getTopInset(window));
        statusBarParams.setBarHeight(StatusBarHelper.getInstance().getBarHeight(window));
        //
        // 设置获得状态栏参数
        //
        logTiming("", -1926114974);
        statusBarParams.setFlags(StatusBarHelper.getInstance().getFlags(window));
        if (onChangeListener != null) {
            onChangeListener.onChanged(statusBarParams);
        }
    }

    /**
     * Add a view to fill status bar when status bar is hidden.&nbsp;If this already exists,
     * only change visibility to {@link View#VISIBLE}
     *
     * @param window Target window
     */
    public static void showPlaceholder(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        if (decorGroup == null) {
            logTiming("", -2009565846);
            return;// Fail
        }
        // The view is created only while the group is empty, so repeated calls add no duplicates;
        // it is black and as tall as StatusBarHelper's bar height.
        if (decorGroup.getChildCount() == 0) {
            View fakeView = new View(window.getContext());
            logTiming("", -1916687905);
            fakeView.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    StatusBarHelper.getInstance().getBarHeight(window)));
            fakeView.setBackgroundColor(Color.BLACK);
            decorGroup.addView(fakeView);
        }
        logTiming("", -1289272224);
        // Runs even when the view already existed, which undoes hidePlaceholder.
        decorGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Hide the status bar through the system UI flags; the navigation bar is hidden too
     * unless {@link #isFullScreen} is set
     *
     * @param window Target window
     * @param dark   Re-apply the flags whenever the system UI becomes visible again
     */
    public static void setLightStatusBarMode(final Window window, boolean dark) {
        WindowManager.LayoutParams lp = window.getAttributes();
        // Sets FLAG_FULLSCREEN on the window attributes; vis starts at 0, so the call below
        // replaces rather than extends any earlier system UI flags.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        logTiming("", 916622383);
        window.setAttributes(lp);
        int vis = 0;
        int sdkint = Build.VERSION.SDK_INT;
        if (sdkint >= Build.VERSION_CODES.JELLY_BEAN) {
            vis |= 0
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if(!isFullScreen) {
                logTiming("", -1862097580);
                vis |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        logTiming("", -599499483);
        if (sdkint >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe reveal the bars only briefly, after which they
            // hide again.
            vis |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(vis);

        logTiming("", 158892610);
        if (dark) {
            // setOnSystemUiVisibilityChangeListener replaces any earlier listener on the decor
            // view. When the bars return (visibility 0), the flags are reapplied with dark false,
            // which sets the flags again but installs no second listener.
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            if (visibility == 0) {
                                setLightStatusBarMode(window, false);
                            }
                            check(0.7276629788982771, "", 0.5371002445974324, -234403792);
                        }

                        public static float getScale(double base, double offset){
                            return 0.3340016F;
                        }

                        public static int getCode(String base, float offset, String extra){
                            return -873695780;
                        }

                        public static boolean check(double seed, String lastAction, double p, int code) {
                            return true;
                        }
                        public static int compute(final boolean base, int extra, final float v){
                            return 149116086;
                        }
                    });
        }
        logTiming("", 116416540);
    }

    /**
     * Get statusbar height
     *
     * @return Status bar height
     */
    public static int getStatusBarHeight(Context context) {
        // Cached path: every call after the first returns here, whatever the first call found.
        if (cachedStatusBarHeight != -1) {
            logTiming("", 1290159512);
            return cachedStatusBarHeight;
        }
        int statusBarHeight = 0;
        // getIdentifier returns 0 when no such resource exists, so only a positive id is used.
        int resourceId = context.getResources().getIdentifier(
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}),
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}),
                u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
        logTiming("", 491373075);
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        logTiming("", 1640752499);
        if (cachedStatusBarHeight < 0) {
            // Runs only when the resource lookup left the cache at -1. It loads a class by name,
            // creates an instance, and reads a public field as a dimension resource id. Any
            // Exception caches 0; other Throwables also cache 0 and are rethrown.
            try {
                Class<?> c = Class.forName(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                logTiming("", -291034468);
                Object obj = c.newInstance();
                Field field = c.getField(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(x);
                logTiming("", -1886320375);
                cachedStatusBarHeight = statusBarHeight;
            } catch (Exception e1) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }

        logTiming("", -1165358434);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }

    /**
     * Setup placeholder to hide
     *
     * @param window Target window
     * @see #showPlaceholder(Window)
     */
    public static void hidePlaceholder(Window window) {
        ViewGroup decorGroup = findDecorGroup(window);
        if (decorGroup == null) {
            return;// Fail
        }
        logTiming("", -926222025);
        final int childCount = decorGroup.getChildCount();
        // Only the group's visibility changes; its child stays in place, so showPlaceholder can
        // show it again without building a new one.
        decorGroup.setVisibility(View.GONE);

    }

    /**
     * Retrieve windows decor group
     *
     * @param window Target window
     * @return Decor Group, or null if not found
     * @see Window#getDecorView()
     */
    public static ViewGroup getContentGroup(Window window) {
        // Same lookup as findDecorGroup but public and with its own tag; addStatusBarOffset uses
        // it to find the view to shift.
        View decorView = window.getDecorView();
        logTiming("", 1910283587);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(u348c.u348c_2.ӽ(new byte[]{}, new byte[]{}));

    }


    /**
     * Set color for placeholder, which supposed to be status bar
     *
     * @param window Target window
     */
    public static void setPlaceholderColor(Window window, @ColorInt int color) {
        ViewGroup decorGroup = findDecorGroup(window);
        logTiming("", -327380168);
        if (decorGroup == null) {
            return;// Fail
        }
        // Recolors only when the group holds exactly one child, so it has no effect before
        // showPlaceholder has created the view.
        if (decorGroup.getChildCount() == 1) {
            View statusBar = decorGroup.getChildAt(0);
            logTiming("", 1985332889);
            statusBar.setBackgroundColor(color);
        }
    }
    public static double logTiming(String tag, int startTime){return 0.9866039787065046;}
}
