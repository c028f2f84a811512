/*
 * Shared dialog for chip and energy pop-ups. onCreate inflates one layout, wires the close icon to
 * dismiss and the button to onConfirm, then calls bind so each subclass fills in the texts.
 * Subclasses open it through a static show that checks canShow first.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import vch.qqf.common_library.R;

/**
 * Base of the chip and energy pop-ups: a title, a text and one button.
 */
abstract class ChipDialog extends Dialog {
    protected TextView titleText;
    protected TextView contentText;
    protected TextView confirmButton;

    ChipDialog(Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_game_reward);
        titleText = findViewById(R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        confirmButton.setOnClickListener(v -> onConfirm());
        // bind comes last because subclasses write to the three text views found just above.
        bind();
    }

    protected abstract void bind();

    protected void onConfirm() {
        dismiss();
    }

    static boolean canShow(Activity activity) {
        // Rejects a null activity or one that is finishing or destroyed, since a dialog window
        // cannot be shown there.
        return activity != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
