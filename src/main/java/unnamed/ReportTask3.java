/*
 * Runnable that puts an event id and an event name into a JSON object and posts that object
 * through EventReporter2 under a key from XorStringDecoder.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask3 implements Runnable {
    public final int eventId;
    public final String eventName;

    /**
     * Both values are final and set only here, so each task posts exactly the pair it was built
     * with.
     */
    public ReportTask3(int i, String str) {
        this.eventId = i;
        this.eventName = str;
    }

    @Override
    public final void run() {
        int i = this.eventId;
        String str = this.eventName;
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        // A JSONException from either put is swallowed, so the event is then not posted and run
        // still returns normally.
        try {
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), i);
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), str);
            EventReporter2.postEvent(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1782204732927L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
