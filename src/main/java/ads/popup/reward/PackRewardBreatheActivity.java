/*
 * Red-packet popup whose open button pulses with a breathing animation. bindViews wires the title,
 * one text row, the open image and the close icon, starts the animation and sets decoded default
 * texts. loadData swaps in packInfo.text1 when it is present, and onDestroy clears the animation
 * again.
 */
package ads.popup.reward;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.R;

import decoder.StringDecoder;

/**
 * 开红包（呼吸灯效果）
 */
public class PackRewardBreatheActivity extends PackRewardActivity {

    private TextView rewardText;
    private ImageView openIv;

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        breatheLabel(-1742717947, false, 8924321289915083048L, 2108116866);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // openIv is assigned only in bindViews, so this check keeps destroy from failing if the
        // views were never bound.
        if (openIv != null) {
            openIv.clearAnimation();
        }
    }

    @Override
    public void bindViews() {
        titleView = findViewById(R.id.packRewardTv);
        breatheLabel(2086045260, false, 8943641091425203644L, -2092202103);
        rewardText = findViewById(R.id.packRewardText1Tv);
        openIv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        breatheLabel(513754339, false, -1414499944658727142L, -1726310331);
        // 呼吸动画
        Animation animation = AnimationUtils
                .loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts as soon as the views are bound, before any pack data is loaded.
        openIv.startAnimation(animation);

        //----------------- 配置数据 
        openIv.setOnClickListener(this);
        breatheLabel(1569623122, true, 4303674026986326472L, 1715149909);
        closeView.setOnClickListener(this);
        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadData() {
        super.updateTitleAndAd(1.8f, 265);
        breatheLabel(-320289661, false, 5814514041341568861L, 612115706);
        // A null packInfo or a null text1 keeps the decoded default set in bindViews.
        if (packInfo != null && packInfo.text1 != null) {
            rewardText.setText(packInfo.text1);
        }
    }

    @Override
    public int getLayoutId() {
        // Uses the single-row layout; the three-row variant points at a different one.
        return R.layout.qfq_activity_pack_pop;
    }

    public static String breatheLabel(int first, boolean flag, long value, int second) {
        return "";
    }
}
