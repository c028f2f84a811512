/*
 * Checks that a WeChat share requested through ShareManager's callbacks reports failure to its
 * listener when WeChat is not installed, and passes back the same title and message it was given.
 */
package app.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.wechat.WeChatShareBase;
import app.feed.ad.MainTabs;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class ShareManagerTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void shareWithoutWeChatTellsTheListenerItWasNotSent() throws Exception {
        assertTrue(MainTabs.start());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The listener must be called before shareContent returns, because results is read right
        // afterwards with no wait.
        ShareManager.getCallbacks().shareContent(activity, 1, "走路", "今天走了8000步", "http://127.0.0.1/share", null,
                WeChatShareBase.SHARE_TO_SESSION, (success, title, message) -> results.add(success + " " + title + " " + message));
        // The listener receives the success flag, title and message in that order, joined here
        // with spaces.
        assertEquals(List.of("false 走路 今天走了8000步"), results);
    }
}
