/*
 * Checks WeChatShare once the main tabs have started. An image share consumes and recycles the
 * bitmap even though WeChat is not installed. A text share to a chat ends in a
 * NullPointerException before anything is sent.
 */
package app.wechat;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.feed.ad.MainTabs;
import vch.qqf.walk.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WeChatShareTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    @Test
    public void imageShareStopsAtMissingWeChatTextShareAtTheClipboard() throws Exception {
        // The test stops here unless the app starts through its main tabs.
        assertTrue(MainTabs.start());
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // the image message is built (the picture is handed over and recycled); WeChat is not installed: not sent
        Bitmap picture = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        WeChatShare.getInstance().shareImage(activity, picture, WeChatShareBase.SHARE_TO_TIMELINE);
        assertTrue(picture.isRecycled());

        // text and web pages: on this Android (above P) WeChatShareBase.share first copies the text to the clipboard,
        // whose service name is hidden: getSystemService("") is null (WeChatShareBase.java:195)
        try {
            WeChatShare.getInstance().shareText(activity, WeChatShareBase.SHARE_TO_SESSION, "走路赚金币");
            fail("shared without a clipboard");
        } catch (NullPointerException expected) {
            // stops here
        }
    }
}
