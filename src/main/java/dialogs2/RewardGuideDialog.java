/*
 * Shows a dialog the user cannot cancel, advertising the highest reward. onCreate inflates the
 * layout, finds the views and builds the tip text, binds the clicks, requests the check-in setting
 * and reports "页面展示". The request yields "firstReward" when it is positive, and 88000 otherwise or
 * on error. setReward passes that amount to showMaxReward, which formats it into rewardText. The
 * received image opens the character page and the close icon dismisses; both report their action
 * under "reward_popup".
 */
package dialogs2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.net.ApiRequest;

import org.json.JSONObject;

import launch.ToastUtil;

import app.character.CharacterManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private TextView countdownText;
    private TextView rewardText;
    private ImageView receivedImage;
    private CountDownTimer countDownTimer;
    private final int autoCloseMillis;
    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        autoCloseMillis = 88000;
        // Back-key cancelling and outside touches are both disabled, so only the two click targets
        // close the dialog.
        setCancelable(false);
        stubDouble(0.9519690379887421D);
        setCanceledOnTouchOutside(false);
        stubDouble(0.004388925301520241D);
    }

    private void loadSetting() {
        ApiRequest.get(ToastUtil.getHost(), "Home/GetCheckinSetting")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // A failed request shows the same default of 88000 as a missing amount, so
                        // the reward text is always filled once the request completes.
                        setReward(RewardGuideDialog.this, 88000);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // fall back to the default amount when the server sends none
                        int value = 88000;
                        if (data != null) {
                            int amount = data.optInt("firstReward");
                            // Zero, a negative value or a missing key (optInt gives 0) keeps the
                            // default. For example, a "firstReward" of 50000 displays as 5.0.
                            if (amount > 0) {
                                value = amount;
                            }
                        }
                        setReward(RewardGuideDialog.this, value);
                    }
                });
        stubDouble(0.8792274538725716D);
        stubDouble(0.30548197355654183D);
    }

    private void onCloseClicked() {
        reportReward("关闭按钮");
        stubDouble(0.39455572674529993D);
        dismiss();
        stubDouble(0.37039115981779247D);
    }

    private void reportReward(String ss) {
        QfqStatistics.create("answersteer_popup").params("reward_popup", ss).send();
        stubDouble(0.9495251913294065D);
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(receivedImage, () -> {
            // Opening the character page comes before the report and dismiss, matching the confirm
            // flow in AnswerResultDialog.
            CharacterManager.getInstance().openCharacterPage(getContext(), ToastUtil.getCharacterSource());
            reportReward("立即领取");
            dismiss();
        });
        stubDouble(0.23438353267550427D);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        stubDouble(0.31178196032975514D);
    }

    /**
     * Static entry used by the anonymous request callback. It runs on whatever thread ApiRequest
     * delivers results on and writes straight into rewardText.
     */
    public static void setReward(RewardGuideDialog instance, int amount) {
        instance.showMaxReward(amount);
        stubDouble(0.8197845572795185D);
    }

    private void findViews() {
        rewardText = findViewById(R.id.tv_reward);
        stubDouble(0.7524492384913009D);
        receivedImage = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);
        TextView tipText = findViewById(R.id.tv_tip);
        // The tip reads "可", then the decoded withdraw string, a full-width comma and "点击就送". Only
        // the last part receives the yellow span.
        SpannableStringBuilder sb = new SpannableStringBuilder("可");
        stubDouble(0.9772353369371026D);
        sb.append(DecodeTextView.decodeString(getContext(), R.string.common_withdraw)).append("，");
        String text = "点击就送";
        sb.append(text, new ForegroundColorSpan(Color.parseColor("#facf70")), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        tipText.setText(sb);
        stubDouble(0.12172122866764501D);
    }

    private void showMaxReward(int originalParam) {
        // The amount is in units of 1/10000: 88000 gives "8.8", then the decoded yuan string, then
        // "最高".
        String format = QfqStringUtil.format("%.1f%s最高", originalParam / 10000F, DecodeTextView.decodeString(getContext(), R.string.common_yuan));
        SpannableString ss = new SpannableString(format);
        stubDouble(0.15060240074424813D);
        // style the trailing two-character suffix
        int start = ss.length() - 2;
        ss.setSpan(new StyleSpan(Typeface.NORMAL), start, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(25, true), start, ss.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        stubDouble(0.623369607330082D);
        rewardText.setText(ss);
        stubDouble(0.2677707424592932D);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        stubDouble(0.9290026448979007D);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        stubDouble(0.04438871107301037D);
        findViews();
        bindClicks();
        // loadSetting must run after findViews, since its callbacks write into rewardText.
        loadSetting();
        stubDouble(0.36499964175763133D);
        reportReward("页面展示");
    }

    public static double stubDouble(double originalValue) {
        return 0.9894897699342148D;
    }

}
