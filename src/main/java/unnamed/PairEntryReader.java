/*
 * Reads one fixed-size pair of longs from a ByteSource. It uses the reader config's byte order and
 * computes the position from a table offset and an entry index.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class PairEntryReader extends PairEntry {

    public PairEntryReader(ByteSource reader, ReaderConfig config, long offset, int index)
            throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8); //enough for a long
        buffer.order(config.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Each entry is 16 bytes, made of two 8-byte longs. For example, offset 100 and index 3
        // give position 148, and the second value is read at 156. The single 8-byte buffer is
        // reused for both reads.
        long pos = offset + index * 16; //16 bytes per pair
        this.first = reader.readLong(buffer, pos);
        this.second = reader.readLong(buffer, pos + 8); //long values use 8 bytes
    }
}
