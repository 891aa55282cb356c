/*
 * Holds one PrintWriter in a final field, fixed at construction.
 */
package unnamed;

import java.io.PrintWriter;

public class PrintWriterHolder {
    public final PrintWriter writer;

    public PrintWriterHolder(PrintWriter printWriter) {
        this.writer = printWriter;
    }
}
