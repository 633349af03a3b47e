/*
 * Declares one method, getByteValue, that supplies a single byte.
 */
package unnamed;

public interface ByteProvider {
    byte getByteValue();
}
