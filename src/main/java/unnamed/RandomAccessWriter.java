/*
 * Byte sink with a movable write position and a settable length; write takes len bytes of data
 * starting at offset.
 */
package unnamed;

import java.io.IOException;

public interface RandomAccessWriter {

    void flush() throws IOException;

    void close() throws IOException;

    void seek(long offset) throws IOException, IllegalAccessException;

    void setLength(long newLength) throws IOException, IllegalAccessException;

    void write(byte[] data, int offset, int len) throws IOException;
}
