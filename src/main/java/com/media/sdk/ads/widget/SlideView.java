/*
 * A view that always measures 150 by 48 dp and draws a semi-transparent black bar whose ends are
 * fully rounded. The pixel size is computed once in the constructor and exposed for callers
 * placing it.
 */
package com.media.sdk.ads.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import app.util5.DisplayUtils;

/**
 * The floating slide hint laid over an ad: a plain rounded bar of a fixed size.
 */
public class SlideView extends View {
    private final int calWidth;
    private final int calHeight;

    public SlideView(Context context) {
        super(context);
        calWidth = DisplayUtils.dipToPx(context, 150);
        calHeight = DisplayUtils.dipToPx(context, 48);
        GradientDrawable background = new GradientDrawable();
        // An alpha of 0x99 is 153 of 255, about 60 percent opaque black.
        background.setColor(Color.argb(0x99, 0, 0, 0));
        // A radius of half the height makes the short ends full semicircles.
        background.setCornerRadius(calHeight / 2f);
        setBackground(background);
    }

    public int getCalWidth() {
        return calWidth;
    }

    public int getCalHeight() {
        return calHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs, so layout params such as match_parent have no effect
        // on the size.
        setMeasuredDimension(calWidth, calHeight);
    }
}
