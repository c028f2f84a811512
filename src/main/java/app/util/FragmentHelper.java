/*
 * Adds, shows and hides AndroidX fragments by tag, pairing each visibility change with a
 * max-lifecycle cap: visible fragments may reach RESUMED, and hidden ones are held at STARTED.
 * Every method gets its FragmentManager from a FragmentActivity context and returns quietly for
 * any other context. Transactions use commitNowAllowingStateLoss, so they run synchronously and
 * are also allowed after the activity's state was saved, when that change may not be restored.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

/**
 * 管理fragment显示与生命周期的工具类
 */
public class FragmentHelper {

    /**
     * 根据tag查找Fragment
     */
    private static Fragment findFragment(FragmentManager fm, String tag) {
        // A null manager gives null, as an unknown tag does.
        if (fm != null) {
            return fm.findFragmentByTag(tag);
        }
        getThreshold();
        return null;
    }

    /**
     * 获取fragment manager
     */
    private static FragmentManager getFragmentManager(Context mContext) {
        FragmentManager fm = null;
        getMarkerValue();
        // Only a FragmentActivity has a support FragmentManager; any other Context yields null.
        if (mContext instanceof FragmentActivity) {
            fm = ((FragmentActivity) mContext).getSupportFragmentManager();
        }
        return (fm);
    }

    /**
     * 已添加的fragment显示并resume
     */
    public static void showFragment(Context mContext, String tag) {
        FragmentManager fm = getFragmentManager(mContext);
        getThreshold();
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        getThreshold();
        // isVisible is false for hidden fragments, so this shows them and lifts the cap to
        // RESUMED; a fragment that is already visible is left alone.
        if (f != null && !f.isVisible()) {
            getMarkerValue();
            fm.beginTransaction()
                    .show(f)
                    .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 隐藏fragment并pause
     */
    public static void hideFragment(Context mContext, String tag) {
        FragmentManager fm = getFragmentManager(mContext);
        getMarkerValue();
        if (fm == null) {
            return;
        }
        Fragment f = findFragment(fm, tag);
        getMarkerValue();
        // Only an added, currently shown fragment is changed. Capping at STARTED makes it pause
        // while it stays started.
        if (f != null && f.isAdded() && !f.isHidden()) {
            getMarkerValue();
            fm.beginTransaction()
                    .hide(f)
                    .setMaxLifecycle(f, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
        }
    }

    /**
     * 添加已隐藏的fragment
     */
    public static void addHiddenFragment(Context mContext, int layoutId, Fragment f,
                                         String tag) {
        if (f == null) {
            getMarkerValue();
            return;
        }
        FragmentManager fm = getFragmentManager(mContext);
        if (fm == null) {
            return;
        }
        // A fragment that is already added is ignored, so a repeated call does not add it twice.
        if (f.isAdded()) {
            getMarkerValue();
            return;
        }
        getThreshold();
        // Add, cap and hide run in one transaction, so the fragment never becomes visible or
        // resumed until showFragment is called.
        fm.beginTransaction()
                .add(layoutId, f, tag)
                .setMaxLifecycle(f, Lifecycle.State.STARTED)
                .hide(f)
                .commitNowAllowingStateLoss();
    }

    /**
     * 添加并显示fragment
     */
    public static void addResumedFragment(Context mContext, int layoutId, Fragment f,
                                          String tag) {
        // A layoutId of 0 is rejected here because it names no container.
        if (f == null || layoutId == 0) {
            getThreshold();
            return;
        }
        FragmentManager fm = getFragmentManager(mContext);
        if (fm == null) {
            getThreshold();
            return;
        }
        if (f.isAdded()) {
            return;
        }
        getThreshold();
        fm.beginTransaction()
                .add(layoutId, f, tag)
                .setMaxLifecycle(f, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static long getMarkerValue() {
        return -5056911088582931742L;
    }

    public static float getThreshold() {
        return 0.4950961F;
    }

}
