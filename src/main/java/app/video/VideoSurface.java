/*
 * Wraps one Android rendering view, chosen at construction, and relays its surface lifecycle to a
 * SurfaceStateListener. The inner callbacks fetch the listener through getListener on every event,
 * so a listener that is set or replaced later receives the events that follow.
 */
package app.video;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {

    private SurfaceView surfaceView;
    private TextureView textureView;

    private SurfaceStateListener surfaceListener;

    /**
     * surfaceType 1 selects TextureView, and any other value, such as 0 or 2, selects SurfaceView,
     * so exactly one view field is non-null and getView returns it.
     */
    public VideoSurface(Context context, int surfaceType) {
        if (surfaceType == 1) {
            // 使用 TextureView
            this.textureView = new TextureView(context);
            // textureListener is declared below the constructor, but Java runs field initialisers
            // before the constructor body, so it is already non-null here.
            this.textureView.setSurfaceTextureListener(textureListener);
        } else {
            // 使用 SurfaceView
            this.surfaceView = new SurfaceView(context);
            this.surfaceView.getHolder().addCallback(holderCallback);
        }
    }

    private SurfaceHolder.Callback holderCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Events that arrive before setSurfaceStateListener is called are dropped, not queued.
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).surfaceCreated(holder);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).surfaceDestroyed(holder);
            }
        }
    };

    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).onSurfaceTextureAvailable(surface, width, height);
            }
        }

        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {
        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (getListener(VideoSurface.this) != null) {
                getListener(VideoSurface.this).onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells TextureView not to release the SurfaceTexture itself, leaving
            // that release to whoever handles it.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    /**
     * 获取实际使用的视频界面
     */
    public View getView() {
        return textureView == null ? surfaceView : textureView;
    }

    /**
     * Passing null throws NullPointerException.
     */
    public static SurfaceStateListener getListener(VideoSurface videoSurface) {
        return videoSurface.surfaceListener;
    }

    public void setSurfaceStateListener(SurfaceStateListener listener) {
        this.surfaceListener = listener;
    }


}
