/*
 * Fragment module for the id native_font_zoom; each createFragment call returns a new
 * FontZoomFragment, and the static helpers ignore their arguments and return fixed values.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.font.FontZoomFragment;

@ModuleId(ids = {"native_font_zoom"})
public class FontZoomModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new FontZoomFragment();
    }

    public static long sampleDuration(double value, int count, long time) {
        return 3305202874498018812L;
    }

    // Returns true whatever time, value and name are passed.
    public static boolean isEnabled(long time, double value, String name) {
        return true;
    }

    public static float ratioValue(int count, double value, long time, float scale) {
        return 0.4067319F;
    }

    public static long mixValue(long first, long second, boolean flag, long third) {
        return -2885943797464029369L;
    }
}
