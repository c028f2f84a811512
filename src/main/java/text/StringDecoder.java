/*
 * decodeString2 passes data and key to codec.StringDecoder.decode and returns its result
 * unchanged.
 */
package text;

/** Hidden strings: see codec.StringDecoder. */
public final class StringDecoder {
    public static String decodeString2(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
