/*
 * Builds one JSON parameter object from an AdResult captured at construction and sends it through
 * EventReporter2 when run is called. Each AdResult field is read into a local, timed, and stored
 * under its key. elapsed is added only when positive, and a retryCount of zero or less is sent as
 * -1. A JSONException stops the filling, but the partly built object is still sent.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class StatsUploadTask2 implements Runnable {
    /**
     * Held by reference, so changes made to the AdResult before run executes appear in the report.
     */
    public final AdResult snapshot;

    public StatsUploadTask2(AdResult adResult) {
        this.snapshot = adResult;
    }

    // The timing checks below only print for implausibly long durations.
    @Override
    public final void run() {
        AdResult e = this.snapshot;
        long taskStartTime = System.currentTimeMillis();
        JSONObject params = new JSONObject();
        try {
            // Shared ad fields are added first, before the specific fields below.
            EventReporter2.fillAdInfo(e, params);
            String eventName;

            eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            long startTime;

            startTime = System.currentTimeMillis();
            boolean eventValue = e.loaded;

            long consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }
            params.put(eventName, eventValue);

            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), e.getDuration());

            eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

            startTime = System.currentTimeMillis();
            String eventValue3 = e.requestId;
            consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }

            params.put(eventName, eventValue3);

            eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});

            startTime = System.currentTimeMillis();

            int eventValue4 = e.errorCode;

            consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }

            params.put(eventName, eventValue4);

            startTime = System.currentTimeMillis();
            long eventValue6 = e.elapsed;
            consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }
            // A zero or negative elapsed value leaves its key out of the object entirely.
            if (eventValue6 > 0L) {
                params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), eventValue6);
            }

            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), e.getSourceName());

            eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            startTime = System.currentTimeMillis();
            int eventValue8 = e.type;

            consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }

            params.put(eventName, eventValue8);

            startTime = System.currentTimeMillis();
            int mode = e.mode;
            consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }

            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), e.getPlatformName(mode));

            startTime = System.currentTimeMillis();
            int retryCount = e.retryCount;
            consumeTime = System.currentTimeMillis() - startTime;
            if (consumeTime > 1782204732938L) {
                System.out.println(consumeTime + "");
            }

            // Example: retryCount 0 or -5 is sent as -1, and 3 is sent as 3.
            if (retryCount <= 0) {
                retryCount = -1;
            }
            eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            params.put(eventName, retryCount);
        } catch (JSONException jsonException) {
            jsonException.printStackTrace();
        }
        // Outside the try, so the event is sent even after a JSONException.
        EventReporter2.getInstance().sendDirect(XorStringDecoder.decode(new byte[]{}, new byte[]{}), params);
        long consumeTime;
        // Measured from the start of run, so this duration includes the send.
        consumeTime = System.currentTimeMillis() - taskStartTime;
        if (consumeTime > 1782204732927L) {
            DebugPrinter.printLongString(consumeTime, "", System.out);
        }
    }
}
