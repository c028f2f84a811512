/*
 * Passes the data and key straight to codec.StringDecoder.decode and returns its string.
 */
package StringHolder;

/** Hidden strings: see codec.StringDecoder. */
public final class Decoder {
    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
