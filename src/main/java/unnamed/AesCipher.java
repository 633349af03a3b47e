/*
 * Encrypts and decrypts strings with a javax.crypto transformation, key algorithm, key and IV that
 * the caller passes in as strings, and carries the ciphertext as Base64 text. getInstance lazily
 * creates one shared object and hands it out. Encryption throws on any failure, while decryption
 * reports the error and its input through AppSettings and returns null.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class AesCipher {

    public static AesCipher instance;

    /**
     * Builds the object on the first call and returns that same one afterwards, unless the public
     * field is reassigned.
     */
    public static AesCipher getInstance() {
        if (instance == null) {
            instance = new AesCipher();
        }
        return instance;
    }

    public String encrypt(
            String contents,
            String seed,
            String paddedBytes,
            String cipherSourceId,
            String cipherId
    ) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        // Null or empty contents return an empty string at once, so the key and IV strings are not
        // touched in that case.
        if (TextUtils.isEmpty(contents)) return "";

        Cipher cipher = Cipher.getInstance(cipherSourceId);
        // Key and IV bytes use the platform default charset, and their lengths must suit the key
        // algorithm and the transformation's block size or init throws.
        byte[] seedBytes = seed.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(seedBytes, cipherId);
        byte[] byteContents = contents.getBytes(StandardCharsets.UTF_8
                .name());
        byte[] initBytes = paddedBytes.getBytes();
        IvParameterSpec ivParameterSpec = new IvParameterSpec(initBytes);
        // Mode 1 is Cipher.ENCRYPT_MODE.
        cipher.init(1, skeySpec, ivParameterSpec);
        // NO_WRAP keeps line breaks out of the Base64 text, and decrypt's Base64.DEFAULT decoding
        // reads such input.
        return new String(Base64.encode(cipher.doFinal(byteContents), Base64.NO_WRAP), StandardCharsets.UTF_8.name()).trim();
    }

    public String decrypt(
            String contents,
            String seed,
            String paddedBytes,
            String cipherSourceId,
            String cipherId
    ) {
        if (TextUtils.isEmpty(contents)) return "";

        try {
            // Here the key bytes use the charset named by StringCodec.decode while the IV still
            // uses the default charset, and decryption only works when these bytes equal the ones
            // encrypt used.
            byte[] seedBytes = seed.getBytes(StringCodec.decode(""));
            SecretKeySpec skeySpec = new SecretKeySpec(seedBytes, cipherId);
            Cipher cipher = Cipher.getInstance(cipherSourceId);
            byte[] iv = paddedBytes.getBytes();
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivParameterSpec);
            byte[] decodedBytes = Base64.decode(contents, Base64.DEFAULT);
            byte[] plainText = cipher.doFinal(decodedBytes);
            return new String(plainText, StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            // Report the failure together with the input, then signal it with null.
            AppSettings settings = ServiceLocator.get(AppSettings.class);
            if (settings != null) {
                try {
                    JSONObject json = new JSONObject();
                    json.put(StringCodec.decode(""), e.getMessage());
                    json.put(StringCodec.decode(""), contents);
                    settings.report(json);
                } catch (JSONException e1) {
                }
            }
            // Null rather than an empty string marks failure, so callers can tell it apart from
            // empty input.
            return null;
        }
    }

}
