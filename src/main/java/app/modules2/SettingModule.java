/*
 * Fragment module registered under two ids, QFQ_SETTING and native_netflow_setting, and both are
 * served by SettingFragment.newInstance().
 */
package app.modules2;

import androidx.fragment.app.Fragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.setting.SettingFragment;

@ModuleId(ids = {"QFQ_SETTING", "native_netflow_setting"})
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return SettingFragment.newInstance();
    }

    // Returns a fixed value without reading its argument; weightedOffset does the same.
    public static double scaleFactor(float value) {
        return 0.5897902643633417;
    }

    public static String label() {
        return "geuq";
    }

    public static double weightedOffset(double value, boolean flag, long first, long second) {
        return 0.7724047927837076;
    }
}
