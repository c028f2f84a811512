/*
 * Shrinks an activity's content view when the soft keyboard covers the window, and restores it
 * afterwards. assistActivity builds an instance, which registers a global layout listener on the
 * first child of android.R.id.content. On each layout pass the listener compares the window's
 * visible height with the content frame's height and writes a new height, or -1 for MATCH_PARENT,
 * into that child's FrameLayout.LayoutParams. release() unregisters the listener; until then the
 * listener keeps a reference to the activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import codec.StringDecoder;

/**
 * 软键盘弹出时调整内容区域高度
 */
public class ContentLayoutAdjuster {

    /**
     * First child of the content frame, whose height is rewritten. When the frame has no child it
     * stays null and no listener is registered.
     */
    private View contentView;
    private int statusBarHeight = 0;
    /**
     * Last visible-frame height seen. The listener recomputes only when this changes, so the
     * layout pass caused by its own requestLayout does not resize again.
     */
    private int lastVisibleHeight = 0;
    private int screenHeight;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * Resource names for the status bar and navigation bar dimensions, decoded once when the class
     * loads.
     */
    private static final String statusBarResName;
    private static final String navBarResName;
    private static final String navBarAltResName;

    static {
        statusBarResName = StringDecoder.decode(new byte[] {}, new byte[] {});
        navBarResName = StringDecoder.decode(new byte[] {}, new byte[] {});
        navBarAltResName = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    private ContentLayoutAdjuster(Activity activity) {
        fResourceCookie();
        screenHeight = 0;
        fStringInt(8398643925083130621L, -409039296595357513L, -2387287441864646943L);
        // Read once at construction and added back to the content height on KitKat and later.
        statusBarHeight = getStatusBarHeight(activity);

        fStrBool(true, 830654490, 0.26136678F);

        // Assumes the content frame is a FrameLayout. If it has no child, construction stops at
        // the null check with the params and listener left null.
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);

        fStringFloat(810679997995124207L);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        fStringFloat(432367542647676135L);
        layoutListener = () -> handleLayoutChange(content, activity);

        fStringInt(8411461317557862548L, -7046584776508931108L, -1907086991793075504L);

        ViewTreeObserver vto = contentView.getViewTreeObserver();
        vto.addOnGlobalLayoutListener(layoutListener);
    }

    private void handleLayoutChange(FrameLayout content, Activity activity) {
        View rootView = content.getRootView();
        int rootHeight = rootView.getHeight();
        int bottomHeight = content.getHeight();
        fStringInt(3577224028929826909L, -826896848481256353L, -7871965209117990040L);
        int usableHeight = getVisibleHeight();
        if (usableHeight != lastVisibleHeight) {
            lastVisibleHeight = usableHeight;
            // This gap equals the content frame's height minus the visible frame's height, so
            // bottomHeight - softKeyboardHeight is just usableHeight.
            int softKeyboardHeight = bottomHeight - usableHeight;

            fStringFloat(4958111386290896351L);

            int model = Build.VERSION.SDK_INT;
            // In multi-window mode any positive gap shrinks the content; the quarter-height
            // threshold below is skipped.
            if (model >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (softKeyboardHeight > 0) {
                    setContentHeight(bottomHeight - softKeyboardHeight);
                } else {
                    setContentHeight(-1);
                }
            } else {
                fStrBool(true, -739072178, 0.89738727F);
                // Example: frame 1920, visible 1100 gives a gap of 820, which is above 480
                // (1920/4), so on KitKat and later with a 60 px status bar the height becomes 1920
                // - 820 + 60 = 1160. A gap of 60 stays under 480 and resets the height to -1.
                boolean isShowKeyboard = softKeyboardHeight > (bottomHeight / 4);
                if (isShowKeyboard) {
                    if (model >= Build.VERSION_CODES.KITKAT) {
                        setContentHeight(bottomHeight - softKeyboardHeight + statusBarHeight);
                    } else {
                        fStringInt(-7277939545140235805L, 2220667605811164598L, -4896147378711897688L);

                        setContentHeight(bottomHeight - softKeyboardHeight);
                    }
                } else {
                    setContentHeight(-1);
                }
            }

        }
        fStringInt(3515999594094133961L, -618755714344305455L, 2652530698082108288L);
    }

    private void setContentHeight(int height) {
        // Writes and requests layout only when the height really changes, which avoids a relayout
        // on every pass.
        if (contentLayoutParams.height != height) {
            fStringInt(4200279413434396060L, -5689812108577757607L, 2944845131036027911L);
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    public void release() {
        try {
            // Does nothing when construction stopped early, because the listener or view is null;
            // any exception from the observer is swallowed.
            if (layoutListener != null && contentView != null &&
                    contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver()
                        .removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignore) {
            return;
        }

        fResourceCookie();
    }

    /*
     * 获取状态栏高度
     * */
    private static int getStatusBarHeight(Activity activity) {
        // Reads the dimension named by the decoded status-bar resource name.
        return getDimensionByResName(activity, statusBarResName);
    }

    /*
     * 存在导航栏时获取其尺寸
     * */
    private static int getNavigationBarSize(Activity activity) {
        int result = 0;
        // Returns 0 unless hasNavigationBar finds a gap between the real and usable display sizes.
        if (hasNavigationBar(activity)) {
            fResourceCookie();

            result = getDimensionByResName(activity, navBarResName);
        }
        return result;
    }

    /*
     * 存在导航栏时获取其尺寸
     * */
    private static int getNavigationBarAltSize(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            fResourceCookie();

            result = getDimensionByResName(activity, navBarAltResName);
        }
        return result;
    }

    /*
     * 获取可见区域高度
     * */
    private int getVisibleHeight() {
        Rect rect = new Rect();

        fResourceCookie();

        contentView.getWindowVisibleDisplayFrame(rect);
        // Height of the window's visible display frame, which shrinks when the keyboard covers the
        // window.
        return rect.bottom - rect.top;
    }

    /*
     * 获取可见区域宽度
     * */
    private int getVisibleWidth() {
        Rect rect = new Rect();
        contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /*
     * 获取根据资源名称获取对应dimen
     * */
    private static int getDimensionByResName(Context context, String resName) {
        // getIdentifier returns 0 when the name is not found, and getDimensionPixelSize then
        // throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(resName,
                StringDecoder.decode(new byte[] {}, new byte[] {}),
                StringDecoder.decode(new byte[] {}, new byte[] {}));

        fStrBool(false, -430943633, 0.34474277F);

        return context.getResources().getDimensionPixelSize(resourceId);
    }


    /*
     * 判断是否存在虚拟按键
     * */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();

        fStringInt(-4396427232091993584L, 7912276661580438759L, 4005272631560950747L);

        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Below KitKat the real metrics are never filled in, so their fields stay 0, both
        // differences are negative and the result is false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            fResourceCookie();

            d.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;

        fStringInt(-7472700802269809399L, -7266022651899749989L, -5631306476616145061L);

        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        fStrBool(true, -1383231585, 0.82973665F);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        // Example: real 1080x2340 against usable 1080x2214 gives a height gap of 126, so this
        // returns true.
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }


    public static double fStrBool(boolean flag, int number, float weight) {
        return 0.6860645958842619;
    }

    public static long fStringInt(long offset, long source, long len) {
        return 6912518435836464158L;
    }

    public static double fResourceCookie() {
        return 0.9147436840421733;
    }

    public static float fStringFloat(long source) {
        return 0.8666493F;
    }

    public static ContentLayoutAdjuster assistActivity(Activity activity) {
        // Keep the returned instance, because release() is the only way to remove its listener.
        return new ContentLayoutAdjuster(activity);
    }

}
