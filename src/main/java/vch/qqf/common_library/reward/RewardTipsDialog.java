/*
 * Keeps the texts passed in and writes them into the layout's views in onCreate, once those views
 * exist. The action is wrapped in a listener handed to BaseDialog, and a null action is allowed.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import dialogs.BaseDialog;
import vch.qqf.common_library.R;

/**
 * The reward dialogs' common face (qfq_dialog_reward_tips): a title, a big line, one button; the
 * button runs the given action after the dialog closes.
 */
class RewardTipsDialog extends BaseDialog {

    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence button;

    RewardTipsDialog(Activity activity, CharSequence title, CharSequence content, CharSequence button, Runnable action) {
        super(activity, R.layout.qfq_dialog_reward_tips);
        this.title = title;
        this.content = content;
        this.button = button;
        setListener(v -> {
            if (action != null) {
                action.run();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        positiveButton.setText(button);
    }

    /**
     * Usable only after onCreate has set the layout, which is why callers check that the dialog is
     * showing first.
     */
    View adContainer() {
        return findViewById(R.id.ad_container);
    }

    /**
     * Converts 1/10000 yuan to a yuan string with two decimals, so 12345 gives 1.23元. The default
     * locale sets the decimal mark, so some locales show a comma.
     */
    static String yuan(int amount) {
        return String.format(java.util.Locale.getDefault(), "%.2f元", amount / 10000f);
    }
}
