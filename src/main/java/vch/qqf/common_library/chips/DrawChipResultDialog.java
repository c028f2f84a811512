/*
 * Shows the chip that was obtained, with its count and an optional description line. Every way of
 * closing it reports the chip id through HongBaoRewardManager.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.text.TextUtils;

import reward.HongBaoRewardManager;

/**
 * The drawn chip. Dismissing it hands the chip id to the callbacks registered under this class's
 * simple name (HongBaoRewardManager.addCallback).
 */
public class DrawChipResultDialog extends ChipDialog {
    private final String chipId;
    private final String chipName;
    private final int chipCount;
    private final String desc;

    private DrawChipResultDialog(Activity activity, String chipId, String chipName, int chipCount, String desc) {
        super(activity);
        this.chipId = chipId;
        this.chipName = chipName;
        this.chipCount = chipCount;
        this.desc = desc;
        // Registered in the constructor, so the dispatch runs the same way for the close icon, the
        // confirm button and a cancel.
        setOnDismissListener(dialog -> HongBaoRewardManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), chipId));
    }

    public static void show(Activity activity, String chipId, String chipName, int chipCount, String desc) {
        if (canShow(activity)) {
            new DrawChipResultDialog(activity, chipId, chipName, chipCount, desc).show();
        }
    }

    @Override
    protected void bind() {
        titleText.setText("获得碎片");
        // A null or empty desc adds nothing; otherwise desc goes on a second line under the name
        // and count, e.g. A ×2.
        contentText.setText(String.format("%s ×%d", chipName, chipCount) + (TextUtils.isEmpty(desc) ? "" : "\n" + desc));
        confirmButton.setText("好的");
    }
}
