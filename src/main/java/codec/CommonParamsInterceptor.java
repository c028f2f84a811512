/*
 * Passes data and key to codec.StringDecoder and returns its text.
 */
package codec;

/** Hidden strings: see codec.StringDecoder. */
public final class CommonParamsInterceptor {
    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
