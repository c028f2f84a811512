package app.security;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import app.sdk.ads.core.model.AdConfig2;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.sdk.ads.core.model.DeviceInfo2;
import app.sdk.ads.core.ui.RiskUi;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ResultCallback;
import app.device.UrlChecker;

import app.encoding.StringDecoder;

import report.AdEventReporter;

import app.token.TokenSdk;

import auth.verify.AuthHelper;
import auth.verify.VerifyCallback;

import app.adsdk.AdSdkManager;

import app.ads.AdRequestConfig;

import app.ads.util.SensorsTracker;

import app.util5.DeviceInfoBuilder;
import app.util5.ThreadUtils;
import app.util5.ToastUtils2;
import app.util5.DeviceInfoHelper;
import app.util5.EnvironmentChecker;
import app.util5.SignatureUtils;

public class RiskController implements InterstitialAdHandle {

    public static final String phoneCheckFlagKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String initResultKey =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String routeKeyF =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String routeKeyG =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean reporting = new AtomicBoolean(false);
    private InterstitialAdHandle.Callback listener;
    private int exposureCount = 0;
    private boolean pending = false;
    private int dailyCounter = 0;

    // Tracks a copy of the payload with the trigger flags and a persistent install id added
    private void putBaseInfo(JSONObject accum, boolean auto, boolean extended) {
        JSONObject result = copyJson(accum);
        try {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), auto);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extended);

            MMKV mmkv = MMKV.defaultMMKV();
            String deviceId = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
        } catch (Exception e) {
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
            return;
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
    }

    private JSONObject copyJson(JSONObject source) {
        JSONObject copy = new JSONObject();
        if (source != null) {
            Iterator<String> keys = source.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    copy.put(key, source.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return copy;
    }

    private void fetchRiskInfo(Context ctx, InterstitialAdHandle.Callback callback) {
        DeviceInfo2 info = buildRiskInfo(ctx);
        UrlChecker.getService().fetchDeviceRisk(info, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject cfg = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (cfg != null && cfg.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        int localCount = -1;
                        int serverCount = cfg.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                        if (serverCount > -1) {
                            localCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            if (localCount >= serverCount) {
                                if (callback != null) {
                                    callback.onResult(0);
                                }
                                return;
                            }
                        }
                        verifyDevice(callback, localCount);
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String msg, String detail) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    private void verifyDevice(InterstitialAdHandle.Callback callback, int localCount) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        UrlChecker.getService().verifyToken(securityToken, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            if (localCount > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), localCount + 1);
                            }
                            if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                if (callback != null) {
                                    callback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                if (callback != null) {
                                    callback.onResult(2);
                                }
                            }
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    } else {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                } catch (Throwable t) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String msg, String rawBody) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    private void reportAndShow(JSONObject info, boolean fromButton, String ruleKey, String sourceLabel) {
        putBaseInfo(info, fromButton, true);
        if (!TextUtils.isEmpty(sourceLabel) && sourceLabel.length() > 200) {
            try {
                info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLabel.substring(0, 200));
            } catch (Throwable ignored) {
            }
        }
        UrlChecker.getService().report(info, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        if (fromButton) {
                            dispatchRoute(AdSdkManager.getInstance().getContext(), ruleKey);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String stackTrace) {
            }
        });
    }

    private void reportWithLimit(JSONObject payload, boolean fromButton, String ruleKey, String sourceLabel, int limit) {
        putBaseInfo(payload, fromButton, false);
        UrlChecker.getService().reportRisk(payload, new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject response = new JSONObject(body);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        exposureCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), exposureCount);
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        if (exposureCount >= limit) {
                            reportAndShow(payload, fromButton, ruleKey, sourceLabel);
                        } else {
                            if (fromButton) {
                                RiskUi.showPageJ(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String stackTrace) {
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = stackTrace;
                }
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage, ruleKey, sourceLabel);
            }
        });
    }

    private void startInitThread(Context ctx, InterstitialAdHandle.Callback callback) {
        Thread thread = new Thread(() -> fetchRiskInfo(ctx, callback));
        thread.start();
    }

    private void handleExitLimit(JSONObject info) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() != 0) {
            UrlChecker.getService().checkExit(info, new ResultCallback() {
                @Override
                public void onSuccess(String body) {
                    try {
                        JSONObject response = new JSONObject(body);
                        JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (data != null) {
                            exposureCount = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), exposureCount);
                            if (DateUtils.isToday(data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})))
                                && indicator.isShowExitNow()) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                if (exposureCount >= indicator.getLimit()) {
                                    String ruleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                                    String alertMsg = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{})), indicator.getLimit());
                                    showRiskDialog(true, ruleKey, alertMsg);
                                    RiskUi.showPageH(AdSdkManager.getInstance().getContext());
                                } else {
                                    RiskUi.showPageJ(AdSdkManager.getInstance().getContext());
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage, String rawBody) {
                }
            });
        }
    }

    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        AdConfig2 template = (model != null) ? model.getTemplate() : null;
        return (template != null) ? template.getRiskIndicator() : null;
    }

    private void postResult(InterstitialAdHandle.Callback callback, int result) {
        if (callback != null) {
            handler.post(() -> callback.onResult(result));
        }
    }

    private void reportAction(String action, String message, String stackTrace) {
        JSONObject info = new JSONObject();
        try {
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stackTrace);
        } catch (Exception ignored) {
        }
        UrlChecker.getService().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
    }

    // Sends the device id to the server, then re-checks the exit limit unless the device is flagged
    private void checkPhoneNow() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) {
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        String androidId = DeviceInfoHelper.getAndroidId(ctx);
        String fingerprint = "";
        if (androidId == null) {
            androidId = "";
        }
        String hardwareId = DeviceInfoHelper.getHardwareId(ctx);
        if (hardwareId == null) {
            hardwareId = "";
        }
        String oaid = AdSdkManager.getInstance().getOaid();
        if (oaid == null) {
            oaid = "";
        }
        String rawFingerprint = Build.FINGERPRINT;
        if (rawFingerprint != null) {
            fingerprint = rawFingerprint;
        }
        String deviceId = buildDeviceId(androidId, hardwareId, oaid, fingerprint);
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), indicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlChecker.getService().checkDevice(payload, new ResultCallback() {
            @Override
            public void onError(int errorCode, String errorMessage, String rawBody) {
                pending = false;
                handleExitLimit(payload);
            }

            @Override
            public void onSuccess(String body) {
                pending = false;
                try {
                    JSONObject data = new JSONObject(body).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data != null) {
                        if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskUi.showPageH(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable t) {
                    handleExitLimit(payload);
                    return;
                }
                handleExitLimit(payload);
            }
        });
    }

    @Override
    public void showRiskDialog(boolean fromButton, String ruleKey, String sourceLabel) {
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (shown) {
            if (fromButton) {
                RiskUi.showPageI(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        JSONObject info = new JSONObject();
        try {
            String androidId = DeviceInfoHelper.getAndroidId(ctx);
            String fingerprint = "";
            if (androidId == null) {
                androidId = "";
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            String hardwareId = DeviceInfoHelper.getHardwareId(ctx);
            if (hardwareId == null) {
                hardwareId = "";
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hardwareId);
            String model = Build.MODEL;
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), model);
            String brand = Build.MANUFACTURER;
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), brand);
            String rawFingerprint = Build.FINGERPRINT;
            if (rawFingerprint != null) {
                fingerprint = rawFingerprint;
            }
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fingerprint);
            String deviceId = buildDeviceId(androidId, hardwareId, oaid, rawFingerprint);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ruleKey);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceLabel);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            String specialRule = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (specialRule.equals(ruleKey) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ruleKey) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ruleKey)) {
                reportWithLimit(info, fromButton, ruleKey, sourceLabel, indicator.getLimit());
                return;
            }
        }
        reportAndShow(info, fromButton, ruleKey, sourceLabel);
    }

    // Returns the cached device id, or derives one from the oaid or the hardware identifiers
    private String buildDeviceId(String androidId, String hardwareId, String oaid, String fingerprint) {
        MMKV mmkv = MMKV.defaultMMKV();
        String cached = mmkv.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(cached)) {
            return cached;
        }
        if (!TextUtils.isEmpty(oaid) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(oaid)) {
            String id = DeviceInfoBuilder.hexDigest(oaid);
            mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            return id;
        }
        String id = DeviceInfoBuilder.hexDigest(androidId + fingerprint + hardwareId);
        mmkv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        return id;
    }

    public void checkPhone(Activity activity, boolean forceCheck) {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator != null && indicator.isEnablePhoneCheck()) {
            if (forceCheck || EnvironmentChecker.isDebugSettingsOn(activity)) {
                MMKV mmkv = MMKV.defaultMMKV();
                boolean checked = mmkv.getBoolean(phoneCheckFlagKey, false);
                if (!checked) {
                    AuthHelper.startSimpleVerify(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new VerifyCallback() {
                        @Override
                        public boolean shouldRetry() {
                            return true;
                        }

                        @Override
                        public void onContinue(String message) {
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public void onSuccess(String message) {
                            ToastUtils2.showToast(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            showRiskDialog(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                            MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        }

                        @Override
                        public boolean onCancel() {
                            dailyCounter++;
                            boolean skip = (dailyCounter == 3);
                            if (skip) {
                                showRiskDialog(indicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                            }
                            return skip;
                        }

                        @Override
                        public void onError(String error) {
                        }
                    });
                }
            }
        }
    }

    // Matches the route key by hash first, then by equality, and opens its page
    private void dispatchRoute(Context ctx, String ruleKey) {
        if (TextUtils.isEmpty(ruleKey)) return;
        int route = -1;
        switch (ruleKey.hashCode()) {
            case -1521249064:
                if (ruleKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 3;
                }
                break;
            case -1110252470:
                if (ruleKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 4;
                }
                break;
            case -676888400:
                if (ruleKey.equals(routeKeyG)) {
                    route = 6;
                }
                break;
            case 489017775:
                if (ruleKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 1;
                }
                break;
            case 1535067670:
                if (ruleKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 2;
                }
                break;
            case 1800009858:
                if (ruleKey.equals(routeKeyF)) {
                    route = 5;
                }
                break;
            case 2057385810:
                if (ruleKey.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    route = 0;
                }
                break;
            default:
                break;
        }
        switch (route) {
            case 0:
                RiskUi.showPageA(ctx);
                break;
            case 1:
                RiskUi.showPageB(ctx);
                break;
            case 2:
                RiskUi.showPageC(ctx);
                break;
            case 3:
                RiskUi.showPageD(ctx);
                break;
            case 4:
                RiskUi.showPageE(ctx);
                break;
            case 5:
                RiskUi.showPageF(ctx);
                break;
            case 6:
                RiskUi.showPageG(ctx);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isSplashLimitReached() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return false;
        if (indicator.getSplashLimit() == 0) return false;
        String[] range = todayTimeRange();
        AdEventReporter reporter = AdEventReporter.getInstance();
        int count = reporter.countSplash(range[0], range[1]);
        return count >= indicator.getSplashLimit();
    }

    @Override
    public boolean isFeedLimitReached() {
        AdConfig2.RiskIndicator indicator = getRiskIndicator();
        if (indicator == null) return false;
        if (indicator.getFeedLimit() == 0) return false;
        String[] range = todayTimeRange();
        int count = AdEventReporter.getInstance().countFeed(range[0], range[1]);
        return count >= indicator.getFeedLimit();
    }

    @Override
    public boolean isShownToday() {
        String today = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(System.currentTimeMillis());
        boolean shown = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + today);
        if (shown) {
            handler.postDelayed(() -> RiskUi.showPageJ(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    private String[] todayTimeRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String end = String.valueOf(calendar.getTimeInMillis());
        return new String[]{start, end};
    }

    @Override
    public void scheduleCheck() {
        if (!pending && !AdSdkManager.getInstance().isAdAllowed()) {
            pending = true;
            handler.postDelayed(() -> checkPhoneNow(), 3000L);
        }
    }

    @Override
    public void launchCheck(Activity activity, String sdkId) {
        checkLaunch(activity, sdkId, false);
    }

    @Override
    public void initAndCallback(Context ctx, InterstitialAdHandle.Callback callback) {
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (callback != null) {
                boolean safe = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                if (safe) {
                    callback.onResult(1);
                } else {
                    callback.onResult(0);
                }
            }
            return;
        }
        listener = callback;
        AdRequestConfig config = AdSdkManager.getInstance().appConfig;
        ThreadUtils.runInBackground(() -> checkAndInit(config, ctx));
    }

    private void checkAndInit(AdRequestConfig config, Context ctx) {
        if (config != null) {
            String lang = config.getLanguage();
            if (!TextUtils.isEmpty(lang)) {
                TokenSdk.Builder builder = new TokenSdk.Builder().setSource(StringDecoder.decode(new byte[]{}, new byte[]{})).setRegion(config.getRegion()).setLanguage(lang).setMode(TokenSdk.DEFAULT_MODE);
                long start = System.currentTimeMillis();
                String code;
                try {
                    TokenSdk.init(ctx, builder);
                    code = TokenSdk.getToken();
                } catch (Throwable t) {
                    postResult(listener, 0);
                    return;
                }
                long end = System.currentTimeMillis();
                if (!TextUtils.isEmpty(code) && !reporting.get()) {
                    reporting.set(true);
                    JSONObject perf = new JSONObject();
                    try {
                        perf.put(StringDecoder.decode(new byte[]{}, new byte[]{}), end - start);
                    } catch (Throwable ignored) {
                    }
                    SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), perf);
                    UrlChecker.getService().queryStatus(code, new ResultCallback() {
                        @Override
                        public void onSuccess(String body) {
                            int result = 0;
                            try {
                                JSONObject response = new JSONObject(body);
                                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (data != null) {
                                    if (data.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                        result = 1;
                                    }
                                }
                            } catch (Throwable ignored) {
                            }
                            postResult(listener, result);
                        }

                        @Override
                        public void onError(int errorCode, String errorMessage, String stackTrace) {
                            postResult(listener, 0);
                        }
                    });
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        postResult(listener, 0);
    }

    @Override
    public void checkLaunch(Activity activity, String sdkId, boolean forceCheck) {
        if (!AdSdkManager.getInstance().isAdAllowed()) {
            initSdk(activity, sdkId, i -> {
                if (i == 1) {
                    RiskUi.showActivityPage(activity);
                } else {
                    checkPhone(activity, forceCheck);
                }
            });
            return;
        }
    }

    @Override
    public boolean checkCachedResult(boolean dismissOnCheck) {
        MMKV mmkv = MMKV.defaultMMKV();
        boolean result = mmkv.decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (result && dismissOnCheck) {
            handler.postDelayed(() -> RiskUi.showPageI(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return result;
    }

    public DeviceInfo2 buildRiskInfo(Context ctx) {
        DeviceInfo2 info = new DeviceInfo2();
        info.setMd5(SignatureUtils.getSignatureDigest(ctx, StringDecoder.decode(new byte[]{}, new byte[]{})));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(EnvironmentChecker.isHookFrameworkPresent());
        info.setRoot(EnvironmentChecker.isRooted());
        info.setCharging(EnvironmentChecker.isPlugged(ctx));
        info.setUsbDebug(EnvironmentChecker.isDebugSettingsOn(ctx));
        info.setWifi(EnvironmentChecker.isOnWifi(ctx));
        info.setSimulator(EnvironmentChecker.isEmulator(ctx));
        info.setAccessibility(EnvironmentChecker.isAccessibilityEnabled(ctx));
        info.setAccessibilityServices(EnvironmentChecker.listAccessibilityServices(ctx));
        EnvironmentChecker.checkXposedEnvironment(info);
        return info;
    }

    @Override
    public void initSdk(Activity activity, String key, InterstitialAdHandle.Callback callback) {
        if (activity != null && !AdSdkManager.getInstance().isAdAllowed()) {
            if (TextUtils.isEmpty(key)) {
                if (callback != null) {
                    callback.onResult(0);
                }
                return;
            }
            Context context = activity.getApplicationContext();
            int previous = MMKV.defaultMMKV().decodeInt(initResultKey);
            if (previous == 1) {
                if (callback != null) {
                    callback.onResult(previous);
                }
            } else {
                SecurityDevice.getInstance().init(context, key, new SecurityInitListener() {
                    @Override
                    public void onInitFinish(int result) {
                        if (result == 10000) {
                            handler.postDelayed(() -> startInitDelayed(activity, callback), 2000L);
                        } else {
                            if (callback != null) {
                                callback.onResult(0);
                            }
                        }
                    }

                    private void startInitDelayed(Activity act, InterstitialAdHandle.Callback cb) {
                        startInitThread(act, cb);
                    }
                });
            }
        }
    }
}
