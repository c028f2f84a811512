/*
 * Checks the reward video in two ways. Through AdManager2.showInterstitial for the sign_video
 * placement, its own unit fails, and the platform reward unit is tried as a backup only when the
 * builder sets visible. Called directly, RewardVideoAd2 with a vivo unit must report the show, the
 * reward and then the close with its unit. serve rewrites the config between runs and changes only
 * the platform's reward unit.
 */
package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ad.feed.binder.AdConfigBuilder;
import ad.feed.binder.AdVideoListener;
import ads.manager.AdManager2;
import android.app.Activity;
import app.ads.AdEventHandler;
import app.adsdk.AdSdkManager;
import app.sdk.ads.core.model.AdInfo;
import app.sdk.ads.core.model.AdSlotInfo;
import app.util5.JsonUtils;
import bellalin.dvpbtv4.eedjwuww8.mfmfimowgl2.jlif6.AdConfigResponse;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.walk.AppTestSupport;

/** The reward video shows and its reward reaches the caller; a failed load is retried once. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoAdTest {
    /**
     * The first test clears it between runs; the vivo test relies on JUnit making a fresh instance
     * for each test.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();

    // the placement "sign_video" is configured without a unit of its own; the platform's reward unit is the backup
    private static void serve(String platformReward) {
        // platformReward is spliced in raw: a quoted unit, or JSON null for a platform without
        // one.
        String json = "{\"status\": 0, \"model\": {\"adTurn\": 1, \"position\": [{\"code\": \"sign_video\","
                + " \"priority2020\": {\"csj\": 1}}], \"platform\": [{\"id\": \"pid\", \"channel\": \"\", \"reward\": "
                + platformReward + "}]}}";
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), JsonUtils.fromJson(json, AdConfigResponse.class).getModel());
    }

    private final AdVideoListener listener = new AdVideoListener() {
        @Override
        public void onVideoShow() {
            events.add("shown");
        }

        @Override
        public void onResponse(boolean rewarded, String unit) {
            events.add(rewarded + " " + unit);
        }
    };

    @Test
    public void rewardReachesTheCallerAndAFailedLoadIsRetriedOnce() throws Exception {
        serve("\"u_reward\"");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as the check-in asks for its video: the placement's unit fails; the backup is allowed, so the platform unit
        AdManager2.showInterstitial(activity, new AdConfigBuilder().setAppId("sign_video").setCacheable(false)
                .setVisible(true), listener);
        // Two events: the show from the backup unit, then the rewarded response.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        assertEquals(List.of("shown", "true u_reward"), events);

        // without a backup the failure reaches the caller at once
        events.clear();
        AdManager2.showInterstitial(activity, new AdConfigBuilder().setAppId("sign_video").setCacheable(false), listener);
        // Not cleared: this failure is the first of the two entries asserted at the end.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 1, 5000));
        // the backup fails too: one retry, then the failure
        serve("null");
        AdManager2.showInterstitial(activity, new AdConfigBuilder().setAppId("sign_video").setCacheable(false)
                .setVisible(true), listener);
        // The third run adds just one failure after its retry, which brings the list to two.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 2, 5000));
        // Idling half a second lets any late callback arrive, so the equality below also proves
        // the retry adds no extra event.
        AppTestSupport.idle(500);
        assertEquals(List.of("false null", "false null"), events);
    }

    @Test
    public void vivoRewardVideoRewardsAndCloses() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotInfo slot = new AdSlotInfo.Builder().adCode("sign_video").build();
        new RewardVideoAd2(slot, new AdInfo("vivo_reward", "", 4), activity).update(new AdEventHandler.AdEventListener() {
            @Override
            public void onEvent(String unit) {
                // The close arrives through onEvent with the unit, recorded as closed vivo_reward.
                events.add("closed " + unit);
            }

            @Override
            public void onStatus(int code, String message) {
            }

            @Override
            public void onAdShow(String unit) {
                events.add("shown");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
                events.add("rewarded");
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        }, false);
        // Three events in order: the reward is verified before the close reports the unit.
        assertTrue(AppTestSupport.waitUntil(() -> events.size() == 3, 5000));
        assertEquals(List.of("shown", "rewarded", "closed vivo_reward"), events);
    }
}
