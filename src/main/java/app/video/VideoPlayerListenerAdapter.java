/*
 * Implements VideoPlayerListener with six empty callbacks, so subclasses override only the ones
 * they care about. The remaining three, start, error and completion, must be overridden by any
 * subclass that will receive them.
 */
package app.video;

public class VideoPlayerListenerAdapter implements VideoPlayerListener {
    @Override
    public void onPrepared() {

    }

    @Override
    public void onProgress(long position, long duration) {

    }

    @Override
    public void onSeekComplete() {

    }

    @Override
    public void onBufferUpdate(int percent) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    // throws NullPointerException unless overridden
    @Override
    public void onVideoStart() {
        throw null;
    }

    // throws NullPointerException unless overridden
    @Override
    public void onError(int what, int extra, String extraInfo) {
        throw null;
    }

    // throws NullPointerException unless overridden
    @Override
    public void onCompletion() {
        throw null;
    }
}
