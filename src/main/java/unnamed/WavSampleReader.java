/*
 * Sets the inherited timeoutMillis from a value read at a per-frame source position, in the
 * configured byte order.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WavSampleReader
        extends TimedBase {

    /**
     * Example: with offset 100, stride 16 and frame 2, the read position is 176.
     */
    public WavSampleReader(ByteSource src, ReaderConfig cfg, int frameIndex)
            throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(cfg.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Reads the value 44 bytes into the entry at frameIndex.
        this.timeoutMillis = src.read(buffer, cfg.offset + frameIndex * cfg.stride + 44L);
    }

}
