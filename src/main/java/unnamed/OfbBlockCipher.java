/*
 * Chains blocks of an underlying cipher: each plaintext block is XORed with the running IV before
 * encryption, and each ciphertext block becomes the next IV. Call initCipher first; resetIv,
 * saveIv and restoreIv rewind or checkpoint the running IV.
 */
package unnamed;

import java.security.InvalidKeyException;

public class OfbBlockCipher extends BlockCipherBase {
    public byte[] savedIv = null;
    public byte[] workBlock;
    public byte[] iv;

    public OfbBlockCipher(BlockCipher cipher) {
        super(cipher);
        workBlock = new byte[blockSize];
        iv = new byte[blockSize];
    }

    @Override
    public void encryptBlocks(byte[] input, int inputOfs, int len, byte[] output, 
int outputOfs) {
        // Each pass consumes a whole blockSize of input, so len is handled in full blocks.
        int endOffset = inputOfs + len;
        while (inputOfs < endOffset) {
            for (int i = 0; i < blockSize; i++) {
                workBlock[i] = (byte) (input[i + inputOfs] ^ iv[i]);
            }
            cipher.encryptBlock(workBlock, 0, output, outputOfs);
            // The ciphertext just written becomes the next IV; e.g. block two is XORed with block
            // one's output.
            System.arraycopy(output, outputOfs, iv, 0, blockSize);
            inputOfs += blockSize;
            outputOfs += blockSize;
        }
    }


    @Override
    public void decryptBlocks(byte[] input, int inputOfs, int len, byte[] output, 
int outputOfs) {
        byte[] savedIvForInPlace = null;
        int endOffset = inputOfs + len;
        // If output starts at or less than one block before input in the same array, writing
        // plaintext would overwrite ciphertext still needed as the next IV, so a copy of the input
        // supplies the IV; e.g. inputOfs equal to outputOfs.
        boolean inPlace = input == output && inputOfs >= outputOfs && 
inputOfs - outputOfs < blockSize;
        if (inPlace) {
            savedIvForInPlace = input.clone();
        }
        while (inputOfs < endOffset) {
            cipher.decryptBlock(input, inputOfs, workBlock, 0);
            for (int i = 0; i < blockSize; i++) {
                output[outputOfs + i] = (byte) (workBlock[i] ^ iv[i]);
            }
            if (!inPlace) {
                System.arraycopy(input, inputOfs, iv, 0, blockSize);
            } else {
                System.arraycopy(savedIvForInPlace, inputOfs, iv, 0, blockSize);
            }
            inputOfs += blockSize;
            outputOfs += blockSize;
        }
    }


    @Override
    public void initCipher(boolean encrypting, String transformation, byte[] key, byte[] iv) throws InvalidKeyException {
        if(key == null || iv == null || iv.length != blockSize) {
            throw new InvalidKeyException("Internal error");
        }
        // The caller's IV array is stored, not copied; resetIv copies it into the running IV.
        this.initialIv = iv;
        resetIv();
        cipher.init(encrypting, transformation, key);
    }

    @Override
    public void resetIv() {
        System.arraycopy(initialIv, 0, iv, 0, blockSize);
    }
    @Override
    public void saveIv() {
        if (savedIv == null)
            savedIv = new byte[blockSize];
        System.arraycopy(iv, 0, savedIv, 0, blockSize);
    }


    @Override
    public void restoreIv() {
        // Requires an earlier saveIv, since savedIv starts null.
        System.arraycopy(savedIv, 0, iv, 0, blockSize);
    }
}
