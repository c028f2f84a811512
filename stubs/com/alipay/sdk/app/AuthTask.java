// Stand-in for the Alipay sign-in SDK (com.alipay.sdk.app.AuthTask): there is no Alipay app or
// account here, so every authorization reports that the user did not authorize (no auth code).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {

    public AuthTask(Activity activity) {
    }

    /**
     * Opens nothing and returns a fixed map, unlike Alipay's SDK.
     */
    public synchronized Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "");
        return result;
    }
}
