/*
 * Builds a reward tips dialog whose button opens the WeChat mini program, and adds a check box
 * below it. The check box listener is held in a static field, so one listener serves every
 * instance and stays set until it is replaced. Each dialog forwards check changes to whichever
 * listener is current at the moment the box is toggled.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import app.withdraw.WithdrawManager;
import vch.qqf.common_library.R;

/**
 * Explains that withdrawing to WeChat needs the WeChat account bound through the mini program,
 * and opens it. The check box ("bound") reports to the listener set last.
 */
public class QfqBindWechatTipsDialog extends RewardTipsDialog {

    private static CompoundButton.OnCheckedChangeListener checkedListener;

    /**
     * The constructor is private, so instances are created only through show or showDialog.
     */
    private QfqBindWechatTipsDialog(Activity activity) {
        super(activity, "绑定微信", "", "去绑定",
                () -> WithdrawManager.getInstance().openWechatMiniProgram(activity));
    }

    public static void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
    }

    public static void show(Activity activity) {
        new QfqBindWechatTipsDialog(activity).show();
    }

    /**
     * Same as show.
     */
    public static void showDialog(Activity activity) {
        show(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckBox checkBox = findViewById(R.id.cb_tips);
        checkBox.setText("我已在小程序中完成绑定");
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // With no listener set, toggling the box changes only the box itself.
            if (checkedListener != null) {
                checkedListener.onCheckedChanged(buttonView, isChecked);
            }
        });
    }
}
