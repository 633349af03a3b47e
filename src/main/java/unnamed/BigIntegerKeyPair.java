/*
 * Holds a modulus and exponent as BigIntegers built from byte arrays, and returns them through the
 * BigIntPair getters.
 */
package unnamed;

import java.math.BigInteger;

public class BigIntegerKeyPair implements BigIntPair {
    public BigInteger modulus;
    public BigInteger exponent;

    /**
     * Each array is read as a signed big-endian two's-complement number, so a top bit set in the
     * first byte gives a negative value.
     */
    public BigIntegerKeyPair(byte[] modulus, byte[] exponent) {
        this.modulus = new BigInteger(modulus);
        this.exponent = new BigInteger(exponent);
    }

    @Override
    public BigInteger getModulus() {
        return modulus;
    }

    @Override
    public BigInteger getExponent() {
        return exponent;
    }
}
