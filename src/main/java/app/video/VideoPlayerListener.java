/*
 * Declares player callbacks for preparation, progress as position and duration, seek completion,
 * buffering percent, pause, resume, start, errors and completion.
 */
package app.video;

public interface VideoPlayerListener {

    void onPrepared();

    void onProgress(long position, long duration);

    void onSeekComplete();

    void onBufferUpdate(int percent);

    void onVideoPause();

    void onVideoResume();

    void onVideoStart();

    void onError(int what, int extra, String message);

    void onCompletion();
}
