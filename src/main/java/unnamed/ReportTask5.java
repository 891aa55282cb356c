/*
 * Runs as a task that builds a JSON event from an AdPositionConfig and hands it to EventReporter2
 * for asynchronous sending. The event holds the extended info, then the counter, title, offset,
 * limit and elapsed time, an optional pinned value and any extra parameters.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask5 implements Runnable {
    public final AdPositionConfig adPositionConfig;

    public ReportTask5(AdPositionConfig adPositionConfig) {
        this.adPositionConfig = adPositionConfig;
    }

    @Override
    public final void run() {
        AdPositionConfig config = this.adPositionConfig;
        long startTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            EventReporter2.fillExtendedInfo(config, json);
            json.put(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), config.getCounter());
            json.put(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), config.getTitle5());
            json.put(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), config.getOffset2());
            json.put(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), config.getLimit2());
            json.put(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), config.elapsedMillis());
            // The pinned field is added only when present, so a null value leaves its key out of
            // the event.
            if (config.getPinned() != null) {
                json.put(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), config.getPinned());
            }
            EventReporter2.appendExtraParams(json, config);
            EventReporter2.getInstance().sendAsync(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732928L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
