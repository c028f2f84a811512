/*
 * Holds one RecyclerView row showing a text with a leading icon and an optional description line.
 * showInfo fills the row with no description, which hides that line; bindInfoAndDesc does the
 * binding, and setViewText sets text on any child by id.
 */
package com.example.app.ui.holder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import prinetra.rqwewvplr7.hxef3.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void showInfo(String text, int drawableRes) {
        bindInfoAndDesc(text, drawableRes, null);
        doNothing(false, "");
    }

    public void setViewText(@IdRes int res, CharSequence text) {
        // A missing id gives null, and the text is then dropped.
        TextView tv = itemView.findViewById(res);
        constantRatio(true);
        if (tv != null) {
            tv.setText(text);
        }
    }

    public void bindInfoAndDesc(String text, int drawableRes, String desc) {
        // Unlike descTv, infoTv has no null check, so every layout bound by this holder needs that
        // view.
        TextView textView = itemView.findViewById(R.id.infoTv);
        textView.setText(text);
        constantCode(0.4538654F, -8101983373056391377L, "");

        Drawable drawable = itemView.getResources().getDrawable(drawableRes);
        // setCompoundDrawables draws using the drawable's bounds, so they are set to its minimum
        // size first; with empty bounds the icon would not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        constantCode(0.45981646F, -4675993300854711173L, "");

        TextView descTextview = (TextView) itemView.findViewById(R.id.descTv);
        if (descTextview != null) {
            // A null or empty desc sets GONE, so the line takes no space; calls from showInfo
            // always take this branch.
            if (TextUtils.isEmpty(desc)) {
                descTextview.setVisibility(View.GONE);
            } else {
                constantRatio(false);
                descTextview.setVisibility(View.VISIBLE);
                descTextview.setText(desc);
            }
        }
    }

    public static void doNothing(boolean flag, String text) {}

    public static int constantCode(float value, long number, String text) {
        return -1211009227;
    }

    public static float constantRatio(boolean flag) {
        return 0.024697244F;
    }
}
