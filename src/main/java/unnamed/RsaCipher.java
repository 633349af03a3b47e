/*
 * Wraps a CipherEngine set to PKCS1 padding; callers get an instance from create, call init with a
 * mode and BigIntPair key, then pass byte arrays to decrypt.
 */
package unnamed;

import java.security.InvalidKeyException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaCipher {
    /**
     * Set only by create; an instance made with the plain constructor leaves it null.
     */
    public CipherEngine cipherEngine;

    public static RsaCipher create() throws NoSuchPaddingException {
        RsaCipher rSACipher = new RsaCipher();
        CipherEngine cipherEngine = new CipherEngine();
        rSACipher.cipherEngine = cipherEngine;
        cipherEngine.setPadding("PKCS1Padding");
        return rSACipher;
    }

    /**
     * The mode given here is passed on unchanged, always together with CipherModes.DEFAULT_MODE.
     */
    public void init(int mode, BigIntPair key) throws InvalidKeyException {
        this.cipherEngine.init(mode, key, CipherModes.DEFAULT_MODE);
    }

    public final byte[] decrypt(byte[] text) throws IllegalBlockSizeException, BadPaddingException {
        // A null buffer is rejected before reaching the engine; otherwise the whole array, from
        // offset 0, goes through doFinal in the mode set by init.
        if (text != null) {
            return this.cipherEngine.doFinal(text, 0, text.length);
        }
        throw new IllegalArgumentException("Null input buffer");
    }
}
