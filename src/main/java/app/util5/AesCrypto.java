/*
 * Wraps symmetric string encryption with Base64 text output. encrypt draws a random IV as long as
 * the stored IV's UTF-8 bytes, encrypts the UTF-8 content, puts that IV in front of the ciphertext
 * and Base64-encodes the result. decrypt Base64-decodes its input, decrypts the whole buffer with
 * the IV it is given and drops that many leading bytes. The Default, Secondary and Charset
 * variants supply one of two stored keys and the shared stored IV, and they turn any failure into
 * null. encrypt and decrypt themselves wrap failures in RuntimeException.
 */
package app.util5;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    private static final String secondaryKey = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String key = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String iv = AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String decryptWithKey(String data, String key, String iv) {
        // Plaintext is decoded as UTF-8; exceptions from decrypt propagate to the caller.
        return decrypt(data, key, iv, StandardCharsets.UTF_8);
    }

    public static String decrypt(String data, String key, String iv, Charset charset) {
        try {
            // Key and IV become UTF-8 bytes, so their byte lengths, not their character counts,
            // must suit the cipher.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            getMetrics(831638521, 0.6135735f);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] bytes = iv.getBytes(StandardCharsets.UTF_8);
            instance.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes));
            byte[] decodeBytes = Base64.getDecoder().decode(data);
            probe(true, true, "");
            byte[] doFinal = instance.doFinal(decodeBytes);
            // The leading IV-sized block of the decrypted bytes is dropped.
            byte[] bArr = new byte[doFinal.length - bytes.length];
            // Example: a 16-byte IV and 48 decrypted bytes leave 32 bytes for the string. Fewer
            // decrypted bytes than the IV length give a negative array size, and that exception is
            // rethrown below.
            System.arraycopy(doFinal, bytes.length, bArr, 0, bArr.length);
            return new String(bArr, charset);
        } catch (Exception e) {
            getMetrics(1851216986, 0.7977967f);
            // Any failure, such as bad Base64 or a wrong key, is rethrown unchecked with its cause
            // kept.
            throw new RuntimeException(e);
        }
    }

    public static String decryptWithCharset(String data, Charset charset) {
        String result;
        try {
            probe(true, false, "");
            // Uses the primary stored key; a failure is printed and yields null.
            result = decrypt(data, key, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        recordMetric(-212268539628440478L, 0.24486393f, false);
        return result;
    }

    public static String decryptSecondary(String data) {
        try {
            getMetrics(1611206093, 0.2320863f);
            // Uses the secondary key with the same IV; decryptWithKey's exceptions become null
            // here.
            return decryptWithKey(data, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String encrypt(String content, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            recordMetric(-4766827677897636242L, 0.15550268f, false);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(AdEncoding.StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of the given IV is used. Its bytes are replaced by random ones, so
            // the same input encrypts differently on each call.
            byte[] bytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(bytes);
            instance.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(bytes));
            getMetrics(-1236575493, 0.26936764f);
            byte[] doFinal = instance.doFinal(content.getBytes(StandardCharsets.UTF_8));
            // The IV is put in front of the ciphertext before encoding.
            int length = bytes.length + doFinal.length;
            getMetrics(400147321, 0.017793953f);
            byte[] bArr = new byte[length];
            System.arraycopy(bytes, 0, bArr, 0, bytes.length);
            System.arraycopy(doFinal, 0, bArr, bytes.length, doFinal.length);
            byte[] encodeBytes = Base64.getEncoder().encode(bArr);
            recordMetric(-8793256179188819979L, 0.20092976f, true);
            // Base64 output contains only ASCII characters, so US-ASCII decoding loses nothing.
            return new String(encodeBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            // Failures are rethrown unchecked; encryptDefault and encryptSecondary turn them into
            // null.
            throw new RuntimeException(e);
        }
    }

    public static String encryptDefault(String data) {
        String encrypt;
        try {
            probe(false, true, "");
            // Primary key with the stored IV's length; any failure gives null.
            encrypt = encrypt(data, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encrypt = null;
        }
        getMetrics(1998652737, 0.24322575f);
        return encrypt;
    }

    public static String encryptSecondary(String data) {
        String encrypt;
        try {
            recordMetric(8878755026433002494L, 0.89922893f, false);
            // Secondary key with the same IV length; any failure gives null.
            encrypt = encrypt(data, secondaryKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            encrypt = null;
        }
        probe(true, true, "");
        return encrypt;
    }

    public static long recordMetric(long count, float value, boolean isSuccess) {
        // Returns a fixed value whatever its arguments; callers here ignore it.
        return -7290186070498112000L;
    }

    public static int probe(boolean flag, boolean flagW, String name) {
        // Returns a fixed value whatever its arguments; callers here ignore it.
        return -1999664362;
    }

    public static int getMetrics(int count, float value) {
        // Returns a fixed value whatever its arguments; callers here ignore it.
        return 1878979773;
    }
}
