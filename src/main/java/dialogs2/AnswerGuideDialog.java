/*
 * Shows a two-choice quiz dialog that the user cannot cancel, then hands the outcome to
 * AnswerResultDialog. onCreate inflates the layout, finds the views and binds the clicks before
 * loadQuestion sends its request, because the request callbacks write into those views. On
 * success, one random entry of "wordsQuestion" becomes the question, and its right answer lands at
 * random on one of the two buttons. Request failures, a null body or an empty list dismiss the
 * dialog. A click colours the chosen button, and 300 ms later submitResult fetches "firstReward"
 * and passes it with the correctness to finishWithResult.
 */
package dialogs2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.net.ApiRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import launch.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {
    private TextView questionText;
    private TextView answerOneText;
    private TextView answerTwoText;
    /**
     * Text of the correct option, compared with the clicked button's text. It is null until a
     * question loads, so TextUtils.equals returns false for any button text and an early click
     * counts as wrong.
     */
    private String answer;
    /**
     * Held weakly so the dialog does not keep the activity alive. finishWithResult sets it to null
     * to mark the result as already shown.
     */
    private WeakReference<Activity> activityRef;
    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        stubFloat();
        // With cancelling disabled, the dialog closes only through the close icon, a failed or
        // empty question load, or finishWithResult.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    private void findViews() {
        questionText = findViewById(R.id.tv_question);
        stubFloat();
        answerOneText = findViewById(R.id.tv_answer_1);
        answerTwoText = findViewById(R.id.tv_answer_2);
    }

    private void checkAnswer(TextView selectedText) {
        selectedText.setSelected(true);
        // The cast requires the layout to give each answer button a LevelListDrawable background,
        // otherwise a ClassCastException is thrown here.
        LevelListDrawable drawable = (LevelListDrawable) selectedText.getBackground();
        this.stubFloat();
        boolean isCorrect = TextUtils.equals(this.answer, selectedText.getText().toString());
        // level 1 marks a correct answer, level 2 a wrong one
        drawable.setLevel(isCorrect ? 1 : 2);
        // The delay leaves the coloured level visible before the request starts. If both buttons
        // are clicked within 300 ms, two requests run, and finishWithResult acts on whichever
        // returns first.
        selectedText.postDelayed(() -> onAnswerChecked(isCorrect), 300);
    }

    private void onAnswerChecked(boolean ret) {
        submitResult(ret);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(answerOneText, this::onOneClicked);
        stubFloat();
        QfqFunctionUtil.setClickEvent(answerTwoText, this::onTwoClicked);
    }

    private void onOneClicked() {
        checkAnswer(answerOneText);
    }

    private void submitResult(boolean isCorrect) {
        ApiRequest
                .get(ToastUtil.getHost(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        stubStringMixed(0.26476228F, false, 0.8901002F, 8311141679440057287L);
                        // A failed request still shows the result, with amount 0, so
                        // AnswerResultDialog shows no amount.
                        showResult(AnswerGuideDialog.this, 0, isCorrect);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        stubStringMixed(0.64208376F, false, 0.8213188F, 4196496002636282101L);
                        // A null body, or a body without "firstReward", gives 0 because optInt
                        // falls back to 0.
                        showResult(AnswerGuideDialog.this, data != null ? data.optInt("firstReward") : 0, isCorrect);
                    }

                    public static String stubStringMixed(float s, boolean b, float q, long r) {
                        return "afbicqq";
                    }

                });
        this.stubFloat();
    }

    private void onTwoClicked() {
        checkAnswer(answerTwoText);
    }

    /**
     * Acts only once; later calls return early, since activityRef is null afterwards.
     */
    private void finishWithResult(int amount, boolean isCorrect) {
        if (activityRef == null) {
            return;
        }
        // This dialog is dismissed before the result dialog is created, so the two are never on
        // screen together.
        dismiss();
        this.stubFloat();
        // If the activity has been collected, nothing further is shown, but the reference is still
        // cleared below.
        if (activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), amount, isCorrect).show();
        }
        activityRef = null;
        this.stubFloat();
    }

    /**
     * Static bridge used by the anonymous request callback to reach the private finishWithResult.
     */
    public static void showResult(AnswerGuideDialog instance, int amount, boolean isCorrect) {
        instance.finishWithResult(amount, isCorrect);
    }

    private void loadQuestion() {
        ApiRequest.get(ToastUtil.getAuditHost(), "api/chinese-audit/idiom-filling")
                .addParam("wordsquestiontypeenum", 5)
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        stubBooleanArgs("blrev", 0.998331359206761D, 0.518654576215403D, 4328020165151483232L);
                        AnswerGuideDialog.this.dismiss();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            stubFloatArgs(-6167769456606559274L, 0.2673933F);
                            AnswerGuideDialog.this.dismiss();
                            return;
                        }
                        try {
                            stubVoidArgs(-435999085, true, 6680749601243287524L, true);
                            JSONArray array = data.optJSONArray("wordsQuestion");
                            if (array == null || array.length() == 0) {
                                AnswerGuideDialog.this.dismiss();
                                return;
                            }
                            stubVoidArgs(-2092020379, true, -3061686148170673713L, false);
                            Random random = new Random();
                            // nextInt(length) yields an index from 0 to length-1. For example, a
                            // list of 3 entries picks index 0, 1 or 2.
                            JSONObject wordQuestion = array.optJSONObject(random.nextInt(array.length()));
                            // "question" and "answer" hold JSON text inside strings and are parsed
                            // a second time here. A missing field gives an empty string, which
                            // throws the JSONException caught below.
                            JSONObject question = new JSONObject(wordQuestion.optString("question"));
                            JSONObject answerObj = new JSONObject(wordQuestion.optString("answer"));
                            AnswerGuideDialog.this.questionText.setText(question.optString("text"));
                            stubDoubleArgs();
                            // randomly place the right answer on one of the two buttons
                            int type = random.nextInt(2);
                            // The right answer is read from the key "rigth", and optString returns
                            // an empty string if the key is absent.
                            AnswerGuideDialog.setAnswer(AnswerGuideDialog.this, answerObj.optString("rigth"));
                            String error = answerObj.optString("error");
                            // With type 0, the first button shows the right answer and the second
                            // shows "error". With type 1, the order is swapped.
                            if (type == 0) {
                                AnswerGuideDialog.getAnswerOneText(AnswerGuideDialog.this).setText(AnswerGuideDialog.getAnswer(AnswerGuideDialog.this));
                                stubDoubleArgs();
                                AnswerGuideDialog.getAnswerTwoText(AnswerGuideDialog.this).setText(error);
                            } else {
                                AnswerGuideDialog.getAnswerOneText(AnswerGuideDialog.this).setText(error);
                                AnswerGuideDialog.getAnswerTwoText(AnswerGuideDialog.this).setText(AnswerGuideDialog.getAnswer(AnswerGuideDialog.this));
                            }
                        } catch (JSONException e) {
                            // A JSONException only prints a stack trace, and the dialog stays open
                            // showing whatever text was set before the failure.
                            e.printStackTrace();
                            return;
                        }
                        stubFloatArgs(-1271359835327435456L, 0.10297936F);
                    }

                    public static boolean stubBooleanArgs(String s, double a, double b, long c) {
                        return false;
                    }

                    public static double stubDoubleArgs() {
                        return 0.03913507334745103D;
                    }

                    public static float stubFloatArgs(long x, float y) {
                        return 0.5926687F;
                    }

                    public static void stubVoidArgs(int r, boolean b, long s, boolean x) {
                    }

                });
    }

    /**
     * Static accessors let the anonymous callback read and write the private fields. setAnswer
     * returns the value it stored.
     */
    public static TextView getQuestionText(AnswerGuideDialog instance) {
        return instance.questionText;
    }

    public static TextView getAnswerOneText(AnswerGuideDialog instance) {
        return instance.answerOneText;
    }

    public static TextView getAnswerTwoText(AnswerGuideDialog instance) {
        return instance.answerTwoText;
    }

    public static String setAnswer(AnswerGuideDialog instance, String value) {
        instance.answer = value;
        return value;
    }

    public static String getAnswer(AnswerGuideDialog instance) {
        return instance.answer;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);
        stubFloat();
        findViews();
        bindClicks();
        // This call comes last because its callbacks write into questionText and the answer
        // buttons, which findViews must have set first.
        loadQuestion();
    }

    public static float stubFloat() {
        return 0.24270076F;
    }

}
