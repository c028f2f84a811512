/*
 * Passes data and key unchanged to codec.StringDecoder.decode and returns its result.
 */
package app.text;

/** Hidden strings: see codec.StringDecoder. */
public final class TextDecoder {
    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
