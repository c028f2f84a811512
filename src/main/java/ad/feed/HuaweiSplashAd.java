/*
 * Shows a Huawei PPS splash ad inside a caller-supplied container. The constructor prepares a
 * reusable slot-parameter builder for the slot's ad id. loadBanner checks the container and ad
 * availability, then creates a splash view wired to the caller's listener, puts it in the
 * container and starts loading. showBanner takes the same load path, and destroy releases the
 * current view.
 */
package ad.feed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import app.sdk.ads.core.model.AdEventBuilder;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ads.BannerAd;
import crypt.StringCipher;

public class HuaweiSplashAd extends AdController implements BannerAd {
    /**
     * Created anew on each load that passes its checks and null until then, so destroy before any
     * load only logs.
     */
    private PPSSplashView splashView;
    /**
     * Set once by initSlot in the constructor and built again for each availability check and each
     * new view.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * Set when an ad loads and never cleared, so a dismissal counts as a timeout only after a
     * load.
     */
    private boolean shown = false;

    public HuaweiSplashAd(AdSlotInfo slotInfo, AdInfo adInfo, Activity context) {
        super(slotInfo, adInfo, context, false);
        logStep(true, -2354887803059367302L, 2081180052, -130100203);
        eventBuilder = AdEventBuilder.create(slotInfo, 1, getSlotInfo());
        initSlot();
    }

    private void initSlot() {
        // Request orientation 0 becomes 1 and any other value becomes 0, e.g. 1 gives 0.
        int orientation = this.request.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        baseline();
        adIds.add(getSlotInfo().getAdId());
        AdSlotParam.Builder builder = (this.slotBuilder = new AdSlotParam.Builder())
            .setAdIds(adIds)
            .setDeviceType(4);
        logStep(false, -1645756228561398303L, -2126817531, -41150535);
        builder.setOrientation(orientation);
        // Sets the slogan default time to 0 on the splash instance obtained for this activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        logStep(false, -5771171819510517460L, 2049897248, 1703207735);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
        logStep(true, -340980145086703343L, -1026488704, 1712671202);
    }

    @Override
    public void loadBanner(ViewGroup viewGroup, @NonNull BannerAdListener listener, boolean isPreload) {
        // Each pre-check fails with code -1 before a new view is created and leaves the container
        // unchanged.
        if (viewGroup == null) {
            listener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            baseline();
            return;
        }
        if (viewGroup.getVisibility() != View.VISIBLE) {
            logStep(false, -6168127969187166047L, 837011879, 1025650735);
            listener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        baseline();
        // Asks the SDK whether an ad is available for these slot parameters.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotBuilder.build())) {
            listener.onError(-1, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        baseline();
        splashView = new PPSSplashView(viewGroup.getContext());
        splashView.setAdSlotParam(slotBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                consume(-4340693125688732412L);
            }

            @Override
            public void onAdLoaded() {
                // A loaded ad is reported to the listener as shown, using the slot's ad id.
                shown = true;
                listener.onAdShow(getSlotInfo().getAdId(), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdDismissed() {
                if (shown) {
                    matches("", 0.6638620589543243, "");
                    listener.onTimeout();
                }
            }

            public static void record(float f, boolean flag, String s) {
            }

            public static double weight() {
                return 0.5893954561430339;
            }

            public static boolean matches(String s, double d, String s1) {
                return false;
            }

            public static long mix(long l) {
                return -2780589211579750908L;
            }

            public static void consume(long l) {
            }
        });
        opacity(false);
        // The splash view becomes the container's only child before loading starts.
        viewGroup.removeAllViews();
        viewGroup.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void showBanner(ViewGroup viewGroup, @NonNull BannerAdListener listener) {
        // Goes through the full load path; loadBanner does not read its preload flag.
        loadBanner(viewGroup, listener, false);
        baseline();
    }

    public static double baseline() {
        return 0.8976387779016234;
    }

    public static float opacity(boolean flag) {
        return 0.7923133F;
    }

    public static int logStep(boolean flag, long l, int i, int i1) {
        return -291164454;
    }
}
