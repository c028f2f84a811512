package app.module.main.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import app.data.CheckinConfig;
import app.user.UserCenterManager;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import prinetra.rqwewvplr7.hxef3.R;
import reward.HongBaoRewardManager;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;

/** The signing-in test runs last (see WithdrawManagerTest). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class CheckInActivityTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The 2-second "reward coming" screen the check-in opens before its video, and the packet without settings. */
    @Test
    public void a_rewardComingScreenClosesAfterItsTurn() throws Exception {
        AppTestSupport.boot();
        Activity video = Robolectric.buildActivity(VideoRewardActivity.class,
                new Intent().putExtra("", "100金币")).setup().get();
        assertEquals("100金币", ((TextView) video.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("奖励即将到账", ((TextView) video.findViewById(R.id.tv_desc)).getText().toString());
        assertTrue(AppTestSupport.waitUntil(video::isFinishing, 5000)); // when its turn of the wheel ends
        // no check-in settings loaded yet: the red packet screen closes at once
        assertTrue(Robolectric.buildActivity(CheckInPacketActivity.class).setup().get().isFinishing());
    }

    /** The award check opens the newcomer reward or the check-in screen; each stops in onCreate on hidden strings. */
    @Test
    public void b_awardCheckOpensNewcomerRewardOrCheckIn() throws Exception {
        AppTestSupport.signIn(AppTestSupport.boot());
        FragmentActivity main = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent[] started = new Intent[1];

        // a new user: the newcomer red packet (and the "no video" member flag is set first)
        HongBaoRewardManager.tryShowNewcomerReward(main, false);
        assertTrue(AppTestSupport.waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null, 10000));
        assertEquals(NewcomerRewardActivity.class.getName(), started[0].getComponent().getClassName());
        assertEquals("npvideo=novideo", WalkServer.state.memberFlags.get("100"));
        UserCenterManager.getInstance().startLogin(null, 0); // the check-in settings both screens read
        assertTrue(AppTestSupport.waitUntil(() -> UserCenterManager.getInstance().getLoginStateLiveData().getValue() != null, 10000));
        CheckinConfig settings = UserCenterManager.getInstance().getLoginStateLiveData().getValue();
        assertEquals(88000, settings.getFirstReward());
        assertEquals(7, settings.getCheckinCoinList().size());
        // NewcomerRewardActivity:135 reads a boolean under a hidden preference key under which the ad SDK
        // stored an int (AdSdkManager:207): ClassCastException
        Intent newcomer = started[0];
        assertThrows(ClassCastException.class, () -> Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup());

        // newcomer award taken, not signed in today: the seven-day check-in
        WalkServer.state.firstAwardReceived = true;
        HongBaoRewardManager.tryShowNewcomerReward(main, false);
        assertTrue(AppTestSupport.waitUntil(() -> (started[0] = shadowOf(main).getNextStartedActivity()) != null, 10000));
        assertEquals(CheckInActivity.class.getName(), started[0].getComponent().getClassName());
        assertNull(shadowOf(main).getNextStartedActivity());
        // CheckInActivity.onCreate -> showRandomMessage:550 parses a hidden colour ("")
        Intent checkIn = started[0];
        assertThrows(StringIndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CheckInActivity.class, checkIn).setup());
        // CheckInPacketActivity:101 sizes a span over the hidden words around the day's coins
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(CheckInPacketActivity.class).setup());
    }
}
