/*
 * scheduleGuide reads the download section of the ad config template and, when it is switched on
 * and has a list, posts runGuide to the main thread after the configured delay. runGuide checks
 * two limits kept in MMKV: a counter for the current local day and the time of the last download.
 * The first guide entry whose package is not installed is queued for download and both limits are
 * updated. Later entries must wait for another run.
 */
package ads.mediation;

import android.content.Context;

import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.adsdk.AdSdkManager;
import app.sdk.ads.core.model.AdConfig2;
import app.util.AppInstallHelper;
import app.util5.DownloadHelper;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;

/**
 * The served download guide: after autoTime seconds it downloads the first listed app that is not installed,
 * at most ejectCount times a day and interval seconds apart.
 */
public class GuideManager {
    private static final String KEY_COUNT = "guide_count_";
    private static final String KEY_LAST = "guide_last";
    private static final GuideManager INSTANCE = new GuideManager();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Context context) {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        AdConfig2 template = config != null ? config.getTemplate() : null;
        AdConfig2.Download download = template != null ? template.getDownload() : null;
        if (context == null || download == null || !download.isOnoff() || download.getList() == null) {
            return;
        }
        // autoTime is in seconds, e.g. 5 gives a 5000 ms delay; each call posts one more task. The
        // application context is captured so the pending task does not hold on to the caller's
        // context.
        handler.postDelayed(() -> runGuide(context.getApplicationContext(), download), download.getAutoTime() * 1000L);
    }

    private void runGuide(Context context, AdConfig2.Download download) {
        MMKV kv = MMKV.defaultMMKV();
        // The local-date suffix gives each day its own key, so the count starts again from 0 every
        // day.
        String countKey = KEY_COUNT + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        // decodeInt returns 0 for a key that has never been written.
        int count = kv.decodeInt(countKey);
        long now = System.currentTimeMillis();
        // Skipped when today's count has reached ejectCount or fewer than interval seconds have
        // passed since the last download; e.g. interval 600 with the last download 300 s ago
        // blocks this run.
        if (count >= download.getEjectCount() || now - kv.decodeLong(KEY_LAST) < download.getInterval() * 1000L) {
            return;
        }
        for (AdConfig2.GuideInfo guide : download.getList()) {
            if (guide != null && !isInstalled(context, guide.getPackageName())) {
                DownloadHelper.enqueueDownload(context, guide.getUrl());
                kv.encode(countKey, count + 1);
                kv.encode(KEY_LAST, now);
                return;
            }
        }
    }

    private static boolean isInstalled(Context context, String packageName) {
        // A null package name counts as installed, so such entries are never downloaded.
        return packageName == null || AppInstallHelper.isAppInstalled(context, packageName);
    }
}
