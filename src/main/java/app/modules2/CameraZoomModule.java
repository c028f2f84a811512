/*
 * Fragment module for the id native_camera_zoom; each createFragment call returns a new
 * CameraZoomFragment.
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomFragment;

@ModuleId(ids = {"native_camera_zoom"})
public class CameraZoomModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CameraZoomFragment();
    }

    // Ignores all three arguments and returns a fixed string.
    public static String describe(double value, float scale, long time) {
        return "nyslmd";
    }
}
