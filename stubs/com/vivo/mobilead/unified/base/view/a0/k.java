// Stand-in for one of the vivo ad SDK's template ad views (obfuscated name kept as the code calls it).
package com.vivo.mobilead.unified.base.view.a0;

import android.content.Context;

public class k extends f {
    public k(Context context) {
        super(context);
    }
}
