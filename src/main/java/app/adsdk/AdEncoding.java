/*
 * Both entry points, the top-level decode and the nested StringDecoder.decode, pass their bytes
 * and key to codec.StringDecoder.decode and return its string unchanged.
 */
package app.adsdk;

/** Hidden strings: see codec.StringDecoder. */
public final class AdEncoding {
    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }

    public static final class StringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return codec.StringDecoder.decode(data, key);
        }
    }
}
