/*
 * Lets the user raise or lower a sport target in steps of 10 and saves it to the stored health
 * info. onCreate picks the layout from HealthManager, offsets the top area below the status bar,
 * wires the minus, plus and done buttons, and then loads the stored target, keeping 120 when the
 * stored value is not positive. Saving writes the target back, passes the current step count to
 * HealthManager, and closes the screen. Back only goes through normally when the stored health
 * info reports itself valid; otherwise it acts like pressing done.
 */
package vch.qqf.walk.review.health;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.ad.BaseOrientationActivity;

import app.ads.util.AdUtils;

import app.util.ScreenUtils;

import app.steps.StepCounter;

import health.HealthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class SportTargetActivity extends BaseOrientationActivity {
    /**
     * The amount each plus or minus tap changes the target by.
     */
    private final int stepSize = 10;
    private int sportTarget = 120;
    private TextView targetTextView;
    private TextView doneButton;
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openWebView(this, true, "#FFFFFF", false);
        useV2Layout = HealthManager.getInstance().isUseV2();
        // The content view must be set before initViews, which looks up its views and branches on
        // useV2Layout.
        setContentView(useV2Layout ? R.layout.activity_sport_target_v2 : R.layout.activity_sport_target);
        initViews();
        bindClickListeners();
        loadTarget();
    }


    private void initViews() {
        // Offset by status bar height
        TextView tvTitle = findViewById(R.id.tv_title);
        doneButton = findViewById(R.id.tv_done);
        targetTextView = findViewById(R.id.tv_target);
        // The v2 layout offsets the title and the standard one offsets the done button. Either way
        // the top margin becomes the status bar height plus 8 dp.
        ViewGroup.MarginLayoutParams layoutParams = useV2Layout ? (ViewGroup.MarginLayoutParams) tvTitle.getLayoutParams() :
                (ViewGroup.MarginLayoutParams) doneButton.getLayoutParams();
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_subtract), this::decreaseTarget);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_plus), this::increaseTarget);
        QfqFunctionUtil.setClickEvent(doneButton, this::saveTarget);
    }


    private void loadTarget() {
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // Set target value, keep the default if not set
        sportTarget = healthInfo.sportTarget > 0 ? healthInfo.sportTarget : sportTarget;
        targetTextView.setText(String.valueOf(sportTarget));
    }

    private void decreaseTarget() {
        // The target never drops below stepSize: from 20 a tap gives 10, and from 10 the tap does
        // nothing.
        if (sportTarget > stepSize) { // Ensure it doesn't go below zero
            sportTarget -= stepSize;
            targetTextView.setText(String.valueOf(sportTarget));
        }
    }

    private void increaseTarget() {
        // There is no upper bound; each tap adds 10 and updates the label.
        sportTarget += stepSize;
        targetTextView.setText(String.valueOf(sportTarget));
    }

    private void saveTarget() {
        // Set the target in HealthInfo
        HealthInfo healthInfo = HealthManager.getInstance().getHealthInfo();
        // Only the target field is changed. The rest of the fetched HealthInfo is passed back as
        // it was.
        healthInfo.sportTarget = sportTarget;
        HealthManager.getInstance().setHealthInfo(healthInfo);

        // Refresh HealthManager with the current step count
        int currentSteps = StepCounter.getInstance().getStepCount();
        HealthManager.getInstance().onStepsChanged(currentSteps);

        finish();
    }

    @Override
    public void onBackPressed() {
        // When the info is not valid, back triggers the done button instead, so the shown target
        // is saved and the screen finishes through saveTarget.
        boolean valid = HealthManager.getInstance().getHealthInfo().isValid();
        if (valid) {
            super.onBackPressed();
        } else {
            doneButton.callOnClick();
        }
    }
}
