/*
 * Receives surface lifecycle events from both SurfaceView holders and TextureView surface
 * textures. VideoSurface forwards only creation or availability and destruction to it, not size
 * changes.
 */
package app.video;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceStateListener {

    void surfaceCreated(SurfaceHolder surfaceHolder);

    void surfaceDestroyed(SurfaceHolder surfaceHolder);

    void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height);

    void onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture);
}
