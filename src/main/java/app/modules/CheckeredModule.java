/*
 * Registers the module id native_checkered and supplies its screen: when the module framework asks
 * for one, createFragment builds a CheckeredFragment. The other static helpers here return
 * constants or have empty bodies, and createFragment does not call them.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

import annotation.ModuleId;

/**
 * 棋盘模块类，继承自QfqFragmentModule，用于创建棋盘功能的Fragment
 * 该模块通过@ModuleId注解标识为"native_checkered"类型的模块
 */
@ModuleId(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {

    /**
     * 创建Fragment的方法，重写父类方法
     * 
     * @return 返回CheckeredFragment实例，作为模块对应的界面Fragment
     */
    @Override
    public Fragment createFragment() {
        // A new fragment is built on every call, so two hosts asking for this module never get the
        // same instance.
        return new CheckeredFragment();
    }

    /**
     * 忽略参数，返回固定值
     */
    public static int computeIndex(double param1, double param2, boolean flag, String label) {
        return -225941337;
    }

    /**
     * 返回固定的标签字符串
     */
    public static String getTag() {
        return "rmvifr";
    }

    public static void trackEvent(double param1, float param2, boolean flag, long timestamp) {
    }

    public static void logValue(double value) {
    }
}
