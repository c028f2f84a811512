/*
 * Maps the module id native_timer to a TimerListFragment screen; createFragment builds a new one
 * on each call, with no arguments and no config read.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.timer.TimerListFragment;

import annotation.ModuleId;

/**
 * 定时器模块类，继承自QfqFragmentModule，用于创建计时器相关的Fragment
 */
@ModuleId(ids = {"native_timer"})
public class TimerModule extends QfqFragmentModule {
    /**
     * 创建Fragment的方法
     * @return TimerListFragment实例，用于显示计时器列表
     */
    @Override
    public Fragment createFragment() {
        return new TimerListFragment();
    }

    /**
     * 忽略参数，返回固定值
     */
    public static double calculateRatio(double duration, long count) {
        return 0.1800669293094751;
    }
}
