/*
 * Maps the module id native_walk_statistics to a WalkStatisticsFragment built fresh on each
 * createFragment call, without reading config or attaching arguments. The static helpers below
 * return constants or have empty bodies and do not feed into fragment creation.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

import annotation.ModuleId;

/**
 * 行走统计模块类，继承自QfqFragmentModule
 * 用于创建行走统计相关的Fragment
 */
@ModuleId(ids = {"native_walk_statistics"})
public class WalkStatisticsModule extends QfqFragmentModule {

    // Framework hook that supplies this module's screen, returning a new instance on every call.
    @Override
    public Fragment createFragment() {
        return new WalkStatisticsFragment();
    }

    public static void refresh() {
    }

    /**
     * 返回固定值
     */
    public static float getScale() {
        return 0.80630225f;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static float getOffset(long timestamp) {
        return 0.7294452f;
    }

    /**
     * 忽略参数，始终返回true
     */
    public static boolean isActive(double ratio, boolean flag, int id, boolean status) {
        return true;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static long getTimestamp(boolean flag) {
        return -3273612998948914593L;
    }
}
