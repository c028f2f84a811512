/*
 * Adds a centered white label to the draggable container, starts hidden, and opens the wallet
 * packet dialog on tap. The host calls bindLifecycle, after which each ON_RESUME calls refresh,
 * which loads the settings and shows or hides the view from the showFloatPacket flag. On
 * ON_DESTROY the view unregisters itself from that lifecycle.
 */
package vch.qqf.common_library.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.SettingsLoader;

import vch.qqf.common_library.reward.QfqWalletPacketDialog;

/**
 * 悬浮红包: a draggable red packet on the main screen, shown while the remote config enables it
 * (showFloatPacket). A tap opens the wallet packet reward.
 */
public class QfqFloatPacketView extends DragView implements LifecycleEventObserver {

    public QfqFloatPacketView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView label = new TextView(context);
        label.setText("红包");
        label.setTextColor(Color.WHITE);
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Stays hidden until a refresh reports the flag as on, so nothing shows before
        // bindLifecycle or refresh is called.
        setVisibility(GONE);
        setOnClickListener(v -> {
            // The dialog needs an Activity; with any other context the tap does nothing.
            if (getContext() instanceof Activity) {
                QfqWalletPacketDialog.show((Activity) getContext(), false);
            }
        });
    }

    /**
     * Refreshes on every resume of the owner, until it is destroyed.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        // Nothing refreshes the view until this is called, as it is the only place the observer is
        // registered.
        lifecycle.addObserver(this);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            refresh();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Removing the observer on destroy stops the lifecycle from keeping a reference to
            // this view.
            source.getLifecycle().removeObserver(this);
        }
    }

    public void refresh() {
        // A null config hides the view, the same as the flag being off.
        SettingsLoader.loadSettings(config ->
                setVisibility(config != null && config.isShowFloatPacket() ? VISIBLE : GONE));
    }
}
