/*
 * Writes a string to a file, appending or overwriting, and reports success as a boolean instead of
 * throwing.
 */
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 文件写入
 */
public final class FileWriteUtil {

    public static boolean writeText(File file, String text, boolean append) {
        // A null file or text returns false before anything is touched.
        if (file == null || text == null) {
            return false;
        }
        // When ActivityRegistry.placeholderIndex rejects the file, the path is logged and nothing
        // is written.
        if (!ActivityRegistry.placeholderIndex(file)) {
            StringBuilder builder = AppHelpers.newBuilder(new byte[]{}, new byte[]{})
                    .append(EncodedString.decode(new byte[]{}, new byte[]{})).append(file);
            AppHelpers.log(new byte[]{}, new byte[]{}, builder);
            return false;
        }
        BufferedWriter bw = null;
        try {
            // With append false, FileWriter truncates any existing content first.
            bw = new BufferedWriter(new FileWriter(file, append));
            bw.write(text);

            return true;

        } catch (IOException e) {
            // Write failures are printed and end in the false return below.
            e.printStackTrace();

        } finally {
            // Closing here flushes the buffered text to the file.
            if (bw != null) {
                try {
                    bw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
