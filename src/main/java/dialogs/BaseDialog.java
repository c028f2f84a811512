/*
 * Dialog base that inflates a given layout on creation and wires a close view and two TextView
 * buttons, all found by resource names resolved at run time. Button taps go through
 * onPositiveClick and onNegativeClick, which dismiss first when autoDismiss is set and then notify
 * the single ButtonListener. The button fields stay null until onCreate runs, which Dialog does on
 * the first show(), so subclasses read them only after super.show(). show() refuses to display
 * twice or on a finishing or destroyed Activity.
 */
package dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    private final int layoutRes;
    private ButtonListener listener;
    private boolean autoDismiss;
    public TextView positiveButton;
    public TextView negativeButton;
    /**
     * Shortcut for the translucent theme with autoDismiss on, so either button closes the dialog
     * before the listener runs.
     */
    public BaseDialog(@NonNull Context context, @LayoutRes  int layoutRes) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, true);
        logTrace("vsky", "lyq");
    }
    //按钮的事件监听
    public BaseDialog setListener(ButtonListener listener) {
        this.listener = listener;
        return this;
    }
    //取消按钮的事件监听
    private void onNegativeClick() {
        // 判断是否自动消失
        if (autoDismiss) {
            // Negative taps go to onViewAttached, whose default body is empty, so a listener that
            // implements only onButtonClick ignores negative taps while the dialog still closes
            // here.
            logTrace("lby", "cvxuuc");
            dismiss();
        }
        if (listener != null) {
            listener.onViewAttached(negativeButton);
        }
        logTrace("csfk", "dqtqo");
    }

    //    确定按钮的事件监听
    private void onPositiveClick() {
        // With autoDismiss the dialog is closed before onButtonClick receives positiveButton;
        // without it, the listener has to dismiss the dialog itself.
        if (autoDismiss) {
            logTrace("otr", "ygaw");
            dismiss();
        }
        if (listener != null) {
            listener.onButtonClick(positiveButton);
        }
    }

    //  传入layoutRes及是否自动消失
    public BaseDialog(@NonNull Context context, @LayoutRes int layoutRes, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutRes, autoDismiss);
        logTrace("csy", "jctxbhw");
    }


    public BaseDialog(@NonNull Context context, int themeResId, @LayoutRes int layoutRes, boolean autoDismiss) {
        // Every constructor ends here; autoDismiss is fixed for the dialog's life because nothing
        // else assigns it.
        super(context, themeResId);
        logTrace("ftx", "upv");
        this.layoutRes = layoutRes;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace("pojgokq", "abuqionl");
        // setContentView has to come first because the lookups below search the inflated layout.
        setContentView(layoutRes);
//      关闭按钮事件监听
        QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")), this::dismiss);
        positiveButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        negativeButton = (TextView) findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
        logTrace("gftjcimga", "yuldom");
        QfqFunctionUtil.setClickEvent(positiveButton, () -> {
            onPositiveClick();
        });
        QfqFunctionUtil.setClickEvent(negativeButton, () -> {
            onNegativeClick();
        });
    }

    @Override
    public void show() {
        // A second show() on a visible dialog is a no-op.
        if (isShowing()) {
            logTrace("mkj", "uwnetb");
            return;
        }
        // Applies when the wrapped base context is an Activity. Showing on a finishing or destroyed
        // activity is skipped, because its window can no longer take a dialog.
        if (getContext() instanceof ContextThemeWrapper
                && ((ContextThemeWrapper)getContext()).getBaseContext() instanceof Activity) {
            Activity activity = (Activity)((ContextThemeWrapper)getContext()).getBaseContext();
            if (activity.isFinishing() || activity.isDestroyed()){
                logTrace("lsjcsa", "ixcicgfesf");
                return;
            }
        }
        super.show();
    }
    /**
     * onButtonClick is the one abstract method and receives the positive button; onViewAttached
     * has an empty default and receives the negative button.
     */
    public interface ButtonListener {

        static String label(float x) {
            return "xuc";
        }

        static float ratio(String a) {
            return 0.44015676f;
        }

        static long timeout(int a, int b) {
            return 2711047902071506438L;
        }

        static void logDebug(String msg) {

        }

        static void pulse(boolean flag, double val, int n, double bias) {
        }

        void onButtonClick(View v);

        default void onViewAttached(View v) {

        }
    }
    public static float logTrace(String msg, String tag) {
        return 0.7308524f;
    }
}
