/*
 * Exercises the character manager's daily quiz pop-up and its once-a-day coin reset against the
 * local WalkServer. The quiz test opens the answer entry through the user center and follows the
 * web tab's bridge into the game screen. It answers wrong, checks the result dialog, and then
 * checks that the day stored in MMKV under SHOWN_CHARACTER_DIALOG limits the pop-up to once per
 * day. The coin test checks that RESET_COIN_DATE is written only after the server accepts the
 * reset, so a failed day is tried again on the next call.
 */
package app.character;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static vch.qqf.walk.AppTestSupport.idle;
import static vch.qqf.walk.AppTestSupport.waitUntil;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.feed.ad.MainTabs;
import app.launch.AdCore;
import app.user.UserCenterManager;
import dialogs2.AnswerGuideDialog;
import dialogs2.AnswerResultDialog;
import messaging.Message2;
import payload.StringPair;
import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.R;
import webbridge.WebJsBridge;

@RunWith(RobolectricTestRunner.class)
public class CharacterManagerTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** The main screen opens the answer entry once (MainActivity.handleCharacterState). */
    private static void openAnswerEntry() throws Exception {
        // A one-element array lets the lambda write back the flag it receives; the wait ends once
        // the user center reports the entry open with true.
        boolean[] open = {false};
        UserCenterManager.getInstance().requestOnce(0x63, CharacterManager.ANSWER_KEY, ok -> open[0] = ok);
        assertTrue(waitUntil(() -> open[0], 10000));
    }

    @Test
    public void dailyQuizOnTheGameScreenOpenedFromTheWebTab() throws Exception {
        assertTrue(MainTabs.start());
        Application app = RuntimeEnvironment.getApplication();
        MainTabs tabs = new MainTabs();
        // Called before the answer entry is open, so the manager must show no dialog at all.
        CharacterManager.getInstance().showDailyDialog(tabs.activity);
        assertNull("no quiz before the answer entry is open", ShadowDialog.getLatestDialog());
        openAnswerEntry();
        // The web tab's bridge starts the game screen; Robolectric only records the intent on the
        // main activity, so it is picked up from there.
        MainTabs.<WebJsBridge>bridge(tabs.selectWeb("bbyq/7")).gotoCharacterHome();
        idle(100);
        Intent intent = shadowOf(tabs.activity).getNextStartedActivity();
        // The started intent is given the class the package manager resolves it to before the game
        // screen is built from it.
        intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        CharacterActivity game = Robolectric.buildActivity(CharacterActivity.class, intent).setup().get();

        // The game screen builds two modules, the second pointing at the withdraw page.
        assertEquals(2, CharacterManager.getInstance().getModules().size());
        assertTrue(CharacterManager.getInstance().getModules().get(1).getConfig().getUrl().endsWith("game/idiom3/withdraw"));
        AnswerGuideDialog quiz = (AnswerGuideDialog) ShadowDialog.getLatestDialog();
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        assertTrue(waitUntil(() -> one.length() > 0, 10000));
        // Picks whichever of the first two answers is wrong: if the first matches the right answer
        // the second is used, otherwise the first.
        TextView wrong = AnswerGuideDialog.getAnswer(quiz).contentEquals(one.getText()) ? quiz.findViewById(R.id.tv_answer_2) : one;
        wrong.performClick();
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, 10000));
        Dialog result = ShadowDialog.getLatestDialog();
        // A wrong answer still leads to the result dialog, with its fixed reward text and learn
        // button.
        assertEquals("学习知识获得8.8元红包", ((TextView) result.findViewById(R.id.tv_content)).getText().toString());
        TextView learn = result.findViewById(R.id.btn_confirm);
        assertEquals("马上学习", learn.getText().toString());
        learn.performClick();
        // Confirming opens another game screen whose url extra must not end in a slash.
        Intent page = shadowOf(game).getNextStartedActivity();
        assertEquals(CharacterActivity.class.getName(), page.getComponent().getClassName());
        assertFalse(page.getStringExtra("CharacterActivity").endsWith("/"));

        // once a day: not again today, neither on this screen nor as the main screen's page pop-up
        int shown = ShadowDialog.getShownDialogs().size();
        // Subscribes to the event bus to catch what the main page would be asked to run, since a
        // null activity sends the pop-up there.
        PageCalls mainPage = new PageCalls();
        EventBus.getDefault().register(mainPage);
        CharacterManager.getInstance().showDailyDialog(game);
        CharacterManager.getInstance().showDailyDialog(null);
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
        assertTrue(mainPage.js.isEmpty());
        // Storing a past day makes today's check fail, so the next call runs again and writes
        // today's date back.
        MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", "2000-01-01");
        CharacterManager.getInstance().showDailyDialog(null);
        // With no activity, the pop-up goes out as exactly one togglePopup call for the main
        // page's script.
        assertEquals(List.of("DRQFQ.togglePopup(true)"), mainPage.js);
        assertEquals(AdCore.formatNow("yyyy-MM-dd"), MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"));
    }

    /**
     * Collects the script text carried as the second part of each StringPair message posted on the
     * bus; other payloads are ignored.
     */
    public static class PageCalls {
        final List<String> js = new ArrayList<>();

        @Subscribe
        public void onEvent(Message2 message) {
            if (message.payload instanceof StringPair) {
                js.add(((StringPair) message.payload).second);
            }
        }
    }

    @Test
    public void coinsAreResetOncePerDayAndRetriedAfterAFailure() throws Exception {
        AppTestSupport.boot();
        CharacterManager manager = CharacterManager.getInstance();
        // Coins are added on the server first, so the reset has something to clear.
        WalkServer.state.addCoin(500);
        manager.resetCoinOncePerDay();
        assertTrue(waitUntil(() -> WalkServer.state.coin == 0, 10000));
        String today = AdCore.formatNow("yyyy-MM-dd");
        // The date is stored after the coins are cleared, so it is waited for separately.
        assertTrue(waitUntil(() -> today.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE")), 5000));

        WalkServer.state.addCoin(300);
        // Same day again: this call must not reach the server, so the 300 coins stay.
        manager.resetCoinOncePerDay();
        idle(2500);
        assertEquals(300, WalkServer.state.coin);

        // a new day, but the server fails: the day is not recorded, so the next call tries again
        MMKV.defaultMMKV().encode("RESET_COIN_DATE", "2000-01-01");
        // A handler that throws a failure makes the reset endpoint return an error.
        WalkServer.handle("api/application/reset-coin", call -> {
            throw new WalkServer.Failure(1, "busy");
        });
        manager.resetCoinOncePerDay();
        idle(1000);
        assertEquals("2000-01-01", MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"));
        // The retry goes to a handler that clears the coins itself and returns nothing.
        WalkServer.handle("api/application/reset-coin", call -> {
            WalkServer.state.coin = 0;
            return null;
        });
        manager.resetCoinOncePerDay();
        assertTrue(waitUntil(() -> WalkServer.state.coin == 0, 10000));
    }
}
