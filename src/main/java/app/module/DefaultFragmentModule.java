/*
 * One of the two built-in modules ModuleRegistry falls back to; its fragment is a
 * UserCenterFragment made from a Bundle holding two integer arguments, each set to 65 under a key
 * decoded at call time.
 */
package app.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.module.main.ui.UserCenterFragment;

import app.strings.StringDecoder;

import vch.qqf.common.module.QfqFragmentModule;

public class DefaultFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();
        emptyString();
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        args.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(args);
    }

    public static String emptyString() { return ""; }
    public static boolean isDisabled() { return false; }
    public static boolean isTrue(String text, double value, boolean flag) { return true; }
}
