// Stand-in for one of the vivo ad SDK's template ad views that reports to a callback (obfuscated name kept).
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

import app.webview2.AdCallback;

public class c extends f {
    protected final AdCallback callback;
    protected final int adType;

    public c(Context context, AdCallback callback, int adType) {
        super(context);
        this.callback = callback;
        this.adType = adType;
    }
}
