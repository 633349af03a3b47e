package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class FontTableRecord extends TableRecord {

    /**
     * Constructor. One instance of this type corresponds one entry in the offset table.
     */
    public FontTableRecord(ByteSource dataSource, ReaderConfig offsetTableConfig, long tableNumber)
            throws IOException {

        ByteBuffer readerBuffer = ByteBuffer.allocate(4);

        ByteOrder byteOrder = offsetTableConfig.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        readerBuffer.order(byteOrder);

        // Move down to the table entry position.
        long entryPosition = offsetTableConfig.offset + (offsetTableConfig.stride * tableNumber);

        // Read in the subfields of table entry.
        tableTag = dataSource.read(readerBuffer, entryPosition);
        long offset = dataSource.read(readerBuffer, entryPosition + 4);
        tableOffset = offset;
        tableLength = dataSource.read(readerBuffer, entryPosition + 8);
        tableChecksum = dataSource.read(readerBuffer, entryPosition + 20);
    }

}
