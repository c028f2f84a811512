/*
 * ӽ passes data and key to codec.StringDecoder.decode and returns its result unchanged.
 */
package u348c;

/** Hidden strings: see codec.StringDecoder. */
public final class u348c_2 {
    public static String ӽ(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
