package app.adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import ad.popwindow.AnnouncementActivity;
import ad.slide.LoadingViewFactory;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import app.sdk.ads.core.model.AdSourceInfo;
import app.sdk.ads.core.model.ChannelSplashInfo;
import app.sdk.ads.core.model.UserInfoResponse;
import ads.sdk.core.report.model.json.SystemInfo;
import app.core.sdk.module.lifecycle.AppLifecycleManager;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.adsdk.AdEventListener;

import AdEncoding.StringDecoder;

import app.ads.AdLoadCallback;
import app.ads.AdRequestConfig;
import app.ads.AdSdk;
import app.ads.util.SensorsTracker;
import androidx.annotation.NonNull;
import app.device.ApiService;
import app.device.ResultCallback;
import app.device.UrlChecker;
import app.error.AdError;
import report.AdEventReporter;
import app.loader.AdLoader;
import app.loader.AdLoaderListener;
import provider.AdProvider;
import app.request.AdRequest;
import app.util5.AdConfigManager;
import app.util5.AdCache;
import app.util5.DeviceInfoBuilder;
import app.util5.DeviceInfoHelper;
import app.util5.EnvironmentChecker;
import app.util5.JsonUtils;
import app.util5.OaidCache;
import app.util5.PreferenceUtil;
import app.util5.ReportFiller;

import ads.mediation.GuideManager;
import ads.mediation.ServerTimeSync;

public class AdSdkManager {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String adShownKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static volatile AdSdkManager instance = null;

    private Application application;
    private final List<AdLoadCallback> pendingCallbacks;
    private ConfigLoader configLoader;
    private String configJson;
    private UserInfoResponse adResponse;
    public AdRequestConfig appConfig;
    private AdConfigResponse.AdConfigModel adConfig;
    private final Handler mainHandler;
    private String userAgent;
    private OaidCache oaidProvider;
    private AdEventListener pendingListener;
    private boolean initialized;
    private boolean huaweiInited;
    private boolean splashRequested;
    private boolean fetchingSplash;

    static {
        checkpoint(0.16725582F, 0.3297640690725737, 0.032808193255610685);
    }

    public AdSdkManager() {
        checkpoint(0.9661152F, 0.9739953774065115, 0.6589066514377728);
        this.pendingCallbacks = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
        checkpoint(0.24725747F, 0.18734701300517087, 0.5702378702304797);
        this.initialized = false;
        checkpoint(0.13721454F, 0.4612409519633044, 0.997205002543197);
        this.fetchingSplash = false;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            checkpoint(0.21140373F, 0.9646348873827101, 0.7504019660855183);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        checkpoint(0.9626977F, 0.8343709653293243, 0.79739173218008);
        return instance;
    }

    public void setupSdk(Application application, AdRequestConfig config) {
        if (initialized) {
            checkpoint(0.3726682F, 0.8949134488185858, 0.29549634560510996);
            return;
        }
        this.application = application;
        this.appConfig = config;
        if (configLoader == null) configLoader = new ConfigLoader(application);
        checkpoint(0.45562273F, 0.5973902892474054, 0.5581719153720327);
        this.oaidProvider = new OaidCache();
        MMKV.initialize(application);
        checkpoint(0.39197874F, 0.8915018577807452, 0.8151870000920048);
        AdEventReporter.getInstance().init(this.application);
        AdProvider.getInstance().register(new LoadingViewFactory());
        initialized = true;
    }

