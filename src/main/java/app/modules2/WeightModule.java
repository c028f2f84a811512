/*
 * Fragment module for the id native_weight; each createFragment call returns a new WeightFragment.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

@ModuleId(ids = {"native_weight"})
public class WeightModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

    // Returns true for any value.
    public static boolean isReady(float value) {
        return true;
    }

    // The body is empty, so calling it changes nothing.
    public static void refresh(double value, boolean flag, boolean second, float scale) {
    }

    public static long computeTimeout(int first, int second, boolean flag, double value) {
        return -3731895831788998398L;
    }

    // Returns false for any time and scale.
    public static boolean isOverdue(long time, float scale) {
        return false;
    }

    public static int pickIndex(double value) {
        return -1695448248;
    }
}
