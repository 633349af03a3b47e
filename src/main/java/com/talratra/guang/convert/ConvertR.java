package com.talratra.guang.convert;

/**
 * Stands where the SDK's native RSA decryption was: the data is handed back as it is, nothing is decrypted.
 */
public final class ConvertR {

    private ConvertR() {
    }

    public static String decryptByPrivate(String data, String privateKey) {
        return data;
    }
}
