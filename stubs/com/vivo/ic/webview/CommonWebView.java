// Stand-in for the vivo ad SDK's landing-page web view (obfuscated member name kept as the code calls it).
package com.vivo.ic.webview;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

public class CommonWebView extends WebView {
    public CommonWebView(Context context) {
        super(context);
    }

    public boolean ᮇ() {
        return getVisibility() == View.VISIBLE;
    }
}
