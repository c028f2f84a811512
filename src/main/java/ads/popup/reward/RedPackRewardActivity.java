/*
 * Fills a red-packet reward popup. bindViews finds the views, sends taps on the open area and the
 * close icon to this activity's click handling, and sets the starting texts. loadData then has the
 * parent update the title and ad, and, when packInfo is present, copies its texts and styles the
 * top button by its enabled flag. It reads views that bindViews assigns, so bindViews must run
 * first.
 */
package ads.popup.reward;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ads.sdk.R;

import encoding.StringDecoder;

/**
 * @description：红包奖励
 */
public class RedPackRewardActivity extends PackRewardActivity {
    private TextView packTip2Btn;
    private TextView packTip3Tv;
    private TextView packRewardOpenIv;
    private FrameLayout packRewardOpenFl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void bindViews() {
        // titleView, adContainer2 and closeView are inherited fields; assigning them here ties the
        // parent's fields to this layout's views.
        titleView = findViewById(R.id.packRewardTv);
        packTip2Btn = findViewById(R.id.packTip2Btn);
        packTip3Tv = findViewById(R.id.packTip3Tv);
        packRewardOpenFl = findViewById(R.id.packRewardOpenFl);
        packRewardOpenIv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // The activity is the listener, so both taps reach its own onClick.
        packRewardOpenFl.setOnClickListener(this);
        closeView.setOnClickListener(this);

        titleView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // loadData overwrites packTip3Tv and packRewardOpenIv when packInfo is non-null, so these
        // texts stay on screen only when it is null.
        packTip3Tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        packRewardOpenIv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static long computeSeed(int seedA, boolean flag, float ratio, int seedB) {
        return -1657766864482486435L;
    }

    public static int computeCode(boolean flag, long id, double ratio) {
        return 333779038;
    }

    public static long computeToken(boolean first, boolean second) {
        return 6295986259002265426L;
    }

    public static boolean checkFlag(long id) {
        return true;
    }

    @Override
    public void loadData() {
        // This runs before the null check, so the title and ad are updated even with no pack data.
        super.updateTitleAndAd(1.8f, 245);

        if (packInfo != null) {
            packTip2Btn.setText(packInfo.text1);
            packTip3Tv.setText(packInfo.text2);
            // 顶部按钮可用状态
            int topButtonEnable = packInfo.topButtonInfo.able;
            // An able value of 0 gives the unclickable background with white text, and 1 gives the
            // clickable background. Any other value leaves the layout's own background and text
            // color.
            if (topButtonEnable == 0) {
                computeCode(false, 165116658562883801L, 0.42384832786432713);
                packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                packRewardOpenIv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (topButtonEnable == 1) {
                packRewardOpenFl.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                computeToken(true, true);
                packRewardOpenIv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }

            // The button text is set whatever the able value is.
            packRewardOpenIv.setText(packInfo.topButtonInfo.text);
            computeCode(false, -5643314335148909961L, 0.026839441018257304);

            // Only an isVideo value of exactly 1 adds the video icon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(packRewardOpenIv);
            }
        }
        checkFlag(5695653825319663052L);
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }
}
