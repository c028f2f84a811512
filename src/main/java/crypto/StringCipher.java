/*
 * Passes data and key to codec.StringDecoder and returns its text.
 */
package crypto;

/** Hidden strings: see codec.StringDecoder. */
public final class StringCipher {
    public static String decrypt(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
