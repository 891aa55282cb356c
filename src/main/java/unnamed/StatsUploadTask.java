/*
 * Runnable that puts an AdResult's ad type, load time and error code into a JSONObject and sends
 * it through EventReporter2's sendDirect. Its elapsed time goes to SlowCallLogger when it passes a
 * fixed limit.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatsUploadTask implements Runnable {
    public final AdResult stats;

    public StatsUploadTask(final AdResult stats) {
        this.stats = stats;
    }

    @Override
    public final void run() {
        long recordingStartedAt = System.currentTimeMillis();
        final AdResult stats = this.stats;
        // gather data
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stats.getAdType());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stats.getLoadTime());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), stats.getErrorCode());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter2.getInstance().sendDirect(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
        long duration = System.currentTimeMillis() - recordingStartedAt;
        if (duration > 1782204732927L) {
            SlowCallLogger.log(duration, "", System.out);
        }
    }
}
