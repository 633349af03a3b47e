/*
 * Signs a JSON request. A canonical string is built from selected fields, a MAC keyed with the app
 * key is computed over it, and the hex result is written into the object along with an encoded
 * form of the app secret. Both credentials come from AppSettings2 through ServiceLocator2, and the
 * encoded secret is cached in a static field.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner2 {
    /**
     * Set only after a non-empty secret encodes successfully; while it stays null, each getSignKey
     * call loads the secret again.
     */
    public static volatile String cachedSignKey = null;

    public static void addSignature(JSONObject jsonObject) {
        String signKey = getSignKey();
        String signString = computeSignature(jsonObject);
        // Both values must be non-empty, so a missing secret, a missing app key or a failed MAC
        // leaves the object unsigned.
        if (!TextUtils.isEmpty(signKey) && !TextUtils.isEmpty(signString)) {
            try {
                jsonObject.put(StringDecoder2.decode(""), signKey);
                jsonObject.put(StringDecoder2.decode(""), signString);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    public static String loadSecret() {
        return ServiceLocator2.get(AppSettings2.class).getSecret();
    }

    public static String loadAppKey() {
        return ServiceLocator2.get(AppSettings2.class).getAppKey();
    }

    public static String buildSignString(JSONObject jsonObject) {
        String content = jsonObject.optString(StringDecoder2.decode(""));
        // Falls back to the decoded alternative field when the primary one is empty.
        if (TextUtils.isEmpty(content) && jsonObject.has(StringDecoder2.decode(""))) {
            content = jsonObject.optString(StringDecoder2.decode(""));
            try {
                content = StringCodec.decode(content);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Missing fields do not fail here: optString yields an empty string and optLong yields 0,
        // so a sparse object still produces a string.
        return StringDecoder2.decode("") + jsonObject.optString(StringDecoder2.decode("")) +
                StringDecoder2.decode("") + content +
                StringDecoder2.decode("") + jsonObject.optLong(StringDecoder2.decode(""));
    }

    public static String computeSignature(JSONObject jsonObject) {
        String appKey = loadAppKey();
        // With no app key there is nothing to key the MAC with, so null is returned, which
        // addSignature treats as no signature.
        if (TextUtils.isEmpty(appKey)) {
            return null;
        }
        String signString = buildSignString(jsonObject);
        String signature = null;
        try {
            // Any failure in hmacHex, such as an unknown algorithm or charset, is printed and
            // leaves the result null.
            signature = hmacHex(appKey, signString);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return signature;
    }

    public static String hmacHex(String secret, String salt) throws UnsupportedEncodingException, InvalidKeyException, NoSuchAlgorithmException {
        byte[] byteKey = secret.getBytes(StringDecoder2.decode(""));
        SecretKeySpec secretKey = new SecretKeySpec(byteKey, StringDecoder2.decode(""));
        Mac mac = Mac.getInstance(StringDecoder2.decode(""));
        mac.init(secretKey);
        final byte[] byteSalt = salt.getBytes(StringDecoder2.decode(""));
        final byte[] hmacTmp = mac.doFinal(byteSalt);

        StringBuilder hmac = new StringBuilder();
        for (byte aHmacTmp : hmacTmp) {
            // Each byte appends two hex digits (the 0x100 bit keeps a leading zero, then is cut off).
            String hexVal = Integer.toHexString(0xFF & aHmacTmp | 0x100);
            hmac.append(hexVal.substring(1, 3));
        }
        // Example: byte 0x0A gives toHexString(0x10A) = "10a", kept as "0a"; byte 0xF3 gives
        // "1f3", kept as "f3". Each byte yields two characters before upper-casing.
        return hmac.toString().toUpperCase();
    }

    public static String getSignKey() {
        if (cachedSignKey == null) {
            synchronized (RequestSigner2.class) {
                String secret = loadSecret();
                try {
                    // An empty secret or an encoding exception leaves the cache null, so no empty
                    // value is ever stored.
                    cachedSignKey = !TextUtils.isEmpty(secret)
                            ? StringCodec.encode(secret) : null;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return cachedSignKey;
    }
}
