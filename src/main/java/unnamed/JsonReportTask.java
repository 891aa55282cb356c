/*
 * Sends one asynchronous report event built from an AdPositionConfig and a TaggedValue captured at
 * construction. run first lets EventReporter2.fillExtendedInfo fill a new JSONObject from the
 * report. It then adds the settings' code and label and the report's offset, limit and elapsed
 * time under decoded keys, appends extra parameters, and hands the object to EventReporter2's
 * shared instance. A JSONException at any step skips the send and prints the stack trace; the
 * timing check still runs.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonReportTask implements Runnable {
    public final AdPositionConfig report;
    public final TaggedValue settings;

    public JsonReportTask(AdPositionConfig report, TaggedValue settings) {
        this.report = report;
        this.settings = settings;
    }

    @Override public final void run() {
        AdPositionConfig report = this.report;
        TaggedValue settings = this.settings;
        long startTime = System.currentTimeMillis();
        JSONObject extra = new JSONObject();
        try {
            EventReporter2.fillExtendedInfo(report, extra);
            extra.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), settings.getCode());
            extra.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), settings.getLabel());
            extra.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), report.getOffset2());
            extra.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), report.getLimit2());
            extra.put(XorStringDecoder.decode(new byte[] {}, new byte[] {}), report.getElapsedMillis());
            EventReporter2.appendExtraParams(extra, report);
            EventReporter2.getInstance().sendAsync(XorStringDecoder.decode(new byte[] {}, new byte[] {}), extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1782204732928L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
