// Stand-in for ByteDance's Hume channel SDK (com.bytedance.hume.readapk): reads no channel from the APK.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    /**
     * Reads no APK, unlike Hume's SDK.
     */
    public static String getChannel(Context context) {
        return "";
    }
}
