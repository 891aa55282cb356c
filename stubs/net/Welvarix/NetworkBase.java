// Stand-in for the mobsec SDK's network base: quiet closing of the streams a request used.
package net.Welvarix;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class NetworkBase {
    public static void closeInputStream(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException ignored) {
            }
        }
    }

    public static void closeOutputStream(OutputStream out) {
        if (out != null) {
            try {
                out.close();
            } catch (IOException ignored) {
            }
        }
    }
}
