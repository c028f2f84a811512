/*
 * Receives callback intents from the IWXAPI open SDK and turns responses of type 5 into a result
 * for WxManager. onCreate and onNewIntent both pass the current intent to handleIntent, which
 * calls back onReq or onResp on this handler, and both of those finish the activity. onResp
 * forwards to handleAuthResp, which reports success with the error code as text, or failure with a
 * message for cancellation or one formatted from errCode and errStr.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import encoding.StringDecoder;

import wechat.WxManager;

/**
 * 微信SDK回调页面
 */
public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any throwable from getting the API or handling the intent is swallowed and onCreate
        // returns; nothing then finishes the activity.
        try {
            defaultStamp("", 0.7250507380221322, 6275170666813327748L);
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        defaultScale("", "", "", 2382298966999055733L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        defaultRatio("", "", "", false);
        // Replacing the stored intent makes getIntent below return the new one passed to
        // handleIntent.
        setIntent(intent);
        try {
            IWXAPI api = WxManager.getInstance().getApi();
            if (api != null) {
                api.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
            return;
        }
        defaultScale("", "", "", -8607415845663182003L);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not processed; the activity just closes.
        finish();
        defaultScale("", "", "", 5970754200825357837L);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        handleAuthResp(baseResp);
        defaultRatio("", "", "", true);
        finish();
    }

    public void handleAuthResp(BaseResp baseResp) {
        // Only type 5 responses notify WxManager; any other type is ignored, though onResp still
        // finishes.
        if (baseResp.getType() == 5) {
            defaultStamp("", 0.5013486450353504, -1368502292109760392L);
            if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
                WxManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
            } else {
                String message;
                // User cancellation gets a fixed message; any other error code gets one formatted
                // in the default locale from errCode and errStr.
                if (baseResp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                    defaultStamp("", 0.9481286177303981, -8936423132068125799L);
                    message = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    message = String.format(Locale.getDefault(),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), baseResp.errCode, baseResp.errStr);
                }
                defaultRatio("", "", "", false);
                WxManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), message);
            }
        }
    }

    /**
     * These static helpers return fixed values regardless of their arguments, and their callers
     * ignore the results.
     */
    public static long defaultStamp(String key, double value, long seed) {
        return -5443987983561485730L;
    }

    public static String defaultLabel(int code) {
        return "";
    }

    public static long defaultCode(boolean flag, double value, boolean enabled) {
        return -4749415617209447212L;
    }

    public static float defaultScale(String first, String second, String third, long seed) {
        return 0.80255383F;
    }

    public static double defaultRatio(String first, String second, String third, boolean flag) {
        return 0.735775239022724;
    }

}
