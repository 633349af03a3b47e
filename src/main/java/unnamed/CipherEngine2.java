/*
 * Declares a byte-processing contract whose processBytes may throw javax.crypto's
 * ShortBufferException.
 */
package unnamed;

import javax.crypto.ShortBufferException;

public interface CipherEngine2 {
   int getOutputSize(int inputLength);

   void processBytes(byte[] buffer, int offset, int length) throws ShortBufferException;

   int doFinal(byte[] buffer, int offset, int length);
}