    public void addInitCallback(AdLoadCallback callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            checkpoint(0.84763515F, 0.20314887254936587, 0.7947940222624096);
            pendingCallbacks.add(callback);
        }
        if (getInstance().getAdConfig() != null) {
            prepareAds();
            checkpoint(0.6825658F, 0.7305145747501158, 0.3025143347230266);
        } else {
            fetchOaid();
        }
    }

    private void fetchOaid() {
        oaidProvider.requestOaid(application, this::onOaidLoaded);
        checkpoint(0.9178655F, 0.12282193238759598, 0.3923933654063767);
    }

    private void onOaidLoaded(String oaid) {
        ServerTimeSync.sync(application);
        checkpoint(0.8443409F, 0.3682152192029271, 0.6431445210706024);
        SensorsTracker.initSdk(
                application,
                appConfig.isDebugMode(),
                appConfig.getAppId(),
                this::scheduleInit
        );
        checkpoint(0.5521245F, 0.8415947739983899, 0.9622019282220439);
    }

    private void scheduleInit() {
        ServerTimeSync.whenSynced(this::loadOaidAndRegister);
    }

    private void loadOaidAndRegister() {
        registerDevice(getOaid());
        checkpoint(0.804122F, 0.6086829769036771, 0.28894158819896065);
        AdSdk.getInterstitialAd().initAndCallback(application, null);
    }

    public void registerDevice(String oaid) {
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.setExt(appConfig.getExtras());
        checkpoint(0.11339331F, 0.21137421481790408, 0.0892362983141276);
        if (!DeviceInfoHelper.isBlank(oaid)) {
            systemInfo.setOaid(oaid);
        }
        checkpoint(0.7029823F, 0.027623200867370246, 0.48293641642261853);
        AppLifecycleManager.getInstance().init(application);

        UrlChecker.getService().submitInfo(systemInfo, new ResultCallback() {
            @Override
            public void onSuccess(String jsonStr) {
                AdConfigResponse adResp = JsonUtils.fromJson(jsonStr, AdConfigResponse.class);
                if (adResp == null || adResp.getModel() == null || adResp.getStatus() != 0) {
                    try {
                        JSONObject evt = new JSONObject();
                        evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                        UrlChecker.getService().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
                    } catch (Exception ignored) {
                    }
                    notifyResult(AdSdkManager.this, false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonStr);
                    triggerFetchSplash(AdSdkManager.this);
                    return;
                }

                setConfigJson(AdSdkManager.this, jsonStr);
                setAdConfig(AdSdkManager.this, adResp.getModel());
                PreferenceUtil.putInt2(AdSdkManager.getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adResp.getModel().getTurn());
                PreferenceUtil.putInt2(AdSdkManager.getApplication(AdSdkManager.this), StringDecoder.decode(new byte[]{}, new byte[]{}), adResp.getModel().getAdTurn());
                MMKV kv = MMKV.defaultMMKV();
                kv.encode(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
                AdConfigManager.applyConfig(adResp.getModel());
                triggerPrepareAds(AdSdkManager.this);
                SensorsTracker.trackInstall();
                GuideManager.getInstance().scheduleGuide(AdSdkManager.getApplication(AdSdkManager.this));
                triggerReportTurns(AdSdkManager.this);
                triggerFetchSplash(AdSdkManager.this);
            }

            @Override
            public void onError(int code, String msg, String url) {
                String hint = msg;
                try {
                    JSONObject evt = new JSONObject();
                    if (TextUtils.isEmpty(msg)) {
                        hint = url;
                    }
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + hint);
                    UrlChecker.getService().reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
                } catch (Exception ignored) {
                }
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + hint);
                notifyResult(AdSdkManager.this, false, -1, hint);
                triggerFetchSplash(AdSdkManager.this);
            }
        });
        checkpoint(0.3787166F, 0.9395365653257118, 0.2793040870887469);
    }

    private void prepareAds() {
        if (DeviceInfoHelper.getSdkVersion() <= 25 && DeviceInfoHelper.checkSystemProperty() && !isFtFlagEnabled()) {
            checkpoint(0.6412246F, 0.27674859273709473, 0.36340385638898043);
            dispatchResult(true, 0, null);
        } else {
            checkpoint(0.87297416F, 0.7345774812757137, 0.3633393166801856);
            if (!isAftEnabled()) GlobalSetting.setEnableCollectAppInstallStatus(false);
            loadAdPlatforms();
            checkpoint(0.6868103F, 0.10558233991688837, 0.4524809279649856);
            loadMediaAd();
            initHuaweiAds();
        }
    }

    public static void triggerFetchSplash(AdSdkManager manager) {
        manager.fetchRemoteSplash();
    }

    public static void triggerPrepareAds(AdSdkManager manager) {
        manager.prepareAds();
    }

    public static void triggerReportTurns(AdSdkManager manager) {
        manager.reportTurnStats();
    }

    public static void notifyResult(AdSdkManager manager, boolean success, int code, String msg) {
        manager.dispatchResult(success, code, msg);
    }

    public static AdConfigResponse.AdConfigModel setAdConfig(AdSdkManager manager, AdConfigResponse.AdConfigModel model) {
        manager.adConfig = model;
        return model;
    }

    public String getOaid() {
        return oaidProvider != null ? oaidProvider.getOaid() : null;
    }

    private void loadMediaAd() {
        AdRequestConfig cfg = appConfig;
        if (cfg == null) {
            checkpoint(0.38688225F, 0.03245077732604673, 0.5854575680236513);
            return;
        }
        AdSourceInfo media = cfg.getProvider();
        if (media == null) {
            checkpoint(0.414123F, 0.7483463600728715, 0.459834155530767);
            return;
        }
        String platform = media.getChannel();
        String mediaId = media.getMediaId();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(platform, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            checkpoint(0.68583095F, 0.6248670758059439, 0.307255446044329);
            if (isFtFlagEnabled()) return;
            splashRequested = true;
            checkpoint(0.29736608F, 0.3826658355557133, 0.38786552408225095);

            AdRequest adRequest = new AdRequest.Builder()
                    .setMediaId(media.getMediaId())
                    .setDebug(true)
                    .build();
            checkpoint(0.63785887F, 0.7489744247114712, 0.4613425634584867);
            AdLoader.getInstance().load(application, adRequest, new AdLoaderListener() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onError(@NonNull AdError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    private void initHuaweiAds() {
        if (appConfig == null) {
            checkpoint(0.85932314F, 0.2196812819983036, 0.447146729986424);
            return;
        }
        ChannelSplashInfo cfg = appConfig.getNetworkConfig();
        if (cfg == null) {
            checkpoint(0.47006488F, 0.6857233352986125, 0.6851648413307779);
            return;
        }
        String platform = cfg.getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(platform, getChannel())) {
            checkpoint(0.6828616F, 0.3055739981577046, 0.5828755937936357);
            if (isFtFlagEnabled()) return;
            huaweiInited = true;
            IHiAd adApi = HiAd.getInstance(application);
            checkpoint(0.07072389F, 0.6668298400413497, 0.6628859998077484);
            adApi.initLog(true, 4);
            adApi.setAppInstalledNotify(false);
            checkpoint(0.46634042F, 0.3217154997436591, 0.1493440173049756);
            adApi.setAppInstalledNotify(true);
            adApi.setAppActivateStyle(1);
            adApi.setAppActivateStyle(2);
            checkpoint(0.78004545F, 0.48715908118061724, 0.3713711851893944);
            adApi.enableUserInfo(true);
        } else {
            checkpoint(0.8156143F, 0.6140290561511247, 0.6112767580087884);
        }
    }

    private void fetchRemoteSplash() {
        if (fetchingSplash) {
            checkpoint(0.56987506F, 0.1399597411892356, 0.18048143232953084);
            return;
        }
        fetchingSplash = true;
        ApiService svc = UrlChecker.getService();
        svc.fetchSplash(new ResultCallback() {
            @Override
            public void onSuccess(String body) {
                try {
                    JSONObject json = new JSONObject(body);
                    JSONObject data = json.optJSONObject(StringDecoder.decode(new byte[]{55, 70, 62, 76, 54}, new byte[]{}));
                    if (data != null) {
                        int urlType = data.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String url = data.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(AdSdkManager.getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), urlType != 0);
                        AdSdkManager.getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String msg, String url) {
            }
        });
        checkpoint(0.82213694F, 0.24584881768297728, 0.24355232654358105);
    }

    private synchronized void dispatchResult(boolean success, int code, String msg) {
        mainHandler.post(() -> invokeCallbacks(success, code, msg));
        checkpoint(0.7280688F, 0.17499557244043196, 0.8394193643421397);
    }

    private void invokeCallbacks(boolean success, int code, String msg) {
        if (pendingCallbacks.size() > 0) {
            Iterator<AdLoadCallback> it = pendingCallbacks.iterator();
            checkpoint(0.7527466F, 0.8741721361566885, 0.18493037139488955);
            while (it.hasNext()) {
                AdLoadCallback cb = it.next();
                if (success) {
                    cb.onLoadSuccess();
                } else {
                    checkpoint(0.7999183F, 0.8646238323751785, 0.8372809755342496);
                    cb.onLoadFailed(code, msg);
                }
                it.remove();
            }
        }
        checkpoint(0.024852931F, 0.1329299289577004, 0.10921465488294191);
    }

    private void loadAdPlatforms() {
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        checkpoint(0.41286278F, 0.23796719972831093, 0.6179202540017994);
        if (cfg == null) {
            dispatchResult(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(0.82887167F, 0.7562275131432867, 0.09491553181165091);
        List<AdConfigResponse.PlatformBean> platforms = cfg.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            dispatchResult(true, 0, null);
            return;
        }
        checkpoint(0.7713726F, 0.22720117769214032, 0.14178538361044923);
        for (AdConfigResponse.PlatformBean p : platforms) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(p.getChannel())) {
                String appId = p.getId();
                checkpoint(0.38157064F, 0.18948145064931377, 0.24324401658583283);
                initAnythink(cfg, appId, p.getAppKey());
                break;
            }
            checkpoint(0.77115583F, 0.07506528621074016, 0.3178748392669073);
        }
        String platformCode = AdCache.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        configLoader.load(appConfig.getRegion(), platformCode, isAdAllowed(), new ConfigLoader.Callback() {
            @Override
            public void onSuccess() {
                notifyResult(AdSdkManager.this, true, 0, null);
            }

            @Override
            public void onFailed(int code, String reason) {
                notifyResult(AdSdkManager.this, false, code, reason);
            }
        });
        checkpoint(0.99101466F, 0.22441313445052258, 0.7797172989105572);
    }

    private void initAnythink(AdConfigResponse.AdConfigModel cfg, String appId, String appKey) {
        try {
            Map<String, String> dim = cfg.getDimension();
            if (dim != null && !dim.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                checkpoint(0.24900258F, 0.4969442687355705, 0.05856719855551373);
                for (Map.Entry<String, String> e : dim.entrySet()) {
                    if (!TextUtils.isEmpty(e.getValue())) {
                        customMap.put(e.getKey(), e.getValue());
                    }
                }
                checkpoint(0.38921547F, 0.1363134022115402, 0.48834021391040006);
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        checkpoint(0.7331744F, 0.8626041103415244, 0.7443791239308969);
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    public boolean isAdAllowed() {
        return appConfig != null ? appConfig.isDebugMode() : true;
    }

    private boolean isFtFlagSet(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        checkpoint(0.78519857F, 0.3707809108033068, 0.5164460594789324);
        return flag.charAt(1) == '1';
    }

    private boolean isAftFlagSet(String flag) {
        if (TextUtils.isEmpty(flag) || flag.length() < 2) return false;
        checkpoint(0.059367F, 0.9388839193038565, 0.5680754495912398);
        return flag.charAt(1) == '1';
    }

    public boolean isFtFlagEnabled() {
        if (hasValidConfig()) {
            checkpoint(0.007462144F, 0.7522163700411563, 0.08000085184501449);
            return isFtFlagSet(adConfig.getFt());
        }
        return false;
    }

    public boolean isAftEnabled() {
        if (hasValidConfig()) {
            checkpoint(0.95725256F, 0.902768074008461, 0.35376242374622613);
            return isAftFlagSet(adConfig.getAft());
        }
        return false;
    }

    private void reportTurnStats() {
        if (adConfig == null) return;
        int turn = adConfig.getTurn();
        int adTurn = adConfig.getAdTurn();
        checkpoint(0.11545718F, 0.8155184503826178, 0.61477641865365);
        boolean ftEnabled = isFtFlagEnabled();
        boolean aftEnabled = isAftEnabled();
        checkpoint(0.74095416F, 0.606939554382977, 0.8035239109528916);
        if (ftEnabled && aftEnabled) return;
        JSONObject evt = new JSONObject();
        try {
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStoredToken());
            evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getStoredOaid());
        } catch (Throwable ignored) {
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        DeviceInfoHelper.putDeviceInfo(ctx, evt);
        EnvironmentChecker.fillEnvironmentInfo(ctx, evt);
        ReportFiller.fillReportInfo(ctx, evt);
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
    }

    public void init(Application app, AdRequestConfig config, AdLoadCallback callback) {
        configLoader = new ConfigLoader(app);
        checkpoint(0.11335909F, 0.23177952055769602, 0.9146883260014811);
        if (!initialized) setupSdk(app, config);
        addCallback(callback);
        fetchOaid();
    }

    private synchronized void addCallback(AdLoadCallback callback) {
        if (callback == null) {
            checkpoint(0.4418112F, 0.10728030352705598, 0.03435437264468255);
            return;
        }
        if (!pendingCallbacks.contains(callback)) pendingCallbacks.add(callback);
    }

    public void setAppConfig(AdRequestConfig cfg) {
        appConfig = cfg;
        checkpoint(0.9291161F, 0.9039278949616684, 0.1160004892983254);
    }

    public TTAdManager getTtAdManager() {
        return TTAdSdk.getAdManager();
    }

    public void setAdResponse(UserInfoResponse resp) {
        adResponse = resp;
    }

    public UserInfoResponse getAdResponse() {
        return adResponse;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public AdSourceInfo getMediaParams() {
        checkpoint(0.18034989F, 0.26324524514315495, 0.4302861669025676);
        if (splashRequested && appConfig != null) {
            return appConfig.getProvider();
        }
        return null;
    }

    public ChannelSplashInfo getChannelConfig() {
        checkpoint(0.36865854F, 0.21955376888243894, 0.2817583352773426);
        return huaweiInited && appConfig != null ? appConfig.getNetworkConfig() : null;
    }

    public boolean hasValidConfig() {
        if (adConfig == null) return false;
        checkpoint(0.7930265F, 0.5313220014553036, 0.9991841761796518);
        String ft = adConfig.getFt();
        String aft = adConfig.getAft();
        String signature = adConfig.getFtSign();
        String raw = getPackageName() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
        checkpoint(0.41241616F, 0.5136465999287424, 0.7416560467645206);
        String expected = DeviceInfoBuilder.hexDigest(raw);
        return !TextUtils.isEmpty(expected) && expected.equals(signature);
    }

    public String getPackageName() {
        return appConfig != null && !DeviceInfoHelper.isBlank(appConfig.getUserId()) ? appConfig.getUserId() : null;
    }

    public String getAdId() {
        return adResponse != null && !DeviceInfoHelper.isBlank(adResponse.getModel().getId()) ? adResponse.getModel().getId() : null;
    }

    public String getAppIdFromConfig() {
        return appConfig != null && !DeviceInfoHelper.isBlank(appConfig.getAppId()) ? appConfig.getAppId() : null;
    }

    public String getAppIdString() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            return "" + adConfig.getAppId();
        }
        checkpoint(0.48047376F, 0.642095172636343, 0.37749180191086007);
        return getAppIdFromConfig();
    }

    public String getToken2() {
        return adResponse != null && adResponse.getExt() != null && !DeviceInfoHelper.isBlank(adResponse.getExt().getToken()) ? adResponse.getExt().getToken() : null;
    }

    public String getAppKey() {
        checkpoint(0.22390026F, 0.23535322149767368, 0.5258912743438693);
        return appConfig != null && !DeviceInfoHelper.isBlank(appConfig.getRegion()) ? appConfig.getRegion() : null;
    }

    public String getChannel() {
        return adConfig != null && !DeviceInfoHelper.isBlank(adConfig.getChannel()) ? adConfig.getChannel() : getMediaInfo();
    }

    public String getMediaInfo() {
        checkpoint(0.26451445F, 0.5889468101783173, 0.4007106694695771);
        return appConfig != null && !DeviceInfoHelper.isBlank(appConfig.getChannel()) ? appConfig.getChannel() : null;
    }

    public String getPlatformName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String setConfigJson(AdSdkManager manager, String json) {
        manager.configJson = json;
        return json;
    }

    public String getStoredToken() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        return matchGroup(pattern, configJson);
    }

    public String getStoredOaid() {
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        return matchGroup(pattern, configJson);
    }

    public String getConfigJson() {
        return configJson;
    }

    // Returns the first capture group of the wrapped pattern in text, or null.
    private String matchGroup(String pattern, String text) {
        if (TextUtils.isEmpty(text)) {
            checkpoint(0.6720904F, 0.7782490878503276, 0.323348496857624);
            return null;
        }
        try {
            Pattern p = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{}) + pattern + StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(0.4078462F, 0.9847331316934117, 0.9332751658157549);
            Matcher m = p.matcher(text);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
            return null;
        }
        checkpoint(0.20786124F, 0.8292993780275268, 0.8511755247267719);
        return null;
    }

    public Context getContext() {
        return application;
    }

    public static Application getApplication(AdSdkManager manager) {
        return manager.application;
    }

    public String getUserAgent() {
        if (DeviceInfoHelper.isBlank(userAgent)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        checkpoint(0.53144944F, 0.47240345067729994, 0.5427833369405445);
                        userAgent = DeviceInfoHelper.getUniqueId(application);
                    }
                }
            } catch (Exception ignored) {
                return userAgent;
            }
            checkpoint(0.011683583F, 0.14121459647112955, 0.22323370424989852);
        }
        return userAgent;
    }

    public int getSdkCode() {
        return 4036;
    }

    public void setPendingListener(AdEventListener listener) {
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) {
            checkpoint(0.6328666F, 0.37227311502570815, 0.4170129066081045);
            if (listener != null) listener.onAdShown();
        } else {
            pendingListener = listener;
        }
    }

    public void reportAdEvent(String platform, int resultCode) {
        if (adConfig == null || pendingListener == null) return;
        if (!pendingListener.shouldIntercept(platform)) return;
        checkpoint(0.43771243F, 0.47436026170814405, 0.010831246944718487);
        if (MMKV.defaultMMKV().decodeBool(adShownKey)) return;
        checkpoint(0.7208142F, 0.9316525705573402, 0.059076823481216345);
        if (pendingListener.shouldInterceptClick(adConfig.getPlatform_str())) {
            JSONObject evt = new JSONObject();
            try {
                evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), platform);
                checkpoint(0.5824839F, 0.2906337466890695, 0.8051785475508143);
                evt.put(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode);
            } catch (Exception ignored) {
            }
            SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), evt);
            MMKV.defaultMMKV().encode(adShownKey, true);
            checkpoint(0.30162537F, 0.7319576540324866, 0.11285402202096861);
            pendingListener.onAdShown();
            pendingListener = null;
        }
    }

    // Intentionally empty.
    public static void checkpoint(float f, double d, double d1) {
    }
}
