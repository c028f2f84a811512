/*
 * Reward actions that pages start through the bridge. showAfterGuide shows an interaction ad
 * unless the config hides it. showChips loads the ad settings, then plays a reward video and calls
 * back when it ends. addEnergy adds to a total kept in MMKV and tells the one registered observer
 * the new total. The static observer is shared by all callers, so observeEnergy must be called
 * before addEnergy for the page to hear about totals.
 */
package flow;

import android.app.Activity;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import ads.manager.AdManager2;

import app.launch.ConfigManager;
import settings.AdSettings;

/**
 * Reward flows that the web pages start through the bridge: the interaction ad after a guide, the
 * chip pack (a reward video on the settings' fragment-pack ad code) and the energy total that is
 * reported back to the page.
 */
public class RewardFlow {
    public static final String GUIDE_AD_CODE = "guide_interaction";
    public static final String TOTAL_ENERGY_KEY = "TOTAL_ENERGY";
    /**
     * Only one observer is held at a time. A later observeEnergy call replaces it, and the
     * observer stays referenced until it is replaced or set to null.
     */
    private static EnergyObserver energyObserver;

    public interface Callback {
        void onDone();
    }

    public interface EnergyObserver {
        void onTotalEnergy(int totalEnergy);
    }

    /**
     * Shows the interaction ad (type 3) unless interaction ads are hidden.
     */
    public static void showAfterGuide(Activity activity, boolean openDetail) {
        if (!ConfigManager.getInstance().isHideInteraction()) {
            // The interaction ad is shown with type 3 and the guide ad code.
            AdManager2.showInteractionAd(activity, 3, GUIDE_AD_CODE, openDetail);
        }
    }

    /**
     * Plays the chip pack's reward video ("reward" when the settings name no ad code); callback runs
     * when the video ends, watched or not.
     */
    public static void showChips(Activity activity, Callback callback) {
        AdSettings.load(config -> {
            // A null config or empty ad code falls back to "reward".
            String adCode = config == null || TextUtils.isEmpty(config.getFragmentPackAdCode())
                    ? "reward" : config.getFragmentPackAdCode();
            // success and errorMsg are ignored, so the callback runs after a failed or skipped
            // video as well.
            AdManager2.showVideoAd(activity, adCode, (success, errorMsg) -> {
                if (callback != null) {
                    callback.onDone();
                }
            });
        });
    }

    /**
     * The observer gets the new total each time energy is received.
     */
    public static void observeEnergy(EnergyObserver observer) {
        // Passing null stops the notifications.
        energyObserver = observer;
    }

    public static int addEnergy(int energy) {
        // Read, add and write are separate steps with no lock. A stored 10 plus 5 saves 15, then
        // the observer and the caller get 15. A negative energy lowers the total, and the int sum
        // can wrap past its maximum.
        int total = MMKV.defaultMMKV().decodeInt(TOTAL_ENERGY_KEY, 0) + energy;
        MMKV.defaultMMKV().encode(TOTAL_ENERGY_KEY, total);
        if (energyObserver != null) {
            energyObserver.onTotalEnergy(total);
        }
        return total;
    }
}
