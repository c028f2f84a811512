/*
 * Shows a full-screen, centered loading dialog that cannot be dismissed by touching outside it.
 * Its tip text comes from an optional message and falls back to a default loading string when the
 * message is null or empty.
 */
package dialogs;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;
    private TextView tipView;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;

        getWindow().setGravity(Gravity.CENTER);

        getWindow().setAttributes(params);

        setCanceledOnTouchOutside(false);

        tipView = findViewById(R.id.tipTextView);
        // The message is read only here in onCreate, so it must be set before the dialog is first
        // created.
        tipView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        this.message = message;

        // Stores the text and shows the dialog in one call.
        show();
    }
}
