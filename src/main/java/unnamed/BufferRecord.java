/*
 * Reads one fixed-size record from a ByteSource, using the byte order given by ReaderConfig. The
 * record's offset is start plus index times stride, so start 100, stride 64 and index 2 give 228.
 * Fields come from offsets 0, 8, 16 and 40 within the record, and bytes 24 to 39 are skipped.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class BufferRecord extends RecordBase {
    public BufferRecord(ByteSource byteSource, ReaderConfig readerConfig, long recordIndex) throws IOException {
        // One 8-byte buffer is reused for every read, so each read must finish with it before the
        // next starts.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(readerConfig.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long recordOffset = readerConfig.start + recordIndex * readerConfig.stride;
        this.first = byteSource.readHeader(buffer, recordOffset);
        this.second = byteSource.readLong(buffer, recordOffset + 8L);
        this.third = byteSource.readLong(buffer, recordOffset + 16L);

        this.fourth = byteSource.readLong(buffer, recordOffset + 40L);
    }
}
