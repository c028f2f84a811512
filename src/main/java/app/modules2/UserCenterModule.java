/*
 * Fragment module for the id QFQ_MINE that chooses between two user-center fragments from the
 * boolean useNewUserCenter in the module's ext config. createFragment reads the inherited config
 * field, so that field must be set before it runs. The static helpers return fixed values, and the
 * calls here discard their results.
 */
package app.modules2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.module.main.ui.UserCenterFragment;
import app.module.main.ui.UserCenterTaskFragment;

import registry.ModuleId;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.reward.QfqUserAccountFragment;

@ModuleId(ids = {"QFQ_MINE"})
public class UserCenterModule extends QfqFragmentModule {

    private Fragment createNewUserCenter() {
        return new QfqUserAccountFragment();
    }

    private Fragment createLegacyUserCenter() {
        Bundle bundle = new Bundle();
        ratio();
        bundle.putInt(UserCenterTaskFragment.KEY_INTERVAL, 65);
        bundle.putInt(UserCenterTaskFragment.KEY_DELAY, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    // Uses the new user center only when the ext config enables it; falls back to the legacy one otherwise.
    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = this.config.getExt();
        flags(true, true, -2106443488);
        if (ext != null) {
            try {
                // A value of any other type, such as the string "true", throws ClassCastException
                // and falls back to the legacy fragment; a missing key or false also gives the
                // legacy fragment.
                Boolean isUse = (Boolean) ext.get("useNewUserCenter");
                if (isUse != null && isUse.booleanValue()) {
                    return createNewUserCenter();
                }
            } catch (Exception e) {
                return createLegacyUserCenter();
            }
            timestamp();
        }
        return createLegacyUserCenter();
    }

    public static double ratio() {
        return 0.6536364826709102;
    }

    public static String label(String name) {
        return "kkgyfagfue";
    }

    public static long timestamp() {
        return -3075652043108729749L;
    }

    public static long flags(boolean flag, boolean second, int count) {
        return 5627076244759649721L;
    }
}
