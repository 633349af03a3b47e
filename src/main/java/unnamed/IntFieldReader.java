/*
 * Reads a 4-byte field at a fixed offset within the i-th fixed-size record and stores the result
 * as timeoutMillis.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class IntFieldReader extends TimedBase {
    public IntFieldReader(ByteSource byteSource, ReaderConfig readerConfig, int i) throws IOException {
        ByteBuffer allocate = ByteBuffer.allocate(4);
        allocate.order(readerConfig.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // The position is offset + i * stride + 28; for example, offset 100, stride 40 and i 2
        // read at 100 + 80 + 28 = 208.
        this.timeoutMillis = byteSource.read(allocate, readerConfig.offset + i * readerConfig.stride + 28L);
    }
}
