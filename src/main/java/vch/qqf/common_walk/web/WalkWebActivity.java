/*
 * Puts a MyCommonWebFragment into the content area and hands it this intent's extras, so the
 * fragment reads ext_webView_from_url and ext_webView_pageconfig directly.
 */
package vch.qqf.common_walk.web;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk web page: the common web fragment, given this intent's url and page config extras.
 */
public class WalkWebActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment itself; adding again here
        // would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = new MyCommonWebFragment();
            // With no extras the arguments are null, which the fragment treats as an empty bundle.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
    }
}
