/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as
 * UTF-8 text. The key algorithm and cipher transformation names come from StringDecoder at run
 * time.
 */
package app.util5;

import android.util.Base64;

import codec.StringDecoder;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaUtils {

    /**
     * rsa解密方法
     *
     * @param toDecode   待解密的密文字节
     * @param privateKey Base64 编码的 PKCS8 私钥
     * @return 解密后的明文
     */
    public static String decrypt(byte[] toDecode, String privateKey) throws Exception {
        // Base64.decode throws IllegalArgumentException on malformed input. Like every other
        // failure in this method, it is not caught and reaches the caller.
        byte[] inputByte = Base64.decode(privateKey, Base64.DEFAULT);
        RsaUtils.isSupported();
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(inputByte);
        String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        PrivateKey key = keyFactory.generatePrivate(keySpec);
        String transformation1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        Cipher cipher = Cipher.getInstance(transformation1);
        RsaUtils.isSupported();
        cipher.init(Cipher.DECRYPT_MODE, key);
        // 密文切分，每段128
        int inputLen = toDecode.length;
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        int offSet = 0;
        int i = 0;
        // 最大密文大小
        int MAX_ENCRYPT_BLOCK = 128;
        RsaUtils.isSupported();
        byte[] cache;
        // Each 128-byte slice is decrypted with its own doFinal, and the outputs are appended in
        // order: 300 bytes gives slices of 128, 128 and 44. Empty input skips the loop and yields
        // an empty string.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_ENCRYPT_BLOCK) {
                RsaUtils.isSupported();
                cache = cipher.doFinal(toDecode, offSet, MAX_ENCRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(toDecode, offSet, inputLen - offSet);
            }
            RsaUtils.isSupported();
            outputStream.write(cache, 0, cache.length);
            i++;
            // offSet is recomputed from the block count rather than incremented, giving 0, 128,
            // 256 and so on.
            offSet = i * MAX_ENCRYPT_BLOCK;
        }
        byte[] encryptedData = outputStream.toByteArray();
        RsaUtils.isSupported();
        outputStream.close();
        // 解密后的明文
        return new String(encryptedData, StandardCharsets.UTF_8);
    }


    public static boolean isSupported() {
        return true;
    }
}
