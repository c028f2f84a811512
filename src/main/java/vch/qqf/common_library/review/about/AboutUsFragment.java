/*
 * Shows the app's version name, read through AppUtils, in the about layout.
 */
package vch.qqf.common_library.review.about;

import android.widget.TextView;

import app.util.AppUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * About page: the app's icon, name and version.
 */
public class AboutUsFragment extends BaseFragment {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_about_us;
    }

    @Override
    public void initView() {
        TextView versionText = findViewById(R.id.tv_version);
        // requireContext is safe to call here because initView runs from onViewCreated, while the
        // fragment is attached.
        versionText.setText("版本 " + AppUtils.getVersionName(requireContext()));
    }
}
