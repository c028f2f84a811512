/*
 * Drains a PreFillQueue on the main thread in short slices. Each run allocates bitmaps until the
 * queue empties or a frame budget of thread time passes, then reposts itself with a growing delay
 * while work remains and cancel has not been called. Each bitmap lands in the memory cache if it
 * fits, otherwise in the bitmap pool.
 */
package bitmap.prefill;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import com.bumptech.glide.load.Key;

public final class PreFillRunner implements Runnable {
  @VisibleForTesting
  public static final String TAG = "PreFillRunner";

  /**
   * The budget is checked before each allocation, so the allocation in progress when it runs out
   * still completes.
   */
  public static final long FRAME_BUDGET_MS = 32;
  public static final long INITIAL_DELAY_MS = 40;

  public static final int BACKOFF_FACTOR = 4;
  public static final long MAX_BACKOFF_MS = TimeUnit.SECONDS.toMillis(1);

  private static final Clock DEFAULT_CLOCK = new Clock();

  private final MemoryCache cache;
  private final BitmapPool pool;
  private final PreFillQueue queue;
  private final Handler handler;
  private final Clock clock;

  // Types whose first bitmap has already been taken from the pool.
  private final Set<AdResult> seenKeys = new HashSet<>();

  private long currentDelay = INITIAL_DELAY_MS;
  private boolean cancelled;

  public PreFillRunner(BitmapPool pool, MemoryCache cache, PreFillQueue queue) {
    this(pool, cache, queue, DEFAULT_CLOCK, new Handler(Looper.getMainLooper()));
  }

  @VisibleForTesting
  public PreFillRunner(
      BitmapPool pool,
      MemoryCache cache,
      PreFillQueue queue,
      Clock clock,
      Handler handler) {
    this.pool = pool;
    this.cache = cache;
    this.queue = queue;
    this.clock = clock;
    this.handler = handler;
  }

  /**
   * Only sets a flag, which prefill reads after its loop: a slice that has already started still
   * runs to its end, and only the repost is suppressed.
   */
  public void cancel() {
    cancelled = true;
  }

  @Override
  public void run() {
    if (prefill()) {
      handler.postDelayed(this, nextDelay());
    }
  }

  private long getAvailableBytes() {
    return cache.getMaxSize() - cache.getCurrentSize();
  }

  private long nextDelay() {
    long result = currentDelay;
    // Returns the stored delay and then stores the next one, so successive runs wait 40, 160 and
    // 640 ms, then 1000 ms each time after that.
    currentDelay = Math.min((BACKOFF_FACTOR * currentDelay), MAX_BACKOFF_MS);
    return result;
  }

  /** Fills until the queue is empty or the frame budget is used; returns whether work remains. */
  @VisibleForTesting
  public boolean prefill() {
    long start = clock.now();

    while (!queue.isEmpty() && !isTimeBudgetExceeded(start)) {
      Bitmap prefilled;

      AdResult request = queue.next();

      // Only the first bitmap of each request type is asked of the pool; later ones of the same
      // type are created fresh with Bitmap.createBitmap.
      if (!seenKeys.contains(request)) {
        seenKeys.add(request);
        prefilled = pool.get(request.getWidth(), request.getHeight(), request.getConfig());
      } else {
        prefilled = Bitmap.createBitmap(request.getWidth(), request.getHeight(), request.getConfig());
      }
      int bitmapSize = Util.getBitmapByteSize(prefilled);
      // A bitmap is cached only if the cache's free bytes cover its full size; wrapping it with
      // the pool lets the cache hand it back to the pool.
      if (getAvailableBytes() >= bitmapSize) {
        cache.put(
            new PreFillKey(), BitmapResource.obtain(prefilled, pool));
      } else {
        pool.put(prefilled);
      }

      if (Log.isLoggable(TAG, Log.DEBUG)) {
        String message =
            "allocated ["
                + request.getWidth()
                + ""
                + request.getHeight()
                + "] "
                + request.getConfig()
                + " size: "
                + bitmapSize;
      }
    }

    return !cancelled && !queue.isEmpty();
  }

  private boolean isTimeBudgetExceeded(long start) {
    return clock.now() - start >= FRAME_BUDGET_MS;
  }

  @VisibleForTesting
  public static class Clock {
    public long now() {
      // This counts thread CPU time rather than wall time, so time the main thread spends blocked
      // does not use up the budget.
      return SystemClock.currentThreadTimeMillis();
    }
  }

  /**
   * With no equals or hashCode override, each instance is a distinct key, so every bitmap gets its
   * own cache entry. Asking one for a disk cache key throws.
   */
  public static final class PreFillKey implements Key {
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
      throw new UnsupportedOperationException();
    }
  }
}
