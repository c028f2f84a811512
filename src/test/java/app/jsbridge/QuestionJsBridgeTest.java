/*
 * Drives the question bridge that the game's web pages call. It starts from the game screen opened
 * off the main tabs and goes through wrong and right answers, tab switches, reward dialogs, the
 * newcomer reward and the game's own web page. Each bridge call starts a screen or dialog; the
 * test starts that screen itself with startNext, clicks its button, and then reads the script the
 * bridge loaded back into the page. The callback name passed in comes back as DRQFQ.name(...), so
 * the last loaded url shows which callback ran and with what argument.
 */
package app.jsbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.idle;
import static vch.qqf.walk.AppTestSupport.text;
import static vch.qqf.walk.AppTestSupport.waitUntil;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.character.CharacterManager;
import app.dialog.LightRewardDialog;
import app.feed.ad.MainTabs;
import launch.ToastUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

@RunWith(RobolectricTestRunner.class)
public class QuestionJsBridgeTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** Starts the screen that the activity started last. */
    private static Activity startNext(Activity from) throws Exception {
        // Robolectric only records started intents, so the class named in the intent is built and
        // set up here to get a live screen.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static String js(WebView page) {
        // Callbacks to the page are loaded as javascript: urls, so the last loaded url is the last
        // callback.
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void gamePagesAnswersRewardsAndTabs() throws Exception {
        assertTrue(MainTabs.start());
        MainTabs tabs = new MainTabs();
        CharacterManager.getInstance().openCharacterPage(tabs.activity, ToastUtil.getCharacterSource());
        CharacterActivity game = (CharacterActivity) startNext(tabs.activity);
        // Both tab fragments of the game screen are kept so their visibility can be compared after
        // each step.
        Fragment indexTab = CharacterManager.getInstance().getModules().get(0).getFragment();
        Fragment withdrawTab = CharacterManager.getInstance().getModules().get(1).getFragment();
        WebView page = ((MyCommonWebFragment) indexTab).getWebView();
        QuestionJsBridge bridge = MainTabs.bridge(page);

        // answers
        bridge.showWrongAnswer(0, "", "30", "onWrong");
        idle(100);
        Activity wrong = startNext(game);
        assertTrue(wrong instanceof QfqWrongAnswerDialog);
        assertEquals("答对可得30金币", text(wrong, R.id.tv_content));
        wrong.findViewById(R.id.btn_confirm).performClick();
        idle(100);
        assertEquals("javascript:DRQFQ.onWrong(1)", js(page));
        // Leaving the right-answer screen with cancel calls back with 3 and moves the game to the
        // withdraw tab.
        bridge.showCorrectReward("{\"coin\":20,\"doubleCoin\":40,\"adCode\":\"answer_double\"}", "onRight");
        idle(100);
        Activity right = startNext(game);
        assertEquals("+20金币", text(right, R.id.tv_content));
        right.findViewById(R.id.btn_cancel).performClick();
        idle(100);
        assertEquals("javascript:DRQFQ.onRight(3)", js(page));
        assertTrue(withdrawTab.isVisible());
        assertFalse(indexTab.isVisible());

        // tabs: the page switches back and is called there; an unknown tab changes nothing
        bridge.switchTabByUrl("back", "game/idiom3/index");
        idle(100);
        assertTrue(indexTab.isVisible());
        assertEquals("javascript:DRQFQ.back()", js(page));
        // An unknown url changes neither the tab nor the last call, which stays back().
        bridge.switchTabByUrl("lost", "game/idiom3/none");
        idle(100);
        assertTrue(indexTab.isVisible());
        assertEquals("javascript:DRQFQ.back()", js(page));

        // rewards
        bridge.showAnswerReward(50, true, "afterReward");
        idle(100);
        LightRewardDialog light = (LightRewardDialog) ShadowDialog.getLatestDialog();
        assertEquals("50", ((TextView) light.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(waitUntil(() -> "javascript:DRQFQ.afterReward()".equals(js(page)), 10000));
        assertFalse(light.isShowing());
        bridge.receiveNewcomerReward();
        idle(100);
        Activity newcomer = startNext(game);
        // The newcomer amount comes from the server, so the screen's text is waited for.
        assertTrue(waitUntil(() -> "8.8元".equals(text(newcomer, R.id.tv_content)), 10000));
        newcomer.findViewById(R.id.btn_confirm).performClick();
        idle(100);
        assertEquals("javascript:DRQFQ.afterGetAward()", js(page));

        // the game's own web page
        bridge.openInnerWeb("game/idiom3/task", null);
        idle(100);
        Activity web = startNext(game);
        assertTrue(web instanceof GameWebActivity);
        WebView webPage = ((MyCommonWebActivity) web).getWebView();
        QuestionJsBridge webBridge = MainTabs.bridge(webPage);
        webBridge.showTaskRewardDialog(30, "", "", "afterTask");
        idle(100);
        // The task reward screen is confirmed first, and only then does the light reward dialog
        // show the 30.
        startNext(web).findViewById(R.id.btn_confirm).performClick();
        idle(100);
        assertEquals("30", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_money)).getText().toString());
        assertTrue(waitUntil(() -> "javascript:DRQFQ.afterTask()".equals(js(webPage)), 10000));
        // doubling: the page hears back whether the video doubled the coins or a tip was shown instead
        webBridge.showCorrectDoubleReward("{\"coin\":20,\"doubleCoin\":40,\"adCode\":\"answer_double\"}", "afterDouble");
        idle(100);
        Activity twice = startNext(web);
        // The button offers the doubled amount taken from the doubleCoin field of the JSON.
        assertEquals("看视频领40金币", text(twice, R.id.btn_confirm));
        twice.findViewById(R.id.btn_confirm).performClick();
        // The wait is longer because the callback comes only after the video step finishes or its
        // tip is shown.
        assertTrue(waitUntil(() -> "javascript:DRQFQ.afterDouble()".equals(js(webPage)), 15000));
    }
}
