/*
 * Opens a file for random access and wraps its descriptor in a buffered output stream, so writes
 * through buffer land in the same open file that the file field controls.
 */
package unnamed;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;

public class FileOutput implements Output {
    public final BufferedOutputStream buffer;
    public final FileDescriptor fileDescriptor;
    public final RandomAccessFile file;

    public FileOutput(final File output) throws IOException {
        this.file = new RandomAccessFile(output, "");
        this.fileDescriptor = file.getFD();
        this.buffer = new BufferedOutputStream(new FileOutputStream(file.getFD()));
    }

    public void closeAll() throws IOException {
        // The buffer is closed first so that its pending bytes are flushed to the shared
        // descriptor before the file itself is closed.
        buffer.close();
        file.close();
    }
}
