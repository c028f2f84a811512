/*
 * Wraps one MediaPlayer shared through a lazily created singleton. play resets the player, sets
 * the URL and prepares it asynchronously. The prepared callback marks the player ready and starts
 * playback, which begins a one-second progress loop on the main thread. The prepared flag gates
 * start, pause and isPlaying, so calls made before preparation or after an error do nothing.
 */
package vch.qqf.common_library.util;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * One shared {@link MediaPlayer} for playing audio from a URL. Listeners hear every status change
 * and, once a second while playing, the progress in percent.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface OnPlayStatusListener {
        void onProgressChanged(int progress);

        void onStatusChanged(MediaPlayStatus status);
    }

    /**
     * volatile, so the double-checked lock in getInstance never hands out a partly built object.
     */
    private static volatile MediaPlayerUtil instance;

    private final List<OnPlayStatusListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = this::postProgress;
    private MediaPlayer mediaPlayer;
    private String dataSource = "";
    private boolean prepared;

    private MediaPlayerUtil() {
    }

    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    public void init() {
        // Creates the player once, and later calls keep the existing player and its callbacks.
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> {
            prepared = true;
            notifyStatus(MediaPlayStatus.PREPARED);
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> notifyStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            prepared = false;
            notifyStatus(MediaPlayStatus.ERROR);
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener.
            return true;
        });
    }

    /**
     * Loads the URL and starts it once prepared; whatever played before stops.
     */
    public void play(String url) {
        init();
        // reset returns the player to the idle state from any state, so a new data source can be
        // set.
        mediaPlayer.reset();
        prepared = false;
        dataSource = url;
        notifyStatus(MediaPlayStatus.IDLE);
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            notifyStatus(MediaPlayStatus.ERROR);
        }
    }

    public void start() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        notifyStatus(MediaPlayStatus.STARTED);
        // Removing any pending tick first keeps a single progress loop when start is called again.
        handler.removeCallbacks(progressTask);
        handler.postDelayed(progressTask, 1000);
    }

    public void pause() {
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.pause();
        handler.removeCallbacks(progressTask);
        notifyStatus(MediaPlayStatus.PAUSED);
    }

    public boolean isPlaying() {
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public String getDataSource() {
        return dataSource;
    }

    public void addListener(OnPlayStatusListener listener) {
        // Null and duplicate listeners are ignored, so each listener is notified once per event.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OnPlayStatusListener listener) {
        listeners.remove(listener);
    }

    private void postProgress() {
        // The loop ends itself once playback stops, whether by completion, pause or error, because
        // no next tick is posted.
        if (!isPlaying()) {
            return;
        }
        int duration = mediaPlayer.getDuration();
        // Progress is the percent of the duration, so 30000 ms into 120000 ms gives 25. The 100L
        // makes the product a long, so positions beyond about 21 million ms do not overflow int. A
        // zero or negative duration gives 0.
        int progress = duration > 0 ? (int) (mediaPlayer.getCurrentPosition() * 100L / duration) : 0;
        // Iterates over a copy, so a listener may add or remove listeners inside its own callback.
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onProgressChanged(progress);
        }
        handler.postDelayed(progressTask, 1000);
    }

    private void notifyStatus(MediaPlayStatus status) {
        for (OnPlayStatusListener listener : new ArrayList<>(listeners)) {
            listener.onStatusChanged(status);
        }
    }
}
