/*
 * Plays the music tab's tracks through Robolectric's ShadowMediaPlayer. Each of the four track
 * addresses is registered with a 60 s duration and a 100 ms preparation delay before the tab
 * opens, so the MediaPlayerUtil singleton can prepare and play them. tap waits out the click
 * throttle and clicks. It then advances the looper 200 ms, so the 100 ms preparation is complete
 * before the assertions read the player.
 */
package vch.qqf.walk.review.health;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.modules.Tabs;
import java.time.Duration;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.walk.R;

@RunWith(RobolectricTestRunner.class)
public class MusicFragmentTest {

    @BeforeClass
    public static void startServer() {
        AppTestSupport.startServer();
    }

    static void tap(Activity activity, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
    }

    /** A track plays when its item is tapped, the play button pauses and resumes it, and it starts over when it ends. */
    @Test
    public void musicTabPlaysPausesAndLoopsTracks() throws Exception {
        AppTestSupport.boot();
        // The entries follow the items in index order: ll_sport plays urls[1] and ll_happy plays
        // urls[3].
        String[] urls = {"1%E4%B9%A1%E6%9D%91", "2%E8%BF%90%E5%8A%A8", "3%E4%BC%91%E9%97%B2", "4%E6%AC%A2%E5%BF%AB"};
        for (String name : urls) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://media.example/question/" + name + ".ogg"),
                    new ShadowMediaPlayer.MediaInfo(60000, 100));
        }
        Tabs.open("native_health_music");
        Activity activity = Tabs.activity();
        MediaPlayerUtil player = MediaPlayerUtil.getInstance();

        tap(activity, R.id.ll_sport);
        assertTrue(player.isPlaying());
        // Only the suffix is compared, so the host part of the address is not checked.
        assertTrue(player.getDataSource().endsWith(urls[1] + ".ogg"));
        assertTrue(activity.findViewById(R.id.ll_sport).isSelected());
        assertFalse(activity.findViewById(R.id.ll_village).isSelected());

        // The same button toggles playback: the first tap pauses and the second resumes.
        tap(activity, R.id.iv_play_state);
        assertFalse(player.isPlaying());
        tap(activity, R.id.iv_play_state);
        assertTrue(player.isPlaying());

        // 61 s runs past the 60 s track length. The player still playing afterwards shows that the
        // track restarted when it ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(player.isPlaying());

        tap(activity, R.id.ll_happy);
        // Tapping another item switches the single player to that item's track.
        assertTrue(player.getDataSource().endsWith(urls[3] + ".ogg"));
        assertTrue(player.isPlaying());
    }
}
