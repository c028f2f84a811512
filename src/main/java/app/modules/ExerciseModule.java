/*
 * Binds the module id native_exercise to an ExerciseFragment, which createFragment builds whenever
 * the QfqFragmentModule framework asks for this module's screen; no config or other state is read.
 * The remaining static methods take no part in fragment creation and are not called here.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

import annotation.ModuleId;

/**
 * 运动模块类，继承自QfqFragmentModule。
 * 该模块负责创建运动相关的Fragment。
 */
@ModuleId(ids = {"native_exercise"})
public class ExerciseModule extends QfqFragmentModule {

    /**
     * 创建运动相关的Fragment。
     * 
     * @return 返回创建的ExerciseFragment实例
     */
    @Override
    public Fragment createFragment() {
        // Each call yields a separate ExerciseFragment with no arguments set.
        return new ExerciseFragment();
    }

    public static void saveProgress(long progress, long total, boolean saveImmediate) {
    }

    /**
     * 忽略参数，始终返回true
     */
    public static boolean isEnabled(int level, boolean enabled, boolean visible) {
        return true;
    }

    /**
     * 忽略参数，返回固定值
     */
    public static float computeSpeed(double percentage, String percentageName, float value, boolean hasValue) {
        return 0.5497967f;
    }

    /**
     * 返回固定的标签字符串
     */
    public static String getLabel() {
        return "gfwknqhhd";
    }
}
