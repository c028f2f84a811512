/*
 * Red-packet popup with three lines of text, built on PackRewardActivity. bindViews finds the
 * title, three text rows, the open button and the close button in the layout from getLayoutId, and
 * fills them with decoded default strings. loadData then replaces those texts with the values in
 * packInfo when it exists. Both the open frame and the close icon report clicks to this activity,
 * so the click handling lives in the parent class.
 */
package ads.popup.reward;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import decoder.StringDecoder;

/**
 * 开红包（三行文案）
 */
public class PackRewardActivity2 extends PackRewardActivity {

    private TextView rewardText1;
    private TextView rewardText2;
    private TextView rewardText3;
    private FrameLayout openFrame;
    private TextView openView;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        packFlag("", true, 0.8898289F);
    }

    @Override
    public void bindViews() {
        // titleView, adContainer2 and closeView are parent fields, so the parent can reach these
        // views once this method has assigned them.
        titleView = findViewById(R.id.packRewardTv);
        packCode(0.30939585F, -2091467761, false);
        rewardText1 = findViewById(R.id.packRewardText1Tv);
        rewardText2 = findViewById(R.id.packRewardText2Tv);
        rewardText3 = findViewById(R.id.packRewardText3Tv);
        openFrame = findViewById(R.id.packRewardOpenFl);
        openView = findViewById(R.id.packRewardOpenIv);
        packRatio();

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        //----------------- 配置数据 
        openFrame.setOnClickListener(this);
        packLabel(0.7110107907915153, 0.9748042327489529, true, "ibafu");
        closeView.setOnClickListener(this);

        // These are defaults shown until loadData runs. The third row gets no default and keeps
        // whatever the layout gives it.
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText1.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packFlag("", true, 0.44722646F);
        rewardText2.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        openView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadData() {
        super.updateTitleAndAd(1.6f, 280);
        // Without packInfo, the decoded defaults set in bindViews stay on screen.
        if (packInfo != null) {
            rewardText1.setText(packInfo.text1);
            packRatio();
            rewardText2.setText(packInfo.text2);
            rewardText3.setText(packInfo.text3);
            openView.setText(packInfo.topButtonInfo.text);
            packCode(0.94734347F, 1996443667, true);
            // Only an isVideo value of exactly 1 adds the video icon to the open button; any other
            // value leaves the button with its text alone.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openView);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static boolean packFlag(String text, boolean flag, float value) {
        return true;
    }

    public static int packCode(float value, int code, boolean flag) {
        return -1375196115;
    }

    public static String packLabel(double first, double second, boolean flag, String text) {
        return "";
    }

    public static int packCount(int count, boolean first, boolean second) {
        return 1790106557;
    }

    public static float packRatio() {
        return 0.019160151F;
    }
}
