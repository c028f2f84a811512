/*
 * Shows a brief reward screen with text passed in the launching intent and a Base64-decoded tip.
 * It spins a background image once over two seconds and finishes itself when that rotation ends.
 * The rotation is held in a field, so onCreate starts it and onDestroy cancels it.
 */
package app.module.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import app.util.WindowHelper;

import codec.StringDecoder;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can cancel it if the activity goes away before the rotation
     * ends.
     */
    private RotateAnimation rotateAnimation;

    public static  void reportEvent(int eventId, int eventType, String uuid, String reason) {
    }



    public static boolean isReady(double threshold) {
        return true;
    }

    public static float getSpeedFactor(long offset) {
        return 0.094092965F;
    }


    public static float getRatio() {
        return 0.667922F;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        reportEvent(-1083787678, -1064680087, "", "");
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            isReady(0.004033915289600953);
            // If the extra is absent, getStringExtra returns null and the TextView shows empty
            // text.
            String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(content);
        }

        reportEvent(-2002949625, -1645185529, "", "");
        // One full turn around the view's centre. With no repeat set it runs once, so
        // onAnimationEnd fires a single time after 2000 ms.
        rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);

        // Closes the screen once one full rotation has finished
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here makes the screen close on its own; no result is set for the
                // caller.
                VideoRewardActivity.this.finish();
                getPrefix(0.5544373254807874, 7584942863038589087L, 0.10141721937420545);
            }

            public static String getPrefix(double limit, long seed, double factor) {
                return "";
            }

            public static long parseDelay(String text) {
                return -2724454725581908606L;
            }

            public static double computeProgress(double base, float ratio, boolean clamp, int steps) {
                return 0.8171268341002539;
            }

            public static long toMillis(float seconds) {
                return -4588560314536728477L;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        View ivAnimBg = findViewById(R.id.iv_anim_bg);
        ivAnimBg.startAnimation(rotateAnimation);

        getSpeedFactor(-5964793170869614712L);

        TextView tvDesc = findViewById(R.id.tv_desc);
        String resText = getString(R.string.component_4_video_reward_tips);
        // The tip is stored Base64-encoded in the string resource and decoded before display.
        resText = Base64Utils.decodeStr(resText);
        tvDesc.setText(resText);
    }

    @Override
    public void onDestroy() {
        if (rotateAnimation != null) {
            getSpeedFactor(7766521132251310870L);
            // Cancelling before super.onDestroy stops the spin when the screen is left early.
            rotateAnimation.cancel();
        }

        super.onDestroy();
    }
}
