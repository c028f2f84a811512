/*
 * Turns a byte array into a String, one character per byte.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Hidden strings of the code ({@code decode(data, key)} calls). The data bytes are given back as text, as they
 * are: the key is not applied, nothing is decoded.
 */
public final class StringDecoder {
    public static String decode(byte[] data, byte[] key) {
        // ISO-8859-1 maps each byte to the character of the same value, so {0x68, 0x69} gives
        // "hi". A null data array throws.
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
