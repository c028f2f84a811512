/*
 * Lets the user enter gender, height and weight, prefilled from the HealthInfo held by
 * HealthManager, in one of two layouts chosen by HealthManager's V2 switch. onCreate picks the
 * layout, finds the views and binds clicks, and only then loads the stored info. That order
 * matters because selectGender both writes into healthInfo and styles views that must already
 * exist. Tapping done validates both numbers, writes them into the same HealthInfo object and
 * hands it back to HealthManager, then opens the sport-target screen when no target is set yet.
 * Back is allowed only when the stored info is valid; otherwise it triggers the done button.
 */
package vch.qqf.walk.review.health;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.reward.ad.BaseOrientationActivity;

import app.util.ToastUtils2;
import app.util.ScreenUtils;

import app.ads.util.AdUtils;

import health.HealthManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.walk.R;
import vch.qqf.walk.model.HealthInfo;

public class BodyInfoActivity extends BaseOrientationActivity {

    /**
     * This is the object returned by HealthManager, edited in place by selectGender and
     * saveHealthInfo; it stays null until loadHealthInfo runs.
     */
    private HealthInfo healthInfo;

    /**
     * A label that echoes the selected gender's text, separate from the femaleView and maleView
     * choices.
     */
    private TextView genderView;

    private TextView femaleView;

    private TextView maleView;

    private TextView doneView;

    private EditText heightInput;

    private EditText weightInput;

    /**
     * Read once in onCreate before initViews, because initViews and selectGender branch on it.
     */
    private boolean useV2Layout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.openWebView(this, true, "#FFFFFF", false);

        useV2Layout = HealthManager.getInstance().isUseV2();
        BodyInfoActivity.traceText("oybc", "qmpiqvx");
        setContentView(useV2Layout ? R.layout.activity_body_info_v2 : R.layout.activity_body_info);

