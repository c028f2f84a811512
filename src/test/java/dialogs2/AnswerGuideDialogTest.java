/*
 * Runs the idiom quiz dialog against the local test server's idioms.json and checks which result
 * dialog follows an answer. The helpers open the quiz and wait for its two answer views to fill.
 * They find the right word by matching the shown question against the served list, then tap either
 * that word or the other one. A right answer marks the tapped view with background level 1 and a
 * wrong one with level 2. Either way the quiz closes and an AnswerResultDialog becomes the latest
 * dialog. Further cases cover a missing reward setting, a double tap and an empty question list.
 */
package dialogs2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.walk.AppTestSupport.waitUntil;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import standin.server.WalkServer;
import vch.qqf.walk.AppTestSupport;
import vch.qqf.z_common_character.R;

@RunWith(RobolectricTestRunner.class)
public class AnswerGuideDialogTest {

    @BeforeClass
    public static void server() {
        AppTestSupport.startServer();
    }

    /** Opens the quiz and waits until its question's two answers are shown. */
    private static AnswerGuideDialog openQuiz(Activity activity) throws Exception {
        AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
        quiz.show();
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);
        // The question loads asynchronously, and both answers being non-empty is the sign that it
        // has been shown.
        assertTrue(waitUntil(() -> one.length() > 0 && two.length() > 0, 10000));
        return quiz;
    }

    /** Opens the quiz, waits for its question and picks the right or the wrong word; returns the result dialog. */
    private static Dialog answer(Activity activity, boolean right) throws Exception {
        AnswerGuideDialog quiz = openQuiz(activity);
        TextView one = quiz.findViewById(R.id.tv_answer_1);
        TextView two = quiz.findViewById(R.id.tv_answer_2);

        // the right word is the one the server sends under "rigth"
        String question = ((TextView) quiz.findViewById(R.id.tv_question)).getText().toString();
        JSONArray served = ((JSONObject) WalkServer.resource("idioms.json")).getJSONArray("wordsQuestion");
        String rightWord = null;
        for (int i = 0; i < served.length(); i++) {
            // Each served item holds its question and answer as JSON strings, so they are parsed a
            // second time; the item whose question text equals the shown one gives the right word.
            if (new JSONObject(served.getJSONObject(i).getString("question")).getString("text").equals(question)) {
                rightWord = new JSONObject(served.getJSONObject(i).getString("answer")).getString("rigth");
            }
        }
        assertEquals(rightWord, AnswerGuideDialog.getAnswer(quiz));

        // Picks the view whose text matches the right word when right is true, and the other view
        // otherwise; for example, with the right word in tv_answer_1, right=true picks one and
        // right=false picks two.
        TextView chosen = rightWord.contentEquals(one.getText()) == right ? one : two;
        chosen.performClick();
        assertEquals(right ? 1 : 2, chosen.getBackground().getLevel());
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, 10000));
        // The result dialog replaces the quiz rather than opening over it.
        assertFalse(quiz.isShowing());
        return ShadowDialog.getLatestDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void rightAndWrongAnswers() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        Dialog right = answer(activity, true);
        assertEquals("恭喜获得8.8元红包", text(right, R.id.tv_content));
        assertEquals("立即领取", text(right, R.id.btn_confirm));
        right.findViewById(R.id.btn_cancel).performClick();
        assertFalse(right.isShowing());

        Dialog wrong = answer(activity, false);
        assertEquals("学习知识获得8.8元红包", text(wrong, R.id.tv_content));
        assertEquals("暂不学习", text(wrong, R.id.btn_cancel));
        wrong.dismiss();

        // no reward setting from the server: the result leaves the amount out
        WalkServer.handle("Home/GetCheckinSetting", call -> {
            throw new WalkServer.Failure(1, "busy");
        });
        assertEquals("恭喜获得红包", text(answer(activity, true), R.id.tv_content));
    }

    @Test
    public void tappingBothAnswersShowsOneResult() throws Exception {
        AppTestSupport.boot();
        AnswerGuideDialog quiz = openQuiz(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        quiz.findViewById(R.id.tv_answer_1).performClick();
        quiz.findViewById(R.id.tv_answer_2).performClick();
        assertTrue(waitUntil(() -> ShadowDialog.getLatestDialog() instanceof AnswerResultDialog, 10000));
        // Waits a further second so that a second result dialog, if the second tap caused one,
        // would already be shown before counting.
        AppTestSupport.idle(1000);
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AnswerResultDialog).count());
    }

    @Test
    public void quizClosesWhenNoQuestionArrives() throws Exception {
        AppTestSupport.boot();
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // With an empty question list the quiz closes on its own and no result dialog follows, so
        // the quiz is still the latest dialog.
        WalkServer.handle("api/chinese-audit/idiom-filling", call -> new JSONObject().put("wordsQuestion", new JSONArray()));
        try {
            AnswerGuideDialog quiz = new AnswerGuideDialog(activity);
            quiz.show();
            assertTrue(waitUntil(() -> !quiz.isShowing(), 10000));
            assertTrue(ShadowDialog.getLatestDialog() == quiz);
        } finally {
            // Restores the served quiz so later tests again get questions.
            WalkServer.handle("api/chinese-audit/idiom-filling", call -> WalkServer.resource("idioms.json"));
        }
    }
}
