/*
 * InputStream wrapper that sends every call to the wrapped stream, except available, which reports
 * the fixed limit.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class LengthLimitedInputStream extends InputStream {

    public final InputStream in;
    /**
     * Used only by available(); reads and skips are not capped by it.
     */
    public final int limit;

    public LengthLimitedInputStream(InputStream in, int limit) {
        this.in = in;
        this.limit = limit;
    }

    @Override
    public int available() {
        // Returns the limit instead of the wrapped stream's available().
        return limit;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }

    @Override
    public void mark(int readlimit) {
        in.mark(readlimit);
    }

    @Override
    public boolean markSupported() {
        return in.markSupported();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public void reset() throws IOException {
        in.reset();
    }

    @Override
    public long skip(long byteCount) throws IOException {
        return in.skip(byteCount);
    }

    @Override
    public int read(byte[] buffer) throws IOException {
        return in.read(buffer);
    }

    @Override
    public int read(byte[] buffer, int byteOffset, int byteCount) throws IOException {
        return in.read(buffer, byteOffset, byteCount);
    }
}
