/*
 * Shows a camera preview on a SurfaceView, with a slider for zoom. The preview needs two things
 * that can arrive in either order: an open camera and a created surface. openCamera and
 * surfaceCreated both call startPreview, which goes ahead only when both are in place. The camera
 * opens in onResume when permission is already granted, or after the permission request succeeds.
 * It is released in onPause and reopened on the next onResume.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.io.IOException;

import permission.PermissionHelper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Magnifier: the back camera's preview, zoomed with the slider. Without the camera permission a
 * button asks for it.
 */
@SuppressWarnings("deprecation")
public class CameraZoomFragment extends BaseFragment implements SurfaceHolder.Callback {

    private SurfaceView previewView;
    private SeekBar zoomBar;
    private TextView openCameraView;
    private Camera camera;
    /**
     * surfaceCreated sets this flag and surfaceDestroyed clears it. startPreview waits for it
     * because a preview display can only be attached to a surface that exists.
     */
    private boolean surfaceReady;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initView() {
        previewView = findViewById(R.id.sv_preview);
        zoomBar = findViewById(R.id.sb_zoom);
        openCameraView = findViewById(R.id.tv_open_camera);
        previewView.getHolder().addCallback(this);
        // When the user grants access the camera opens at once. A refusal leaves the button
        // showing.
        openCameraView.setOnClickListener(v -> PermissionHelper.with(getActivity())
                .permission(Manifest.permission.CAMERA)
                .title("相机权限说明")
                .description("放大镜需要使用相机拍摄画面。")
                .request((granted, allGranted) -> {
                    if (allGranted) {
                        openCamera();
                    }
                }));
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // The slider can move before a camera is open or after it is released, and changes
                // then do nothing. The progress value is used directly as the camera's zoom step,
                // from 0 up to the max set in openCamera.
                if (camera != null) {
                    Camera.Parameters parameters = camera.getParameters();
                    parameters.setZoom(progress);
                    camera.setParameters(parameters);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        boolean granted = PermissionHelper.isGranted(requireContext(), Manifest.permission.CAMERA);
        // The button is shown only while the camera permission is missing.
        openCameraView.setVisibility(granted ? View.GONE : View.VISIBLE);
        if (granted) {
            openCamera();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        releaseCamera();
    }

    private void openCamera() {
        // Prevents opening the camera twice, since both onResume and the permission callback can
        // reach this point.
        if (camera != null) {
            return;
        }
        openCameraView.setVisibility(View.GONE);
        // Camera.open() without an id opens the first back-facing camera and returns null when the
        // device has none.
        camera = Camera.open();
        if (camera == null) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        // When zoom is not supported the max is 0, so the slider cannot move off 0.
        zoomBar.setMax(parameters.isZoomSupported() ? parameters.getMaxZoom() : 0);
        // Each new camera starts with no zoom, and the slider is reset to match.
        zoomBar.setProgress(0);
        startPreview();
    }

    private void startPreview() {
        // Returns without doing anything if either the camera or the surface is missing. Whichever
        // of the two arrives later calls this method again.
        if (camera == null || !surfaceReady) {
            return;
        }
        try {
            camera.setPreviewDisplay(previewView.getHolder());
            camera.startPreview();
        } catch (IOException e) {
            // If the display cannot be attached, the camera is released, so the next onResume
            // starts over with a fresh camera.
            releaseCamera();
        }
    }

    private void releaseCamera() {
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            // Setting the field to null lets the guard in openCamera open a new camera on the next
            // onResume.
            camera = null;
        }
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview();
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
    }
}
