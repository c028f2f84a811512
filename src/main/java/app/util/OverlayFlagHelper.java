/*
 * Removes every direct SlideView child from a container and does nothing for null.
 */
package app.util;

import android.view.View;
import android.view.ViewGroup;

import com.media.sdk.ads.widget.SlideView;

public class OverlayFlagHelper {
    // Takes the floating slide views of an earlier ad (AdCache.addFloatingView) off the container
    public static void resetView(ViewGroup container) {
        if (container == null) {
            return;
        }
        // Walks backward so that removing index i cannot shift the children not yet visited; for
        // example, SlideViews at 1 and 2 are both removed. Nested views are not searched.
        for (int i = container.getChildCount() - 1; i >= 0; i--) {
            View child = container.getChildAt(i);
            if (child instanceof SlideView) {
                container.removeViewAt(i);
            }
        }
    }
}
