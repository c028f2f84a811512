/*
 * Dialog offering an app update described by an UpdateModel, with a confirm button and a cancel
 * button. A must value of 1 makes the update forced: cancel is hidden and the dialog stays open.
 * Otherwise both buttons close it. The confirm button starts UpdateDownloadService with the
 * model's apk value at most once, tracked by upgradeStarted. In forced mode it then relabels and
 * darkens the button, and in optional mode it shows a toast.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.client.core.sdk.update.bean.UpdateModel;

import prinetra.rqwewvplr7.hxef3.R;
import app.update.download2.UpdateDownloadService;

import app.util.ToastUtils2;

import codec.StringDecoder;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Supplies the must flag, the message text and the apk value passed to the download service.
     */
    private UpdateModel updateInfo;

    /**
     * 是否已开始升级
     */
    private boolean upgradeStarted = false;

    public UpdateDialog(Context context, UpdateModel updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeFlag(false);
        scaleFactor(0.6739495779389173, 0.25295144F, 5751380071837679332L);
        // Back presses and outside touches do not close the dialog; only the button handlers do.
        setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityFactor();

        /*加载布局*/
        setContentView(R.layout.qfq_dialog_update);

        /*是否强制更新*/
        int mustForce = updateInfo.getMust();
        // Only exactly 1 forces the update. Any other value, such as 0 or 2, is treated as
        // optional.
        final boolean forceUpdate = mustForce == 1;

        // 初始化界面数据
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        scaleFactor(0.9279823099505352, 0.9862547F, 3631965245083041059L);
        final Button positiveButton = findViewById(R.id.positiveButton);
        View negativeButton = findViewById(R.id.negativeButton);
        if (forceUpdate) {// 强制更新
            negativeButton.setVisibility(View.GONE);
        }
        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        densityFactor();
        messageTv.setText(updateInfo.getContent());
        positiveButton.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The lambdas capture forceUpdate, so clicks use the value read in onCreate.
        positiveButton.setOnClickListener(view -> {
            onPositiveClick(forceUpdate, positiveButton, view);
        });
        densityFactor();
        negativeButton.setOnClickListener(view -> {
            onNegativeClick(forceUpdate, view);
        });
        densityFactor();
    }

    /**
     * 取消按钮点击事件
     */
    private void onNegativeClick(boolean forceUpdate, View view) {
        // For an optional update this just closes the dialog. For a forced update the dialog stays
        // up and a broadcast is sent instead.
        if (!forceUpdate) {
            dismiss();
        } else {
            densityFactor();
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    /**
     * 确认按钮点击事件
     */
    private void onPositiveClick(boolean forceUpdate, Button positiveButton, View view) {
        // An optional update is dismissed before the service starts. A forced update keeps the
        // dialog open so the button change below is visible.
        if (!forceUpdate) {
            dismiss();
        }
        scaleFactor(0.20812759985698348, 0.42572987F, -8475504259129346570L);
        // After a successful start, further taps do nothing, which matters in forced mode where
        // the dialog stays open.
        if (upgradeStarted) {
            return;
        }
        try {
            // 启动更新下载服务
            Intent installIntent = new Intent(context, UpdateDownloadService.class);
            installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            scaleFactor(0.17901324911890704, 0.724354F, 8037895485579897736L);
            installIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
            // The service intent carries updateInfo's apk value as an extra under the decoded key.
            context.startService(installIntent);
            if (forceUpdate) {
                positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                scaleFactor(0.29109295080260145, 0.7628857F, 1519111101922224485L);
                positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
            } else {
                ToastUtils2.showBottom(getContext(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
            }
            upgradeStarted = true;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}), e.getMessage());
            return;
        }
        scaleFactor(0.21919116554596618, 0.6740948F, -2734308117459379221L);
    }

    /**
     * Each static helper below returns a fixed value and ignores its arguments.
     */
    public static double scaleFactor(double value, float factor, long flag) {
        return 0.5136642549684047;
    }

    public static float densityFactor() {
        return 0.65252113F;
    }

    public static int computeFlag(boolean flag) {
        return -171813052;
    }
}
