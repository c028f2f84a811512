/*
 * An immutable size, config and count for bitmap pre-filling. It is built through Builder, which
 * fixes the size at construction and the config by a setter.
 */
package bitmap.prefill;

import android.graphics.Bitmap;

/** A size and config of bitmap to pre-fill, with how many of them ({@link #getCount()}) are wanted. */
public final class AdResult {
  private final int width;
  private final int height;
  private final Bitmap.Config config;
  private final int count;

  /**
   * Package-private, so outside the package an AdResult comes only from Builder.
   */
  AdResult(int width, int height, Bitmap.Config config, int count) {
    this.width = width;
    this.height = height;
    this.config = config;
    this.count = count;
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public Bitmap.Config getConfig() {
    return config;
  }

  public int getCount() {
    return count;
  }

  public static class Builder {
    private final int width;
    private final int height;
    /**
     * Stays null unless setConfig is called, and build passes it on as is.
     */
    private Bitmap.Config config;

    public Builder(int width, int height) {
      this.width = width;
      this.height = height;
    }

    public Bitmap.Config getConfig() {
      return config;
    }

    public Builder setConfig(Bitmap.Config config) {
      this.config = config;
      return this;
    }

    public AdResult build() {
      // The count is always 1 here. Width and height are not checked, so zero or negative sizes
      // pass through.
      return new AdResult(width, height, config, 1);
    }
  }
}
