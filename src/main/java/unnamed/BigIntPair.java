package unnamed;

import java.math.BigInteger;

/**
 * An RSA key as its two numbers: the modulus and the exponent.
 */
public interface BigIntPair {

    BigInteger getModulus();

    BigInteger getExponent();
}
