/*
 * Declares adding and removing drawables and views on a host. Per the annotations, every argument
 * must be non-null.
 */
package app.ui.overlay;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

public interface OverlayHost {
    void add(@NonNull Drawable drawable);

    void remove(@NonNull Drawable drawable);

    void add(@NonNull View view);

    void remove(@NonNull View view);
}
