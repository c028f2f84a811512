/*
 * Fragment module for the id native_habit; each createFragment call creates a new HabitFragment.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.habit.HabitFragment;

@ModuleId(ids = {"native_habit"})
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    // The body is empty, so calling it has no effect.
    public static void adjust(float value, int count) {
    }

    public static long calcDuration(long first, long second, long third) {
        return -2385910931830177840L;
    }
}
