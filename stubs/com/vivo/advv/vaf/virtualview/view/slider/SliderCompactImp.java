// Stand-in for the horizontal slider of the vivo ad SDK's template engine (obfuscated member names kept as the code calls them).
package com.vivo.advv.vaf.virtualview.view.slider;

import android.content.Context;
import android.widget.LinearLayout;

import java.util.List;

public class SliderCompactImp extends LinearLayout {
    private SliderView.u348c_2 listener;
    private int span;
    private int itemWidth;
    private Object data;

    public SliderCompactImp(Context context) {
        super(context);
    }

    public void setListener(SliderView.u348c_2 listener) {
        this.listener = listener;
    }

    public void setSpan(int span) {
        this.span = span;
    }

    public void setItemWidth(int itemWidth) {
        this.itemWidth = itemWidth;
    }

    public void setData(Object data) {
        this.data = data;
        if (listener != null) {
            listener.ޙ(0, data instanceof List ? ((List<?>) data).size() : 0);
        }
    }

    public void ᮇ() {
        data = null;
        removeAllViews();
    }
}
