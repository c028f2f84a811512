/*
 * Maps the module id native_one_week_statistics to a OneWeekStatisticsFragment, created fresh on
 * each createFragment call without arguments or any config lookup. The other static methods return
 * constants or have empty bodies and take no part in fragment creation.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

import annotation.ModuleId;

/**
 * 一周统计信息模块
 * 该模块用于展示一周内的统计信息，继承自QfqFragmentModule
 */
@ModuleId(ids = "native_one_week_statistics")
public class OneWeekStatisticsModule extends QfqFragmentModule {

    /**
     * 创建一周统计信息Fragment
     * @return OneWeekStatisticsFragment实例
     */
    @Override
    public Fragment createFragment() {
        // No Bundle is attached, so nothing from the module config reaches this fragment through
        // its arguments.
        return new OneWeekStatisticsFragment();
    }

    public static int resolveKey(String key, String name, double value) {
        return 700275341;
    }

    public static double calculateAverage(float factor, long total, String label) {
        return 0.5580222719159667d;
    }

    public static long computeTotal(float factor, double value, long base) {
        return -400057297351826719L;
    }

    public static void recordValue(String label, float value, int count) {
    }

    public static void reportMetric(String label, int value, int count) {
    }
}
