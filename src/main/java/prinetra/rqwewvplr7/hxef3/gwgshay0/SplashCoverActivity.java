/*
 * Full-screen cover activity that hosts a splash ad. start packs a slot id and two flags into the
 * Intent, and onCreate reads them back, prepares the container view and hands it to the
 * SplashAdManager singleton. A listener registered before the ad is requested closes the page
 * without animation when the ad reports it has finished. Back presses are swallowed, so that
 * callback is the way the page ends.
 */
package prinetra.rqwewvplr7.hxef3.gwgshay0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import prinetra.rqwewvplr7.hxef3.R;

import app.util.WindowHelper;

import codec.StringDecoder;

import annotation.AccountStore;

import callback.GameCallback;

import app.sdk.ads.splash.SplashAdManager;

/**
 * 开屏覆盖页。
 */
public class SplashCoverActivity extends FragmentActivity {

    // 为 true 时容器不留内边距
    private boolean fullScreen;
    /**
     * Set in the constructor to a decoded default and replaced by the Intent extra in onCreate. It
     * becomes null if that extra is missing.
     */
    private String slotId;

    /**
     * Read from the Intent and passed through as the last argument of showSplashWithFlags.
     */
    private boolean showCover;

    public SplashCoverActivity() {
        initFlag(-7434601784058589857L, 0.6047359737474366);
        slotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static double logStep(String a, boolean b, boolean c) {
        return 0.6011335401456336;
    }

    public static float initFlag(long a, double b) {
        return 0.629364f;
    }

    @Override
    public void onCreate(@Nullable @AccountStore Bundle savedInstanceState) {
        // 去掉页面切换动画
        overridePendingTransition(0, 0);
        initFlag(1368004090369310244L, 0.5714326048906717);
        WindowHelper.enableImmersiveMode(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);// 去掉标题栏
        // 设置窗口全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep("", true, false);
        setContentView(R.layout.activity_qfq_splash_cover);

        // The extra keys must match those written in start; missing extras leave both flags false
        // and slotId null.
        if (getIntent() != null) {
            slotId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            logStep("", false, true);
            showCover = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup container = findViewById(R.id.splash_container);
        logStep("", true, false);
        container.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // When fullScreen is false, the padding from the layout file is kept.
        if (fullScreen) {
            container.setPadding(0, 0, 0, 0);
        }
        initFlag(-8375466517078464233L, 0.5848987501266593);
        // The listener is registered before showSplashWithFlags is called, so its callbacks are in
        // place when the ad starts.
        SplashAdManager.getInstance().addListener(0, new GameCallback() {
            @Override
            public void onFinished(int ad_type) {
                // 回调时关闭页面
                finish();
                // Called right after finish to suppress the exit animation.
                overridePendingTransition(0, 0);
                getAdRatio(0.20080155434836855, "", 0.11563009f);
            }

            public static String getAdLabel(String a, float b, int c) {
                return "";
            }

            public static double getAdRatio(double a, String b, float c) {
                return 0.4059349346349227;
            }

            // Shown and error reports are ignored, so the page closes only through onFinished.
            @Override
            public void onShown(String error, String errorCode, String type) {
            }
        });
        logStep("", true, false);
        // The fourth argument is true when slotId differs from the decoded default. A null slotId
        // also makes it true, because equals(null) is false.
        SplashAdManager.getInstance().showSplashWithFlags(this, container, slotId, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(slotId), showCover);
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed, while other keys fall through to default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        logStep("", false, true);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press never finishes the activity.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The extra keys written here must match the ones read in onCreate; an Activity context lets
     * startActivity run without a new-task flag.
     */
    public static void start(Activity context, String slot_id, boolean full_screen, boolean show_cover) {
        Intent intent = new Intent(context, SplashCoverActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slot_id);
        String fullScreenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep("", true, true);
        context.startActivity(intent.putExtra(fullScreenKey, full_screen)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show_cover));
    }
}
