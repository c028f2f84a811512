// Stand-in for the vivo ad SDK's feedback item view (obfuscated member names kept as the code calls them).
package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class c extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private final TextView desc;
    private String indicator;

    public c(Context context) {
        super(context);
        icon = new ImageView(context);
        title = new TextView(context);
        desc = new TextView(context);
        addView(icon);
        addView(title);
        addView(desc);
    }

    public void 㒌() {
        setOnClickListener(null);
    }

    public void setFeedbackIndicator(String asset) {
        indicator = asset;
    }

    public void 㮢(Bitmap iconBitmap, String titleText, String descText, boolean feedback) {
        icon.setImageBitmap(iconBitmap);
        title.setText(titleText);
        desc.setText(descText);
    }

    public void ӽ(int textSize, int textColor) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        title.setTextColor(textColor);
        desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        desc.setTextColor(textColor);
    }

    public void و(int color, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(radii);
        setBackground(background);
    }
}
