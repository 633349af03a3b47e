/*
 * Keeps one RSA key pair in a static field and uses it to encrypt with the private key, decrypt
 * with the private key and export the public key. generateKeyPair must succeed first; until then
 * every other method returns null. Cipher output and the exported key are turned into text with
 * ByteCodec, and ciphertext is decoded from text with it before decryption. Errors are caught and
 * turned into a null result, with a stack trace printed for encryption and decryption.
 */
package unnamed;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.Cipher;

public final class RsaUtils {
    public static KeyPair keyPair;

    /**
     * 客户端使用私钥加密
     *
     * @param input 待加密值
     * @return 编码后的加密值
     */
    public static String encryptWithPrivateKey(String input) {
        // A null or empty input returns null. With a 2048-bit key and PKCS#1 v1.5 padding, one
        // block holds at most 256 - 11 = 245 bytes, so longer UTF-8 input makes doFinal throw and
        // the method returns null.
        if (TextUtils.isEmpty(input) || keyPair == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPrivate());
            byte[] bytes = cipher.doFinal(input.getBytes(StandardCharsets.UTF_8));
            return ByteCodec.encodeToString(bytes, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 客户端使用私钥解密
     *
     * @return 解密后的字节
     */
    public static byte[] decryptWithPrivateKey(String cipherText) {
        if (TextUtils.isEmpty(cipherText) || keyPair == null) {
            return null;
        }
        try {
            // The text must be in ByteCodec's encoding; its bytes are decoded back to the raw
            // cipher bytes before decryption.
            byte[] originBytes = ByteCodec.decodeBytes(cipherText.getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
            return cipher.doFinal(originBytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 获取编码后的公钥信息
     *
     * @return 公钥
     */
    public static String getPublicKeyString() {
        if (null == keyPair) {
            return null;
        }
        // getEncoded gives the standard X.509 SubjectPublicKeyInfo bytes of the RSA public key,
        // which are then encoded as text.
        PublicKey publicKey = keyPair.getPublic();
        if (null == publicKey) {
            return null;
        }
        try {
            return ByteCodec.encodeToString(publicKey.getEncoded(), StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 利用java原生的类生成RSA2048密钥对，仅在尚未生成时生成
     *
     * @return 密钥对
     */
    public static KeyPair generateKeyPair() {
        try {
            // A new generator is created on every call, but a pair is generated only while the
            // field is null; later calls return the stored pair.
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, new SecureRandom());
            if (null == keyPair) {
                keyPair = generator.generateKeyPair();
            }
            return keyPair;
        } catch (Exception e) {
            return null;
        }
    }
}
