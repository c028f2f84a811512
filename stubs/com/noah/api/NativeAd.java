// Stand-in for the Noah ad SDK's native ad: a plain ad object holding its assets. Registering views reports the ad
// shown (and, for video creatives, its video played to the end); a click on a registered view reports a click.
package com.noah.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.List;

public class NativeAd {
    private final NativeAssets assets;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean destroyed;

    public NativeAd(NativeAssets assets) {
        this.assets = assets;
    }

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        // The fields of the returned info are all left unset here, while the Noah SDK fills in the
        // app's details.
        handler.post(() -> callback.onResult(assets.isAppAd() ? new DownloadApkInfo() : null));
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (!destroyed && interactionListener != null) {
                    interactionListener.onAdClicked();
                }
            });
        }
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (interactionListener != null) {
                interactionListener.onAdShown();
            }
            int createType = assets.getCreateType();
            if (videoLifeCallback != null && (createType == 4 || createType == 5)) {
                // No video is played here: start and end are reported back to back, with no
                // progress, pause or error events, unlike a real player.
                videoLifeCallback.onVideoStart();
                videoLifeCallback.onVideoEnd();
            }
        });
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        private final String description;
        private final Image icon;
        private final String source;
        private final Image cover;
        private final List<Image> covers;
        private final int createType;
        private final boolean appAd;

        public NativeAssets(String description, Image icon, String source, Image cover, List<Image> covers,
                            int createType, boolean appAd) {
            this.description = description;
            this.icon = icon;
            this.source = source;
            this.cover = cover;
            this.covers = covers;
            this.createType = createType;
            this.appAd = appAd;
        }

        public String getDescription() {
            return description;
        }

        public Image getIcon() {
            return icon;
        }

        public String getSource() {
            return source;
        }

        public Image getCover() {
            return cover;
        }

        public List<Image> getCovers() {
            return covers;
        }

        public int getCreateType() {
            return createType;
        }

        public boolean isAppAd() {
            return appAd;
        }
    }
}
