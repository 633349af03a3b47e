// Stand-in for ByteDance's ad conversion SDK (com.bytedance.ads.convert), which no registry serves: only what the app calls.
package com.bytedance.ads.convert.broadcast.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class EncryptionTools {
    private EncryptionTools() {
    }

    /** The broadcast action that carries click ids to this package: derived from the package name. */
    public static String encryptionAction(String packageName) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(packageName.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return "com.bytedance.ads.convert." + hex;
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
