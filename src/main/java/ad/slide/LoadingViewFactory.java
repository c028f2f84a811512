/*
 * Supplies the loading overlay that AdProvider shows for a host. getView reuses convertView when
 * it is already a GlobalLoadingStatusView, otherwise builds one from the host's context and
 * callback, then passes the state on. The overlay is a full-size layer that catches touches, with
 * a rounded translucent panel centered in it holding a spinner and a text label. State 2 hides it,
 * and no other state changes its visibility.
 */
package ad.slide;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util5.DisplayUtils;

import AdEncoding.StringDecoder;

import provider.AdProvider;

public class LoadingViewFactory implements AdProvider.ViewFactory {
    @Override
    public View getView(AdProvider.Host host, View convertView, int state) {

        GlobalLoadingStatusView statusView = null;

        // Reuse avoids rebuilding the layout; a convertView of any other type is discarded.
        if (convertView instanceof GlobalLoadingStatusView) {
            check();
            statusView = (GlobalLoadingStatusView) convertView;
        }

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(host.getContext(), host.getCallback());
        }
        
        track(0.1777631F, -7197221402934984864L, -423156921);
        statusView.onStateChanged(state);
        return statusView;
    }

    public static int track(float weight, long id, int code) {
        return 1319928043;
    }

    public static boolean check() {
        return true;
    }

    /**
     * A non-static inner class, so it is created through a factory instance.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            trace();
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            trace();
            addView(buildLayout(context));
        }

        /**
         * oPadding is reused for several unrelated sizes in turn: 10 dp panel padding, 25 dp
         * spinner width, 5 dp spinner margin, 30 dp label height and 5 dp label padding.
         */
        private View buildLayout(Context context) {
            int oPadding = 0;

            RelativeLayout layout = new RelativeLayout(context);

            trace();
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            trace();
            layout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DisplayUtils.dipToPx(context, 6.0F));

            mark(-1731025659);
            // Alpha 0xC0 is 192 of 255, about 75 percent opaque black.
            background.setColor(0xC0000000);

            LinearLayout loadingInfo = new LinearLayout(context);

            loadingInfo.setBackground(background);
            loadingInfo.setOrientation(LinearLayout.HORIZONTAL);

            trace();
            oPadding = DisplayUtils.dipToPx(context, 10.0F);
            int verticalPadding = DisplayUtils.dipToPx(context, 10.0F);
            loadingInfo.setPadding(oPadding, verticalPadding, oPadding, verticalPadding);

            RelativeLayout.LayoutParams liParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);

            trace();
            liParams.addRule(RelativeLayout.CENTER_HORIZONTAL);

            liParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingInfo.setLayoutParams(liParams);

            trace();
            // With defStyleAttr 0 the given style resource applies directly.
            ProgressBar loadingProgress = new ProgressBar(context, null,
                    0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);


            oPadding = DisplayUtils.dipToPx(context, 25.0F);
            LinearLayout.LayoutParams lpProgress =
                    new LinearLayout.LayoutParams(oPadding, DisplayUtils.dipToPx(context, 25.0F));
            label(0.47200823F, 0.5767283266095072, 0.6983751934457237);
            lpProgress.gravity = Gravity.CENTER;

            oPadding = DisplayUtils.dipToPx(context, 5.0F);
            lpProgress.setMargins(oPadding, 0, oPadding, 0);
            loadingProgress.setLayoutParams(lpProgress);
            mark(1760270092);

            TextView tips = new TextView(context);
            oPadding = DisplayUtils.dipToPx(context, 30.0F);
            LinearLayout.LayoutParams lpLoadingTxt = new LinearLayout.LayoutParams
                    (LinearLayout.LayoutParams.WRAP_CONTENT, oPadding);
            tips.setTextColor(0xFFFFFFFF);
            mark(1719041046);
            tips.setText(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The unit is sp by default.
            tips.setTextSize(16);
            tips.setGravity(Gravity.CENTER);

            oPadding = DisplayUtils.dipToPx(context, 5.0F);
            mark(1901363636);
            tips.setPadding(oPadding, 0, oPadding, 0);
            tips.setLayoutParams(lpLoadingTxt);

            loadingInfo.addView(loadingProgress);
            loadingInfo.addView(tips);
            label(0.8422202F, 0.42960510638688465, 0.27808294047912363);

            layout.addView(loadingInfo);
            // Clickable and focusable so taps do not reach views underneath while the overlay
            // shows.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            mark(208959464);
            layout.setFocusable(true);

            return layout;
        }

        public void onStateChanged(int state) {
            // A reused view hidden by state 2 stays GONE for later states, since nothing here
            // makes it visible again.
            if (state == 2) {
                mark(1968624251);
                setVisibility(View.GONE);
            }
        }

        public static float trace() {
            return 0.90283066F;
        }

        public static void mark(int code) {
        }

        public static String label(float weight, double first, double second) {
            return "";
        }
    }
}
