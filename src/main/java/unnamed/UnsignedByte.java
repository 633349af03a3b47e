/*
 * Wraps a byte and treats it as unsigned 0 to 255 for comparison and text, while equality and
 * hashing use the raw byte.
 */
package unnamed;

import kotlin.ExperimentalUnsignedTypes;
import kotlin.PublishedApi;
import kotlin.SinceKotlin;
import kotlin.internal.InlineOnly;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@ExperimentalUnsignedTypes
@SinceKotlin(version = "1.3")
public final class UnsignedByte implements Comparable {
    public final byte data;

    @PublishedApi
    public UnsignedByte(byte data) {
        this.data = data;
    }

    @InlineOnly
    public final int compareToByte(byte other) {
        return compareUnsigned(this.data, other);
    }

    // Compares both bytes as unsigned values
    @InlineOnly
    public static int compareUnsigned(byte b, byte other) {
        // Masking with 0xff lifts negative bytes: (byte) -1 becomes 255 and sorts above (byte)
        // 127.
        return Preconditions2.compare(b & 0xff, other & 0xff);
    }

    @Override
    public int compareTo(Object obj) {
        // A non-UnsignedByte argument throws ClassCastException.
        return compareToByte(((UnsignedByte) obj).unbox());
    }

    @NotNull
    public static String unsignedToString(byte j) {
        // Example: (byte) -56 prints as "200".
        return String.valueOf(j & 0xff);
    }

    @Override
    @NotNull
    public String toString() {
        return unsignedToString(this.data);
    }

    @NotNull
    public static final UnsignedByte box(byte v) {
        return new UnsignedByte(v);
    }

    public final byte unbox() {
        return this.data;
    }

    @PublishedApi
    public static byte asByte(byte b) {
        return b;
    }

    public static int hashCodeImpl(byte v) {
        // The hash is the signed value, -56 rather than 200, which still agrees with equals
        // because both use the raw byte.
        return v;
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.data);
    }

    public static boolean equalsImpl(byte v, @Nullable Object obj) {
        return (obj instanceof UnsignedByte) && v == ((UnsignedByte) obj).unbox();
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(this.data, obj);
    }
}
