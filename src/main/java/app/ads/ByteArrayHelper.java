/*
 * Passes the data and key unchanged to codec.StringDecoder.decode and returns its result.
 */
package app.ads;

/** Hidden strings: see codec.StringDecoder. */
public final class ByteArrayHelper {
    public static String decodeString(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
