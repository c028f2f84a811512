/*
 * Fragment module for the id native_slewing; each createFragment call builds a new
 * SlewingFragment.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.slewing.SlewingFragment;

@ModuleId(ids = {"native_slewing"})
public class SlewingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new SlewingFragment();
    }

    // Returns one fixed int regardless of its four arguments.
    public static int computeLevel(double value, boolean flag, int first, int second) {
        return 1666302397;
    }
}