        initViews();
        bindClickListeners();
        BodyInfoActivity.traceFlag(1892705724);
        // Must follow initViews, since selectGender touches femaleView, maleView and genderView.
        loadHealthInfo();
    }

    private void loadHealthInfo() {
        HealthManager.getInstance().prepareMedals();
        BodyInfoActivity.traceInt(730404569);
        healthInfo = HealthManager.getInstance().getHealthInfo();

        // A stored gender of 0 selects male. Any other value selects female, and selectGender then
        // normalises it to 1.
        TextView genderView = healthInfo.gender == 0 ? this.maleView : femaleView;
        selectGender(genderView);

        int height = healthInfo.height;
        // Zero or negative values count as not set and leave the field empty.
        if (height > 0) {
            heightInput.setText(String.valueOf(height));
        }

        BodyInfoActivity.traceFlag(1223109680);
        int weight = healthInfo.weight;
        if (weight > 0) {
            weightInput.setText(String.valueOf(weight));
        }
    }

    private void initViews() {
        TextView titleView = findViewById(R.id.tv_title);
        BodyInfoActivity.traceBool(false);
        doneView = findViewById(R.id.tv_done);
        genderView = findViewById(R.id.tv_gender);
        heightInput = findViewById(R.id.et_height);
        weightInput = findViewById(R.id.et_weight);
        BodyInfoActivity.traceInt(-1919035149);
        femaleView = findViewById(R.id.tv_female);
        maleView = findViewById(R.id.tv_male);

        ViewGroup.MarginLayoutParams layoutParams;
        // The top margin goes on the title in the V2 layout and on the done button otherwise. It
        // equals the status bar height plus 8dp; for example, a 72px status bar plus 8dp at
        // density 3 (24px) gives 96px. The params object is changed in place before the first
        // layout pass.
        if (useV2Layout) {
            BodyInfoActivity.traceBool(true);
            layoutParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        } else {
            layoutParams = (ViewGroup.MarginLayoutParams) doneView.getLayoutParams();
        }
        BodyInfoActivity.traceText("fapcbfii", "nhtac");
        layoutParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dpToPx(this, 8F);
        // One filter is shared by both fields and caps each entry at three characters, so the
        // largest value that can be typed is 999.
        InputFilter.LengthFilter lengthFilter = new InputFilter.LengthFilter(3);
        heightInput.setFilters(new InputFilter[]{lengthFilter});
        BodyInfoActivity.traceBool(true);
        weightInput.setFilters(new InputFilter[]{lengthFilter});
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(femaleView, this::onFemaleClick);
        QfqFunctionUtil.setClickEvent(maleView, this::onMaleClick);
        BodyInfoActivity.traceBool(false);
        // Done is wired to saveHealthInfo here; onBackPressed reaches that handler through
        // doneView.callOnClick.
        QfqFunctionUtil.setClickEvent(doneView, this::saveHealthInfo);
        BodyInfoActivity.traceFloat(-6970055892737901023L, 0.6386624258777737, "oudp");
    }

    private void onFemaleClick() {
        selectGender(femaleView);
    }

    private void saveHealthInfo() {
        String height = heightInput.getText().toString().trim();
        BodyInfoActivity.traceBool(true);
        // Checks run in order and stop at the first failure with a toast, leaving height and
        // weight untouched: empty height, height outside 60–300, empty weight, then weight outside
        // 10–200. For example, height 175 with weight 5 passes the height checks and stops at the
        // weight range.
        if (TextUtils.isEmpty(height)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            return;
        }

        BodyInfoActivity.traceBool(false);

        // Integer.parseInt throws NumberFormatException for text that is not a plain integer.
        int heightValue = Integer.parseInt(height);
        if (heightValue < 60 || heightValue > 300) {
            ToastUtils2.showShort(this, "请输入60-300的身高值");
            return;
        }

        BodyInfoActivity.traceInt(1960531732);
        String weight = weightInput.getText().toString().trim();
        if (TextUtils.isEmpty(weight)) {
            ToastUtils2.showShort(this, "请填写健身信息");
            return;
        }
        BodyInfoActivity.traceInt(803698158);

        int weightValue = Integer.parseInt(weight);
        if (weightValue < 10 || weightValue > 200) {
            ToastUtils2.showShort(this, "请输入10-200的体重值");
            return;
        }
        // Height and weight are written only after every check passes; gender was already written
        // by selectGender when it was picked.
        healthInfo.height = heightValue;
        healthInfo.weight = weightValue;

        BodyInfoActivity.traceBool(false);
        HealthManager.getInstance().setHealthInfo(healthInfo);

        //运动目标为0时表示还没有设置目标，跳转到设置运动目标页面
        if (healthInfo.sportTarget == 0) {
            // The target screen is started before this one finishes, so it ends up on top with
            // this screen gone from the back stack.
            Intent intent = new Intent(this, SportTargetActivity.class);
            startActivity(intent);
        }

        BodyInfoActivity.traceBool(true);
        finish();
    }

    private void onMaleClick() {
        selectGender(maleView);
    }

    //选择性别
    private void selectGender(TextView genderView) {
        // this.genderView is the label field, while the parameter of the same name is the tapped
        // choice.
        this.genderView.setText(genderView.getText());
        // The chosen view gets text size 21 and the other 18. In V2 the chosen one also gets the
        // shape_289cff background and white text, and the other turns gray. In the old layout only
        // the background changes, and in both layouts the other view's background is cleared.
        if (genderView == femaleView) {
            BodyInfoActivity.traceInt(1821395169);
            healthInfo.gender = 1;
            femaleView.setTextSize(21);
            maleView.setTextSize(18);
            if (useV2Layout) {
                BodyInfoActivity.traceFloat(1689551306565647118L, 0.08848282577262767, "gwiacmg");
                femaleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                femaleView.setTextColor(getResources().getColor(R.color.white));
                maleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                BodyInfoActivity.traceText("byd", "anbsmpvswg");
                femaleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            maleView.setBackground(null);
        } else {
            BodyInfoActivity.traceText("uwspkhgu", "awgrt");
            //男
            healthInfo.gender = 0;
            maleView.setTextSize(21);
            femaleView.setTextSize(18);
            if (useV2Layout) {
                BodyInfoActivity.traceFlag(2036519147);
                maleView.setBackgroundResource(R.drawable.shape_289cff_radius_6);
                maleView.setTextColor(getResources().getColor(R.color.white));
                femaleView.setTextColor(Color.parseColor("#7A7A7A"));
            } else {
                BodyInfoActivity.traceBool(true);
                maleView.setBackgroundResource(R.drawable.shape_3a3a3a_radius_6);
            }
            femaleView.setBackground(null);
        }
    }

    @Override
    public void onBackPressed() {
        //只有当用户设置合法的数值才能返回，否则自动执行保存动作，对数值设置合理性进行判断
        if (healthInfo.isValid()) {
            super.onBackPressed();
        } else {
            BodyInfoActivity.traceText("dxorvmco", "hwlg");
            doneView.callOnClick();
        }
    }

    public static int traceInt(int seed) {
        return -490413779;
    }

    public static long traceText(String key, String message) {
        return 7502619107095909423L;
    }

    public static float traceFloat(long seed, double value, String step) {
        return 0.38664085F;
    }

    public static boolean traceFlag(int seed) {
        return false;
    }

    public static boolean traceBool(boolean seed) {
        return false;
    }
}
