// Stand-in for the vivo ad SDK's template ad view base (obfuscated names kept as the code calls them).
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.ad.model.b;
import com.vivo.mobilead.model.BackUrlInfo;

public class f extends FrameLayout {
    protected b ad;
    protected BackUrlInfo backUrlInfo;
    protected String position;
    protected int adFrom;
    protected int showStyle;

    public f(Context context) {
        super(context);
    }

    public void 㺿(b ad, BackUrlInfo backUrlInfo, String position, int adFrom, int showStyle) {
        this.ad = ad;
        this.backUrlInfo = backUrlInfo;
        this.position = position;
        this.adFrom = adFrom;
        this.showStyle = showStyle;
    }
}
