package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;

import java.io.IOException;
import java.io.OutputStream;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

/**
 * A wrapper class to write a data into the output stream by grabbing a byte from a given memory pool
 * in order to avoid the buffer allocation.
 */
public final class BufferedPoolOutputStream extends OutputStream {
    @NonNull
    public final OutputStream out;
    public ArrayPool pool;
    public byte[] buffer;
    public int count;

    public BufferedPoolOutputStream(@NonNull OutputStream out, @NonNull ArrayPool pool) {
        this(out, pool, 0x10000);
    }

    @VisibleForTesting
    public BufferedPoolOutputStream(@NonNull OutputStream out, ArrayPool pool,
                                         int bufferSize) {
        this.out = out;
        this.pool = pool;
        buffer = pool.get(bufferSize, byte[].class);
    }

    /**
     * Writes the buffered bytes to the underlying stream.
     */
    public final void flushBuffer() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    public final void flushIfFull() throws IOException {
        if (count == buffer.length) {
            flushBuffer();
        }
    }

    public final void releaseBuffer() {
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    @Override
    public void write(int oneByte) throws IOException {
        buffer[count++] = (byte) oneByte;
        flushIfFull();
    }

    @Override
    public void write(@NonNull byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    /**
     * Writes using the buffer and flush it if it becomes full. If the array to be written exceeds the buffer
     * size, then a buffer allocation can be avoided.
     */
    @Override
    public void write(@NonNull byte[] buffer, int offset, int length) throws IOException {
        int bytesCopied = 0;

        do {
            int bytesLeft = length - bytesCopied;
            int thisOffset = offset + bytesCopied;

            // Massive write and size exceeds the buffer size, avoid buffer allocation
            if (count == 0 && bytesLeft >= this.buffer.length) {
                out.write(buffer, thisOffset, bytesLeft);
                return;
            }

            int thisCopyLength = Math.min(bytesLeft, this.buffer.length - count);
            System.arraycopy(buffer, thisOffset, this.buffer, count, thisCopyLength);
            count += thisCopyLength;
            bytesCopied += thisCopyLength;

            flushIfFull();
        } while (bytesCopied < length);
    }

    @Override
    public void flush() throws IOException {
        flushBuffer();
        out.flush();
    }

    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            out.close();
        }

        releaseBuffer();
    }
}
