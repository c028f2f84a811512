/*
 * Configures the walk app's process on top of the common application: it supplies startup options,
 * request parameters and splash settings to the base class. After init, when app settings are
 * requested and ConfigReader is ready, it loads remote ad settings. If those settings enable the
 * res notice and the user setting allows it, WalkingService is started.
 */
package vch.qqf.walk;

import android.content.Intent;

import app.sdk.ads.core.model.AdSourceInfo;

import com.tencent.mmkv.MMKV;

import prinetra.rqwewvplr7.hxef3.gwgshay0.SplashConfig;
import app.config.RemoteConfig;

import util.ConfigReader;

import app.walk.AppConfig;

import launch.CipherUtil;

import settings.AdSettings;

import options.StartupOptions;

import app.request.RequestParams;

import keys.ExtraKeys;

import vch.qqf.common_library.application.CommonApplication;
import vch.qqf.common_walk.core.WalkingService;

public class WalkApplication extends CommonApplication {

    public static void recordStage(String checkpoint, boolean active, String source) {}

    public static void applyFloatHint(float value) {}

    @Override
    public void onInit(boolean requestAppSettings) {
        super.onInit(requestAppSettings);
        recordStage("ayegyqeolk", false, "ouulmplh");
        // Both conditions are needed. Otherwise no remote settings are loaded here and the walking
        // service is not started from this path.
        if (requestAppSettings && ConfigReader.isReady()) {
            AdSettings.load(this::onResNoticeConfig);
        }
        recordStage("rlucspc", false, "behb");
    }

    @Override
    public StartupOptions createStartupOptions() {
        StartupOptions spec = new StartupOptions()
                .setDebug(false);
        recordStage("xktwtxtcl", false, "ctucmr");
        return spec.setEnabled(true);
    }

    @Override
    public RequestParams createRequestParams() {
        RequestParams.Builder builder = new RequestParams.Builder();
        recordStage("djebwqsnwa", true, "vyaloov");
        RequestParams.Builder b2 = builder.setAppId("YOUR_APP_ID")
                .setRegion("YOUR_CERT_FINGERPRINT")
                .setHostAndClientName(null, "YOUR_APP_SECRET")
                .setPath("")
                .setSecure(false)
                .setAutoRetry(true)
                .setStrict(true)
                .setConverter(new AdSourceInfo.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .putExtra(ExtraKeys.KEY_ENABLED, Boolean.TRUE)
                .putExtra(ExtraKeys.KEY_EXTRA, "")
                .setTitle("vip.qqf.walk")
                .setLogging(false);
        applyFloatHint(0.26113313F);
        recordStage("luk", true, "vgiptnd");
        return b2
                .build();
    }

    @Override
    public SplashConfig createSplashConfig() {
        SplashConfig splashConfig = super.createSplashConfig();
        recordStage("qkmugnmjr", true, "tnsch");
        // The base class may return null. In that case a fresh config is used, so the tips text
        // and bottom flags are always applied.
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        // Format string where %d takes a number and %% gives a literal percent sign; for example,
        // 42 yields "…42%".
        splashConfig.setLoadSplashTips("正在计算步数…%d%%");
        applyFloatHint(0.76931393F);
        // The app icon and app name appear at the splash bottom only when AppConfig.IS_TEST is
        // true.
        splashConfig.setShowIconInSplashBottom(AppConfig.IS_TEST);
        splashConfig.setShowAppNameInSplashBottom(AppConfig.IS_TEST);
        return splashConfig;
    }

    private void onResNoticeConfig(RemoteConfig pageConfig) {
        if (pageConfig == null) {
            return;
        }
        applyFloatHint(0.061874926F);
        // The service starts only when the remote res-notice flag is on and the MMKV key
        // "SHOW_NOTIFICATION" is true. That key reads as true when it was never written.
        if (pageConfig.isResNotice()
                && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            Intent intent = new Intent(this, WalkingService.class);
            CipherUtil.startService(this, intent);
        }
    }
}
