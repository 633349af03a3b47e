/*
 * Holds one shared constant array of three sizes: 16, 24 and 32.
 */
package unnamed;

public interface AesKeySizes {
    int[] keySizes = {16, 24, 32};
}
