/*
 * Immutable holder that bundles a report file with its crash context, formatter, sink and buffer,
 * each set once by the constructor.
 */
package unnamed;

import java.io.File;

public class CrashReportHolder {
    public final File file;
    /**
     * Holds the CrashContext argument, whatever its name suggests.
     */
    public final CrashContext uploader;
    public final ReportFormatter listener;
    public final ReportSink config;
    public final ReportBuffer sessionInfo;

    public CrashReportHolder(File file, CrashContext crashContext, ReportFormatter reportFormatter, ReportSink reportSink, ReportBuffer reportBuffer) {
        this.file = file;
        this.uploader = crashContext;
        this.listener = reportFormatter;
        this.config = reportSink;
        this.sessionInfo = reportBuffer;
    }
}
