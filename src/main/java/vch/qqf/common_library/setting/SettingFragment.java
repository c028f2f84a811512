/*
 * Binds a check box to a stored boolean and starts or stops the step service to match it. Also
 * shows the app's version name.
 */
package vch.qqf.common_library.setting;

import android.content.Context;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.util.AppUtils;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_walk.core.WalkingService;

/**
 * Settings: the step notification switch (MMKV "SHOW_NOTIFICATION", default on; it starts or
 * stops {@link WalkingService}) and the app version.
 */
public class SettingFragment extends BaseFragment {

    public static SettingFragment newInstance() {
        return new SettingFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void initView() {
        CheckBox notificationSwitch = findViewById(R.id.cb_notification);
        // Set before the listener is attached, so loading the saved state does not start or stop
        // the service.
        notificationSwitch.setChecked(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        notificationSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Each toggle both saves the new state and applies it to the service straight away.
            MMKV.defaultMMKV().encode("SHOW_NOTIFICATION", isChecked);
            Context context = requireContext();
            Intent intent = new Intent(context, WalkingService.class);
            if (isChecked) {
                context.startService(intent);
            } else {
                context.stopService(intent);
            }
        });
        TextView versionText = findViewById(R.id.tv_version);
        versionText.setText("当前版本 " + AppUtils.getVersionName(requireContext()));
    }
}
