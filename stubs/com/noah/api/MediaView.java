// Stand-in for the Noah ad SDK's video media view: a plain placeholder view.
package com.noah.api;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    private boolean destroyed;

    public MediaView(Context context) {
        super(context);
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}
