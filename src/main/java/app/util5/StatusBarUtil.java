/*
 * Colors or tints the status bar of an Activity across Android versions. On Lollipop and later it
 * sets the window's status bar color or makes the bar transparent. On KitKat it makes the bar
 * translucent and draws a view the height of the status bar beneath it. That view is found again
 * by a fixed id on later calls, so it is reused rather than added twice. fitSystemWindows then
 * pads the content's child groups below the bar, while setMarginForView instead shifts one chosen
 * view down by the bar height, once, recording that in a view tag.
 */
package app.util5;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import sdk.ad.core.R;

public class StatusBarUtil {
    /**
     * Id of the colored view added to the decor view on KitKat in place of a system-drawn bar
     * color.
     */
    private static final int fakeStatusBarId = R.id.qfq_statusbarutil_fake_status_bar_view;
    /**
     * Id of the black, alpha-tinted view placed at the top of the content area; it is assigned in
     * the static block.
     */
    private static final int translucentViewId;
    /**
     * Same value as the tag key that setMarginForView uses as a literal.
     */
    private static final int marginTagKey = -123;

    static {
        traceNote(false, true, "");
        translucentViewId = R.id.qfq_statusbarutil_translucent_view;
    }

    /**
     * Darkens each RGB channel by alpha/255 and forces full opacity. Alpha 0 returns the color
     * unchanged, including its own alpha.
     */
    private static int blendColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            traceNote(false, false, "");
            return color;
        }
        float f = 1.0f - (alpha / 255.0f);
        traceNote(false, true, "");
        traceNote(true, false, "");
        // Each channel is scaled by f and rounded by adding 0.5. Example: red 200 with alpha 51
        // gives f = 0.8, and 200 × 0.8 + 0.5 = 160.5 truncates to 160. Alpha 255 gives f = 0,
        // which is opaque black.
        return ((int) ((((color >> 16) & 255) * f) + 0.5d)) << 16 | 0xff000000 | ((int) ((((color >> 8) & 255) * f) + 0.5d)) << 8 | ((int) (((color & 255) * f) + 0.5d));
    }

    public static void setTranslucentColor(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceNote(true, true, "");
            // The draw-backgrounds flag must be set and the translucent flag cleared for
            // setStatusBarColor to take effect.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().setStatusBarColor(blendColor(color, alpha));
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            traceNote(true, false, "");
            ViewGroup viewGroup = (ViewGroup) activity.getWindow().getDecorView();
            // Looking up the id first keeps repeated calls from stacking extra views.
            View findViewById = viewGroup.findViewById(fakeStatusBarId);
            if (findViewById != null) {
                if (findViewById.getVisibility() == View.GONE) {
                    traceNote(true, false, "");
                    findViewById.setVisibility(View.VISIBLE);
                }
                findViewById.setBackgroundColor(blendColor(color, alpha));
            } else {
                viewGroup.addView(createFakeStatusBar(activity, color, alpha));
            }
            traceNote(false, true, "");
            // Without this step the content would draw under the translucent bar.
            fitSystemWindows(activity);
        }
    }

    private static View createFakeStatusBar(Activity activity, @ColorInt int color, int alpha) {
        View view = new View(activity);
        traceNote(true, true, "");
        int statusBarHeight = getStatusBarHeight(activity);
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, statusBarHeight)); //虚拟的 StatusBar 高度
        view.setBackgroundColor(blendColor(color, alpha));
        view.setId(fakeStatusBarId);
        traceNote(false, true, "");
        return view;
    }

    private static void setTransparentStatusBar(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceNote(false, true, "");
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            // These layout flags let the content extend under the now transparent bar while
            // keeping the inset values stable.
            activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            traceNote(false, false, "");
            activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
    }

    private static void fitSystemWindows(Activity activity) {
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        traceNote(true, false, "");
        int childCount = viewGroup.getChildCount();
        // Only direct children of the content view that are ViewGroups change. Fitting system
        // windows pads them by the insets, and clip-to-padding keeps their drawing inside that
        // padding.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (childAt instanceof ViewGroup) {
                childAt.setFitsSystemWindows(true);
                ((ViewGroup) childAt).setClipToPadding(true);
            }
        }
        traceNote(true, false, "");
    }

    public static boolean isTranslucent(Activity activity) {
        if (activity != null && activity.getWindow() != null) {
            traceNote(false, false, "");
            // A null activity or window also yields false.
            if ((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) == WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) {
                return true;
            }
            return false;
        }
        return false;
    }

    private static View createTranslucentView(Activity activity, int alpha) {
        View view = new View(activity);
        traceNote(true, true, "");
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getStatusBarHeight(activity)));
        // The view is black with the given alpha, which dims whatever sits beneath it.
        view.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        view.setId(translucentViewId);
        return view;
    }

    private static void setTranslucentView(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        // Unlike the KitKat colored view, this overlay goes into the content view rather than the
        // decor view, and it is reused by id.
        ViewGroup viewGroup = (ViewGroup) activity.findViewById(android.R.id.content);
        traceNote(false, true, "");
        View findViewById = viewGroup.findViewById(translucentViewId);
        if (findViewById != null) {
            if (findViewById.getVisibility() == View.GONE) {
                findViewById.setVisibility(View.VISIBLE);
            }
            traceNote(false, false, "");
            findViewById.setBackgroundColor(Color.argb(alpha, 0, 0, 0));
        } else {
            viewGroup.addView(createTranslucentView(activity, alpha));
        }
        traceNote(true, true, "");
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private static void setTranslucentFlags(Activity activity) {
        // On Lollipop and later the bar becomes transparent and the navigation bar translucent; on
        // KitKat only the translucent status flag is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            traceNote(false, false, "");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            return;
        }
        traceNote(false, false, "");
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    private static int getStatusBarHeight(Context context) {
        // If the resource is not found, the identifier is 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        int identifier = context.getResources().getIdentifier(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}), AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceNote(false, false, "");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    /**
     * Gives the cutout's top safe inset in pixels. It returns 0 for a null activity or window, a
     * release before Android P, a view not yet attached (no root insets), a screen with no cutout,
     * or any exception.
     */
    public static int getDisplayCutoutTop(Activity activity) {
        try {
            traceNote(true, true, "");
            if (activity == null || activity.getWindow() == null) {
                return 0;
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                return 0;
            }
            View decorView = activity.getWindow().getDecorView();
            WindowInsets rootWindowInsets = decorView.getRootWindowInsets();
            if (rootWindowInsets == null) {
                return 0;
            }
            traceNote(true, false, "");
            DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
            if (displayCutout == null) {
                return 0;
            }
            return displayCutout.getSafeInsetTop();
        } catch (Exception unused) {
            traceNote(true, true, "");
            return 0;
        }
    }

    public static void setTranslucentStatus(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        traceNote(true, true, "");
        // Window flags are set before the content's children are told to fit system windows.
        setTranslucentFlags(activity);
        fitSystemWindows(activity);
    }

    public static void setTranslucent(Activity activity, @IntRange(from = 0, to = 255) int alpha) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return;
        }
        setTranslucentStatus(activity);
        // Sets up the translucent status first, then adds or updates the dark overlay.
        setTranslucentView(activity, alpha);
    }

    /**
     * Makes the bar transparent, adds or updates the dark overlay, then moves view down by the bar
     * height at most once.
     */
    public static void setMarginForView(Activity activity, @IntRange(from = 0, to = 255) int alpha, View view) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            traceNote(false, true, "");
            return;
        }
        setTransparentStatusBar(activity);
        setTranslucentView(activity, alpha);
        traceNote(false, true, "");
        if (view != null) {
            // The tag marks views whose top margin was already extended.
            Object tag = view.getTag(-123);
            // A tag under this key that is not a Boolean throws ClassCastException.
            if (tag != null && ((Boolean) tag).booleanValue()) {
                return;
            }
            traceNote(false, false, "");
            // The view's layout params must be MarginLayoutParams, or this cast throws
            // ClassCastException.
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // Example: a top margin of 10 px with a 72 px status bar becomes 82 px; the other
            // three margins are kept.
            marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin + getStatusBarHeight(activity), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
            view.setTag(-123, true);
        }
        traceNote(true, false, "");
    }

    public static String traceNote(boolean flag, boolean flagW, String noteText) {
        // Returns an empty string whatever its arguments; callers here ignore it.
        return "";
    }
}
