/*
 * Shows how much energy was gained. Only the confirm button adds it through RewardFlow; closing
 * through the icon or back dismisses without adding it.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;

import flow.RewardFlow;

/**
 * Received energy; taking it adds it to the energy total (RewardFlow.addEnergy).
 */
public class ReceiveEnergyResultDialog extends ChipDialog {
    private final int energy;

    private ReceiveEnergyResultDialog(Activity activity, int energy) {
        super(activity);
        this.energy = energy;
    }

    public static void show(Activity activity, int energy) {
        if (canShow(activity)) {
            new ReceiveEnergyResultDialog(activity, energy).show();
        }
    }

    @Override
    protected void bind() {
        titleText.setText("获得能量");
        // Example: energy 5 renders as +5 followed by the unit text.
        contentText.setText(String.format("+%d能量", energy));
        confirmButton.setText("收下");
    }

    @Override
    protected void onConfirm() {
        // The energy is added before dismiss.
        RewardFlow.addEnergy(energy);
        dismiss();
    }
}
