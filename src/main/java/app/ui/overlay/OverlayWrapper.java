/*
 * Adapts a ViewGroup's overlay to the OverlayHost interface. Each add and remove of a drawable or
 * view is forwarded straight to the ViewGroupOverlay captured at construction.
 */
package app.ui.overlay;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * ViewGroup.getOverlay needs API 18, hence the annotation; older releases need a different
 * OverlayHost.
 */
@RequiresApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class OverlayWrapper implements OverlayHost {
    private final ViewGroupOverlay overlay;

    public OverlayWrapper(@NonNull ViewGroup group) {
        // The overlay is fetched once. Items added to it draw above the group's children.
        this.overlay = group.getOverlay();
    }

    @Override
    public void add(@NonNull Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void remove(@NonNull Drawable drawable) {
        this.overlay.remove(drawable);
    }

    @Override
    public void add(@NonNull View view) {
        this.overlay.add(view);
    }

    @Override
    public void remove(@NonNull View view) {
        this.overlay.remove(view);
    }
}
