/*
 * Activities laid out as pop-ups: start launches one, onCreate finds the shared views and hands
 * the intent to the subclass's bind, and buttons close it through finishWith or finish. finish is
 * the single exit point, sending the current result to HongBaoRewardManager under the subclass
 * name, so callers learn the outcome however the pop-up closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import reward.HongBaoRewardManager;

import vch.qqf.z_common_character.R;

/**
 * Base of the idiom game's reward pop-ups (translucent activities). Whatever closes one hands its
 * result to the callbacks registered with HongBaoRewardManager.addCallback under the pop-up's simple
 * class name, exactly once.
 */
public abstract class QfqGameRewardDialog extends Activity {
    public static final int OPERATE_CLOSE = 0;
    public static final int OPERATE_CONFIRM = 1;
    public static final int OPERATE_WITHDRAW = 3;

    protected TextView titleText;
    protected TextView contentText;
    protected TextView confirmButton;
    protected TextView cancelButton;
    /**
     * Starts as OPERATE_CLOSE, so closing without a choice reports that unless bind set another
     * value.
     */
    protected Object result = OPERATE_CLOSE;
    /**
     * Guards against a second dispatch when finish is called more than once.
     */
    private boolean dispatched;

    static void start(Activity activity, Class<? extends QfqGameRewardDialog> dialog, Intent extras) {
        // A null or finishing activity launches nothing, so no result is dispatched either.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.startActivity(extras.setClass(activity, dialog));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_reward);
        // Touches outside do not close the pop-up; only the buttons, the close icon and back do.
        setFinishOnTouchOutside(false);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
        // The close icon finishes with whatever result is current.
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // Runs after the views are found, so bind can set their texts and listeners.
        bind(getIntent());
    }

    protected abstract void bind(Intent intent);

    protected void setSecondButton(String text, View.OnClickListener listener) {
        cancelButton.setText(text);
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setOnClickListener(listener);
    }

    protected static String orDefault(String text, String fallback) {
        return TextUtils.isEmpty(text) ? fallback : text;
    }

    public void finishWith(Object operate) {
        // The result is set before finish so the dispatch carries it.
        result = operate;
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // The first call sends the result; later calls only finish.
        if (!dispatched) {
            dispatched = true;
            HongBaoRewardManager.dispatchResult(getClass().getSimpleName(), result);
        }
    }
}
