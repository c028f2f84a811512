/*
 * Single callback that hands the bound Noah NativeAd to its listener.
 */
package adsupport;

import com.noah.api.NativeAd;

/**
 * Told when a Noah native ad is bound to its views.
 */
public interface ObfuscatedStrings {

    void onAdBound(NativeAd nativeAd);
}
