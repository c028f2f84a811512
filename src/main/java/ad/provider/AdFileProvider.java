/*
 * Subclasses FileProvider unchanged and adds one constant-returning static helper.
 */
package ad.provider;

import androidx.core.content.FileProvider;

public class AdFileProvider extends FileProvider {
   public static double fileRatio(float f, String s) {
      return 0.8059943701218379d;
   }
}
