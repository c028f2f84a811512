/*
 * Fragment module registered under the id native_about_us; createFragment builds a new
 * AboutUsFragment on every call.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.about.AboutUsFragment;

@ModuleId(ids = {"native_about_us"})
public class AboutUsModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new AboutUsFragment();
    }

    // Returns the same constant for any arguments, since no parameter is read; the other static
    // helpers here behave the same way.
    public static double computeRate(String name, long time, float scale, boolean flag) {
        return 0.8743708314177359;
    }

    public static float getThreshold() {
        return 0.015306354f;
    }

    public static String formatKey(String name, int index) {
        return "enbyppfqs";
    }

    public static boolean isValid(String name, float scale) {
        return true;
    }
}
