/*
 * Shows a chip's name and progress count. On confirm it closes itself and opens the result dialog
 * for the same chip with an empty description.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import vch.qqf.common_library.model.DrawChipInfo;

/**
 * Offers the chip to draw; drawing shows the DrawChipResultDialog.
 */
public class DrawChipDialog extends ChipDialog {
    private final DrawChipInfo info;
    private final Activity activity;

    private DrawChipDialog(Activity activity, DrawChipInfo info) {
        super(activity);
        this.activity = activity;
        this.info = info;
    }

    public static void show(Activity activity, DrawChipInfo info) {
        if (canShow(activity)) {
            new DrawChipDialog(activity, info).show();
        }
    }

    @Override
    protected void bind() {
        titleText.setText("抽碎片");
        // Example: chip "A" with 3 of 10 renders as A（3/10）.
        contentText.setText(String.format("%s（%d/%d）", info.chipName, info.chipCount, info.totalCount));
        confirmButton.setText("抽取");
    }

    @Override
    protected void onConfirm() {
        // Dismissed before the result dialog opens, so only one chip dialog is on screen at a
        // time.
        dismiss();
        DrawChipResultDialog.show(activity, info.chipId, info.chipName, info.chipCount, "");
    }
}
