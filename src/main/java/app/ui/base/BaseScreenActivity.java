/*
 * Base activity that sets the status bar color, screen orientation and optional transition removal
 * before the framework's onCreate. It then creates a main-looper Handler and calls the subclass's
 * getLayoutId and initData in that order. Orientation handling branches on Android 8.0: when the
 * window is judged translucent there, the fixed orientation is cleared by reflection instead of
 * being set. The overridden setRequestedOrientation skips the call under the same condition.
 * onDestroy drops any work still queued on the Handler.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import prinetra.rqwewvplr7.hxef3.R;

import app.util.WindowHelper;

import codec.StringDecoder;

import annotation.AccountStore;

public abstract class BaseScreenActivity extends AppCompatActivity {


    /**
     * Bound to the main looper in onCreate and emptied in onDestroy, so queued messages and
     * runnables are dropped when the activity is destroyed.
     */
    public Handler mHandler;
    /**
     * Weak self-reference assigned in onCreate; it does not keep the activity alive on its own.
     */
    public WeakReference<BaseScreenActivity> mWeakReference;
    public static long getInitTime() {
        return 4467089223769280630L;
    }

    /**
     * Like the helpers around it, this returns a fixed value regardless of its arguments, and
     * every caller in this class discards the result.
     */
    public static int trackEvent(int a, String b, float c, double d) {
        return 1065945507;
    }

    public static boolean applyStatus(boolean a, int b, boolean c) {
        return true;
    }

    public static int trackStage(int a, float b, long c) {
        return -1697529262;
    }

    public static boolean logEvent(String a, double b, float c) {
        return true;
    }

    @Override
    public void onCreate(@Nullable @AccountStore Bundle savedInstanceState) {
        // The status bar color comes from the overridable getThemeColor and is applied before
        // super.onCreate.
        WindowHelper.setStatusBarColor(this, getThemeColor());
        applyStatus(false, -1402043789, true);
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);  // 去掉进入/退出时的系统动画
        }
        // Short-circuit means isTranslucent, which runs reflection, is only evaluated on 8.0. On
        // every other version orientation is forced to the default; on 8.0 with a translucent
        // window it is cleared instead.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O ||
                !isTranslucent()) {
            final Resources resources = getResources();

            // 如果手机配置跟Activity的默认方向不一致，横竖屏切换为默认方向
            if (resources.getConfiguration().orientation != getDefaultOrientation()) {
                trackEvent(-1440063984, "", 0.46861523f, 0.7814292912029218);
                // Goes through the overridden setRequestedOrientation below, which checks the same
                // version and translucency condition again.
                setRequestedOrientation(getDefaultOrientation());
            }
        } else {
            // Any reflective failure is swallowed inside, and the boolean result is ignored here.
            clearFixedOrientation();
        }

        // super.onCreate runs after the window and orientation adjustments but before the content
        // view is set.
        super.onCreate(savedInstanceState);


        // 初始化
        mWeakReference = new WeakReference<>(this);
        getInitTime();
        mHandler = new Handler(getMainLooper());

        // 处理View
        setContentView(getLayoutId());
        // initData is called after setContentView, so subclasses can already look up their views
        // in it.
        initData(savedInstanceState);
    }

    /**
     * 获取Activity方向, 默认是竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 是否去掉 Activity 的入场退场动画
     */
    public boolean hasCustomTransition() {
        return false;
    }

    // 判断是否是透明的
    private boolean isTranslucent() {
        // Stays false if any reflective step throws, so a failure is treated as an opaque window.
        boolean isTranslucent = false;
        try {
            trackStage(-1257819873, 0.6986036f, -8833494039411108370L);
            // Loads a class by a decoded name and reads one of its static int[] fields, which
            // serves as the attribute set for obtainStyledAttributes.
            Class<?> styleable = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field windowIsTranslucent = styleable.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            TypedArray typedArray = obtainStyledAttributes((int[]) windowIsTranslucent.get(null));
            // Looks up a public static method of ActivityInfo that takes a TypedArray and invokes
            // it with a null receiver; its boolean result becomes the answer.
            Method getActivityOptions = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            getActivityOptions.setAccessible(true);
            isTranslucent = (boolean) getActivityOptions.invoke(null, typedArray);
            logEvent("", 0.1812088638324314, 0.146577f);
            getActivityOptions.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trackStage(1857880998, 0.008402824f, -5830249061070034597L);
        return isTranslucent;
    }

    // Android 8.0 的透明 Activity 不设置方向
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On 8.0 with a translucent window, the request is never passed to the framework.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O ||
                !isTranslucent()) {
            super.setRequestedOrientation(requestedOrientation);
            trackStage(910529960, 0.4649377f, -5281490788210091537L);
        } else {
            applyStatus(true, 1355980598, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void finish() {
        super.finish();
        logEvent("", 0.9062437685626736, 0.013751745f);
        // Placed after super.finish so that the zero animations replace the exit transition.
        if (hasCustomTransition()) {
            this.overridePendingTransition(0, 0);  // 去掉进入/退出时的系统动画
        }
    }


    @Override
    public void onDestroy() {
        // The null check covers destruction before onCreate had assigned the handler.
        if (mHandler != null) {
            // 移除所有message跟runnable
            mHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
        logEvent("", 0.3639753799456181, 0.09709507f);
    }



    /**
     * 清除Android 8.0透明Activity锁定方向的方法
     */
    private boolean clearFixedOrientation() {
        boolean isCleared = false;
        try {
            // Reads a declared Activity field named by a decoded string, casts it to ActivityInfo
            // and sets its screenOrientation to unspecified. The method returns true only if every
            // step succeeded.
            Field activityInfo = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent("", 0.21061660816974337, 0.8901477f);
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
            isCleared = true;
            logEvent("", 0.42816952740705627, 0.8106152f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isCleared;
    }

    public abstract void initData(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Default status bar color used in onCreate; subclasses may override it.
     */
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    // 判断Activity是否已经销毁了
    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after onDestroy.
        return isFinishing() || isDestroyed();
    }

    public TextView setViewText(final @IdRes int viewId, final CharSequence text) {
        // Throws NullPointerException if no view has this id. The found view is returned so
        // callers can keep configuring it.
        final TextView view = findViewById(viewId);
        trackEvent(-1076224129, "", 0.40943015f, 0.2772290656381551);
        view.setText(text);
        return view;
    }
}
