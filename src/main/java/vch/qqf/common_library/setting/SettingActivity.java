/*
 * Puts the settings fragment into the activity's content on the first creation only. On a
 * recreation the fragment manager restores the existing fragment instead of adding a second one.
 */
package vch.qqf.common_library.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows {@link SettingFragment} on its own screen.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, SettingFragment.newInstance()).commit();
        }
    }
}
