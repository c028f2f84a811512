// Stand-in for the media format value of the ExoPlayer copy bundled in the vivo ad SDK.
package com.vivo.google.android.exoplayer3;

public final class Format {
}
