/*
 * Withdrawal-success dialog that shows an amount split across three text views, with a color
 * scheme chosen by type. setAmount and setType must be called before show, since show reads them.
 * show calls super.show first, which runs onCreate on first display to find the views and set up a
 * full-screen window, and only then applies the style and the amount. Both the close icon and the
 * done button dismiss the dialog, while back presses and outside taps are ignored.
 */
package app.walk.ui;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

/**
 * 提现完成弹窗
 */
public class WithdrawSuccessDialog extends Dialog {

    /**
     * Amount in units of 1/10000, so 10000 displays as 1.00; read only in showAmount.
     */
    private int amount;
    /**
     * Selects the color scheme: 1 gives green, and any other value, including the default 0, gives
     * blue.
     */
    private int type;

    private ConstraintLayout clBg;

    private TextView tvTips, tvNum1, tvNum2, tvNum3, tvDone;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_withdraw_success);

        clBg = findViewById(R.id.cl_bg);
        tvTips = findViewById(R.id.tv_tips);
        tvNum1 = findViewById(R.id.tv_num_1);
        tvNum2 = findViewById(R.id.tv_num_2);
        tvNum3 = findViewById(R.id.tv_num_3);
        tvDone = findViewById(R.id.tv_done);

        // The close icon and the done button both just dismiss; nothing else happens on either
        // tap.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        QfqFunctionUtil.setClickEvent(tvDone, this::dismiss);

        setupWindow();
    }

    private void setupWindow() {
        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();

        // Laying out as full screen and stable lets the content extend under the status bar.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // Drawing system bar backgrounds, with translucent status cleared, is needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // From Android P on, the window may also extend into a short-edge display cutout.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        window.setStatusBarColor(Color.BLACK);

        // Match-parent width and height make the window cover the whole screen.
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.CENTER;
        window.setAttributes(lp);
    }

    /**
     * Splits into the integer part, first decimal and second decimal. For
     * example, amount 5000 gives "0.50", which becomes "0", "5" and "0".
     */
    private void showAmount() {
        // Dividing by 10000f and formatting to two decimals rounds: 123456 becomes 12.3456 and
        // then "12.35", which gives "12", "3" and "5".
        String str = QfqStringUtil.format("%.2f", amount / 10000f);
        // The integer part is everything before the last three characters (the point and two
        // decimals), so it can hold any number of digits.
        tvNum1.setText(str.substring(0, str.length() - 3));
        tvNum2.setText(str.substring(str.length() - 2, str.length() - 1));
        tvNum3.setText(str.substring(str.length() - 1));
    }

    @Override
    public void show() {
        // super.show runs onCreate on first display, so the views exist before the style and
        // amount are written.
        super.show();
        applyStyle();
        showAmount();
    }

    private void applyStyle() {
        // Each branch sets the same four properties, so changing type between shows fully replaces
        // the previous look.
        if (type == 1) {
            clBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tvTips.setTextColor(Color.parseColor("#5ECD54"));
            tvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            clBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tvTips.setTextColor(Color.parseColor("#2E8CFF"));
            tvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }
}
