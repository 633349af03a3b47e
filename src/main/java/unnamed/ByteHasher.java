/*
 * Produces a hash result by running the input bytes through a fresh LongHasher and wrapping its
 * single long value with b.a.
 */
package unnamed;

import com.baidu.b.a.b;

public final class ByteHasher extends BaseHasher
{
    public ByteHasher(int digestSizeInBits, int seed)
    {
        // The digest size is always set to 32, whatever is passed in; the argument is only kept in
        // bits.
        this.digestSize = 32;
        this.bits = digestSizeInBits;
        this.seed = seed;
    }

    @Override
    public b hash(byte[] data, int start, int nbytes)
    {
        // A new LongHasher per call means no hashing state carries over between calls.
        LongHasher hasher = new LongHasher();
        hasher.update(data, start, nbytes);
        return b.a(new long[]{hasher.getValue()});
    }
}
