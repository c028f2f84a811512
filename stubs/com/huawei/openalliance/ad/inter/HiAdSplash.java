// Stand-in for the Huawei Ads (PPS) SDK's HiAdSplash: a splash is available for any request naming an ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();
    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public void setSloganDefTime(int time) {
        sloganDefTime = time;
    }

    public boolean isAvailable(AdSlotParam param) {
        if (param == null) return false;
        for (String id : param.getAdIds()) {
            if (!TextUtils.isEmpty(id)) return true;
        }
        return false;
    }
}
