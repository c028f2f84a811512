/*
 * Hosts the magnifier fragment in the activity's content view. The fragment is added only on the
 * first creation, because after a recreation the fragment manager restores the one that is already
 * there.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows {@link CameraZoomFragment} on its own screen.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new CameraZoomFragment()).commit();
        }
    }
}
