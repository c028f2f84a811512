/*
 * A stateless forwarder: decode hands data and key to codec.StringDecoder and returns its output.
 */
package app.encoding;

/** Hidden strings: see codec.StringDecoder. */
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
