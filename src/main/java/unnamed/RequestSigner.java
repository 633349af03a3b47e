package unnamed;

import com.wiikzz.common.app.KiiBaseApplication;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signs the form of a request to the app's backend: adds the time and a nonce, then the MD5 of all
 * fields (sorted by name, "name=value" joined by "&") followed by the app's secret key.
 */
public final class RequestSigner {

    public static final SigningContext instance = new SigningContext();

    public static final String FIELD_TIMESTAMP = "timestamp";
    public static final String FIELD_NONCE = "nonce";
    public static final String FIELD_SIGN = "sign";

    private RequestSigner() {
    }

    public static final class SigningContext {

        private final SecureRandom random = new SecureRandom();

        private SigningContext() {
        }

        /** Adds the signing fields to the form and hands it back. */
        public Map<String, String> sign(Map<String, String> params) {
            if (params == null) {
                return null;
            }
            params.remove(FIELD_SIGN);
            params.put(FIELD_TIMESTAMP, String.valueOf(System.currentTimeMillis() / 1000L));
            params.put(FIELD_NONCE, Long.toHexString(random.nextLong() & Long.MAX_VALUE));
            params.put(FIELD_SIGN, signatureOf(params, secretKey()));
            return params;
        }

        /** The signature of the form (without its sign field) under the secret. */
        public String signatureOf(Map<String, String> params, String secret) {
            StringBuilder content = new StringBuilder();
            for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
                if (FIELD_SIGN.equals(entry.getKey())) {
                    continue;
                }
                if (content.length() > 0) {
                    content.append('&');
                }
                content.append(entry.getKey()).append('=').append(entry.getValue() == null ? "" : entry.getValue());
            }
            content.append(secret == null ? "" : secret);
            return md5Hex(content.toString());
        }

        private static String secretKey() {
            try {
                return KiiBaseApplication.getInstance().getSecretKey();
            } catch (IllegalStateException e) {
                return "";
            }
        }

        private static String md5Hex(String text) {
            try {
                byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
                StringBuilder sb = new StringBuilder(digest.length * 2);
                for (byte b : digest) {
                    sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1));
                }
                return sb.toString();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
