/*
 * Cycles an ImageView through drawable resource IDs, one frame per interval, by posting delayed
 * callbacks on the view itself. The flipper starts paused. resume() schedules the frame at
 * currentIndex, and each showFrame call sets the image and then posts the next frame. After the
 * last frame it wraps to frame 0 only when loop is true. stop() sets the pause flag and removes
 * the pending callback, while currentIndex keeps the position for the next resume().
 * setResourceArray swaps in IDs from an array resource and shows the current frame at once.
 */
package dialogs;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class ImageFlipper {
    private final String tag = ImageFlipper.class.getSimpleName();
    private boolean paused = true;

    private ImageView imageView;
    private int[] imageResIds;
    private int intervalMs;
    /**
     * currentIndex is the next frame to show; lastIndex is length - 1, so it is -1 for an empty
     * array.
     */
    private int currentIndex = 0, lastIndex;
    private boolean loop;

    /**
     * Holds only the most recently posted callback, which is the one stop() removes.
     */
    private Runnable flipTask;

    public ImageFlipper(ImageView imageView, int[] imageResIds, int intervalMs, boolean loop) {
        this.imageView = imageView;
        this.imageResIds = imageResIds;
        this.intervalMs = intervalMs;
        this.lastIndex = imageResIds.length - 1;
        this.loop = loop;
    }

    private void showFrame(int index) {
        if (index > lastIndex) {
            index = 0;
        }
        // The index is recorded before the pause check, so a callback that fires after stop()
        // still leaves the position for resume().
        currentIndex = index;

        if (paused || lastIndex < 0) {

            return;
        }

        imageView.setImageResource(imageResIds[index]);
        // Without loop, no frame is posted after the last one and paused stays false, so resume()
        // does nothing until stop() is called.
        if (index == lastIndex) {
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int index) {
        flipTask = () -> showFrame(index);

        imageView.postDelayed(flipTask, intervalMs);
    }

    public boolean isPaused() {
        return paused;
    }

    public void setResourceArray(Context context, @ArrayRes int resId) {
        TypedArray typedArray = context.getResources().obtainTypedArray(resId);

        int len = typedArray.length();
        int[] resIds = new int[len];

        for (int i = 0; i < len; i++) {
            resIds[i] = typedArray.getResourceId(i, 0);
        }

        this.imageResIds = resIds;
        this.lastIndex = len - 1;
        if (currentIndex > lastIndex) {
            currentIndex = 0;
        }
        typedArray.recycle();

        if (imageView != null && len > 0) {
            imageView.setImageResource(imageResIds[currentIndex]);
            // Moves past the frame just shown. For example, with three IDs and currentIndex 2, the
            // next frame becomes 0.
            currentIndex = currentIndex == lastIndex ? 0 : currentIndex + 1;
        }

    }

    public void resume() {

        if (paused) {

            paused = false;
            scheduleFrame(currentIndex);
        }
    }

    public void stop() {
        paused = true;

        if (imageView != null) {

            imageView.removeCallbacks(flipTask);
        }
    }
}
