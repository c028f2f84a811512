/*
 * Shows the quiz outcome using the amount and correctness passed to the constructor. onCreate
 * inflates the layout, finds the views, binds the clicks, then bindContent fills the background,
 * the button labels and a spannable message. A "页面展示" event is sent last. Confirm opens the
 * character page, and cancel only dismisses. Both report their own current label as "answer_event"
 * under "answersteer_popup" before dismissing.
 */
package dialogs2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterManager;

import launch.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class AnswerResultDialog extends Dialog {
    private ImageView bgImage;
    private TextView contentText;
    private TextView cancelButton;
    private TextView confirmButton;
    private int rewardAmount;
    private boolean correct;
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Only outside touches are blocked here; cancelable is left at the Dialog default, so the
        // back key can still close it.
        setCanceledOnTouchOutside(false);
        this.stubStringDouble(0.7053602996804406D);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
    }

    private void bindContent() {
        SpannableStringBuilder sb = new SpannableStringBuilder();
        this.stubStringFloat("tflna", 0.44975996F);
        // correct picks the background, both button labels and the message prefix. The labels set
        // here are also the event values that reportAnswer sends on click.
        if (correct) {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            this.stubStringDouble(0.6191523379651257D);
            sb.append("恭喜获得");
        } else {
            bgImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            this.stubStringFloat("idxfq", 0.9861669F);
            sb.append("学习知识获得");
        }
        // A zero or negative amount leaves the figure out, so the message runs straight from the
        // prefix into the hongbao text.
        if (rewardAmount > 0) {
            // amount is stored in units of 1/10000
            String yuanText = QfqStringUtil.format("%.1f%s", rewardAmount / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
            // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so the hongbao text appended next
            // keeps the default colour and only the amount is orange.
            sb.append(yuanText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        this.stubStringDouble(0.5487478735507101D);
        sb.append(DecodeTextView.decodeString(getContext(), R.string.common_hongbao));
        contentText.setText(sb);
    }

    private void onCancelClicked() {
        // The event value is the button's current label, for example "暂不领取" after a correct answer
        // or "暂不学习" after a wrong one.
        reportAnswer(cancelButton.getText().toString());
        this.stubStringFloat("vdlhnc", 0.85753334F);
        dismiss();
    }

    private void reportAnswer(String event) {
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
        this.stubStringDouble(0.30727942928089935D);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(confirmButton, () -> {
            // The character page opens before the event is sent and the dialog is dismissed, using
            // the source string from ToastUtil.
            CharacterManager.getInstance().openCharacterPage(getContext(), ToastUtil.getCharacterSource());
            reportAnswer(confirmButton.getText().toString());
            dismiss();
            this.stubStringFloat("fagthhip", 0.87859905F);
        });
        this.stubStringDouble(0.07300677155554214D);
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClicked);
        this.stubStringFloat("jfbjwu", 0.34641832F);
    }

    private void findViews() {
        bgImage = findViewById(R.id.iv_bg);
        this.stubStringFloat("vygmgmvad", 0.21752775F);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.stubStringFloat("napdowdhhq", 0.054946423F);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        bindClicks();
        this.stubStringDouble(0.8534440609386205D);
        // bindContent writes into the views, so it must run after findViews.
        bindContent();
        reportAnswer("页面展示");
    }

    public static String stubStringDouble(double seed) {
        return "gwnntb";
    }

    public static String stubStringFloat(String fileName, float multiplier) {
        return "vduqnuy";
    }

}
