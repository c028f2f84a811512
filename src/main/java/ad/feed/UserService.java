/*
 * Handles account actions by posting JSON to the service from `UrlChecker` and keeping the parsed
 * `UserInfoResponse` in `AdSdkManager` as shared login state. `login`, `requestData` and
 * `addCallback` all lead into `sendRequest` and differ only in the JSON body. `getProfile` reads
 * the stored response and `logout` clears it. After each accepted response, an interstitial check
 * is scheduled unless one was shown today or a cached result is ready.
 */
package ad.feed;

import app.sdk.ads.core.model.UserInfoResponse;
import app.sdk.ads.core.model.UserProfile;

import app.ads.AccountManager;
import app.ads.AdSdk;
import app.adsdk.AdSdkManager;
import app.device.ResultCallback;
import app.device.UrlChecker;
import strings.StringDecoder;
import app.util5.DeviceInfoHelper;
import app.util5.JsonUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户登录各种操作
 */
public class UserService implements AccountManager {

    /**
     * Receives what `store` passes on; while it is unset, `store` does nothing.
     */
    private CredentialListener listener;

    @Override
    public void setCredentialListener(CredentialListener listener) {
        this.listener = listener;
    }

    @Override
    public void addCallback(AccountCallback callback) {
        // Posts with a null body, so the service is asked without login fields.
        sendRequest(null, callback);
    }

    @Override
    public void login(String loginInfo, JSONObject extra, AccountCallback callback) {
        // A null `extra` fails at once, while a blank `loginInfo` is simply not added and the
        // request still goes out.
        if (extra != null) {
            if (!DeviceInfoHelper.isBlank(loginInfo)) {
                try {
                    // Writes into the caller's own `JSONObject`.
                    extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), loginInfo);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
            }
        } else {
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        sendRequest(extra, callback);
    }

    @Override
    public void logout() {
        // Only the stored response is cleared; `getProfile` returns null from then on.
        AdSdkManager.getInstance().setAdResponse(null);
    }

    @Override
    public UserProfile getProfile() {
        if (AdSdkManager.getInstance().getAdResponse() == null || AdSdkManager.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getAdResponse());
    }

    @Override
    public void store(String type, String data) {
        if (listener != null) {
            listener.onCredentialChanged(type, data);
        }
    }

    @Override
    public void requestData(String token, AccountCallback callback) {
        // A blank token fails without any network call.
        if (DeviceInfoHelper.isBlank(token)){
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringDecoder.decode(new byte[] {}, new byte[] {}), token);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        sendRequest(extra, callback);
    }

    private void sendRequest(JSONObject extra, AccountCallback callback) {
        UrlChecker.getService().post(extra, new ResultCallback() {
            @Override
            public void onSuccess(String data) {
                UserInfoResponse resp = JsonUtils.fromJson(data, UserInfoResponse.class);
                // A response is accepted only if it parses, has a model and has status 0; for
                // example, status 1 with a valid model fails and leaves the stored state
                // unchanged.
                if (resp == null || resp.getModel() == null || resp.getStatus() != 0) {
                    callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    return;
                }
                // The response is stored before the callback runs, so a callback that calls
                // `getProfile` already sees the new user.
                AdSdkManager.getInstance().setAdResponse(resp);
                callback.onSuccess(buildUser(resp), data);

                // 插屏广告未就绪时预加载
                if (AdSdk.getInterstitialAd().isShownToday()) {
                    return;
                }
                if (AdSdk.getInterstitialAd().checkCachedResult(true)) {
                    return;
                }
                // Reached only when no interstitial was shown today and `checkCachedResult(true)`
                // returned false.
                AdSdk.getInterstitialAd().scheduleCheck();
            }

            @Override
            public void onError(int status, String msg, String bodyString) {
                callback.onFailure(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        });
    }

    private UserProfile buildUser(UserInfoResponse user) {
        UserProfile profile = new UserProfile();
        profile.setCoin(user.getExt().getCoin());
        profile.setId(user.getModel().getId());
        profile.setNewMember(user.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
        try {
            // If the time string does not parse, the `ParseException` is ignored and the profile
            // comes back without a registration time.
            Date d = format.parse(user.getModel().getTime());
            profile.setRegistTime(d);
        } catch (ParseException ignored) {
        }
        return profile;
    }
}
