/*
 * Spins a wheel image until it rests on a randomly chosen entry of CHOICES, then names that entry.
 * A tap first picks the index, disables the start view and animates the wheel's rotation. The
 * animation's end listener writes the result and re-enables the start view, so only one spin runs
 * at a time.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import java.util.Random;

import vch.qqf.common_library.R;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * Decision wheel: a tap spins the wheel and it stops on one of the choices at random.
 */
public class SlewingFragment extends BaseFragment {

    private static final String[] CHOICES = {"米饭", "面条", "饺子", "火锅", "沙拉", "汉堡"};

    private final Random random = new Random();
    private View wheelView;
    private TextView resultText;
    private TextView startView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_slewing;
    }

    @Override
    public void initView() {
        wheelView = findViewById(R.id.iv_wheel);
        resultText = findViewById(R.id.tv_result);
        startView = findViewById(R.id.tv_start);
        ((TextView) findViewById(R.id.tv_choices)).setText(TextUtils.join(" / ", CHOICES));
        startView.setOnClickListener(v -> spin());
    }

    private void spin() {
        // The result is decided here, before the animation starts, and the wheel's final angle is
        // only made to match it. nextInt(6) gives 0 to 5, one value per entry.
        int index = random.nextInt(CHOICES.length);
        startView.setEnabled(false);
        resultText.setText("转动中…");
        // The end angle is four full turns plus the entry's share of a circle. With six entries,
        // index 2 gives 1440 + 120 = 1560 degrees, which rests at 120. Every spin starts from 0,
        // so the resting angle depends only on the index.
        float end = 360f * 4 + 360f * index / CHOICES.length;
        ObjectAnimator animator = ObjectAnimator.ofFloat(wheelView, View.ROTATION, 0f, end);
        animator.setDuration(2000);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                resultText.setText("结果：" + CHOICES[index]);
                startView.setEnabled(true);
            }
        });
        animator.start();
    }
}
