package bitmap.prefill;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.DecodeFormat;

import java.util.HashMap;
import java.util.Map;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.util.Util;

import com.bumptech.glide.load.engine.cache.MemoryCache;

/**
 * Plans and schedules pre-filling with {@link AdResult} requests.
 */
public final class PreFillPlanner {
  private final MemoryCache memoryCache;
  private final BitmapPool bitmapPool;
  private final DecodeFormat decodeFormat;

  private PreFillRunner current;

  public PreFillPlanner(
      MemoryCache memoryCache,
      BitmapPool bitmapPool,
      DecodeFormat decodeFormat) {
    this.memoryCache = memoryCache;
    this.bitmapPool = bitmapPool;
    this.decodeFormat = decodeFormat;
  }

  private static int sizeOf(AdResult request) {
    return Util.getBitmapByteSize(request.getWidth(), request.getHeight(), request.getConfig());
  }

  /**
   * Cancels any previously scheduled pre-fill and schedules the given requests.
   *
   * @param preFillConfigurations The requests to pre-fill.
   */
  public void schedule(AdResult.Builder... preFillConfigurations) {
    if (current != null) {
      current.cancel();
    }
    AdResult[] requests = new AdResult[preFillConfigurations.length];
    for (int i = 0; i < preFillConfigurations.length; i++) {
      AdResult.Builder result = preFillConfigurations[i];
      if (result.getConfig() == null) {
        // Without an explicit config, derive one from the decode format.
        Bitmap.Config defaultConfig =
            decodeFormat == DecodeFormat.PREFER_ARGB_8888
                ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        result.setConfig(defaultConfig);
      }
      requests[i] = result.build();
    }

    PreFillQueue queue = buildQueue(requests);
    current = new PreFillRunner(bitmapPool, memoryCache, queue);
    Util.postOnUiThread(current);
  }

  /**
   * Builds a queue that shares the available memory among the requests in proportion to their
   * counts.
   *
   * @param requests An array of preFill requests.
   */
  @VisibleForTesting
  public PreFillQueue buildQueue(AdResult... requests) {
    long totalSize = memoryCache.getMaxSize() - memoryCache.getCurrentSize() + bitmapPool.getMaxSize();
    int numImages = 0;
    for (AdResult request : requests) {
      numImages += request.getCount();
    }

    float bytesToImagesRatio = totalSize / (float) numImages;

    Map<AdResult, Integer> preFillWeightMap = new HashMap<>();
    for (AdResult request : requests) {
      float memoryToSpend = request.getCount() * bytesToImagesRatio;
      int memoryWeight = Math.round(memoryToSpend);
      int weight = memoryWeight / sizeOf(request);
      preFillWeightMap.put(request, weight);
    }
    return new PreFillQueue(preFillWeightMap);
  }
}
