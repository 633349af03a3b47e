/*
 * Stand-in for com.meituan.android.walle.SignatureNotFoundException (Walle channel reader, not
 * served): thrown when an APK has no APK Signing Block, so no channel can be read from it.
 */
package com.meituan.android.walle;

public class SignatureNotFoundException extends Exception {

    private static final long serialVersionUID = 1L;

    public SignatureNotFoundException(String message) {
        super(message);
    }

    public SignatureNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
