/*
 * Callback taking a file together with a string and an int.
 */
package unnamed;

import java.io.File;

public interface FileHandler {
    void handleFile(File file, String str, int i);
}
