// Stand-in for the TopOn (AnyThink) ad SDK's ATSDK: keeps the app id/key and custom map it is initialised with.
package com.anythink.core.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class ATSDK {
    private static final Map<String, Object> customMap = new HashMap<>();
    private static String appId;
    private static String appKey;

    private ATSDK() {
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }

    public static void initCustomMap(Map<String, Object> map) {
        customMap.clear();
        if (map != null) customMap.putAll(map);
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    /**
     * Empty here; TopOn's SDK logs the integration status instead.
     */
    public static void integrationChecking(Context context) {
    }
}
