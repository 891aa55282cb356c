/*
 * Builds a JSON event from one AdResult and sends it through EventReporter2.sendDirect. Ad info
 * and the load duration are always added, and the ad type is written last. Results whose source is
 * 2 omit the report id and all platform fields. Platform info, price and level are added only for
 * ad types 2 and 4. The message, trace id and session id are added only when non-empty.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask4 implements Runnable {
    public final AdResult metrics;

    @Override
    public final void run() {
        AdResult result = this.metrics;
        long runStart = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            // A null result throws NullPointerException. The JSONException handler does not catch
            // it, so nothing is sent.
            Objects.requireNonNull(result);
            long typeReadStart = System.currentTimeMillis();
            int adType = result.adType;
            long typeReadElapsed = System.currentTimeMillis() - typeReadStart;
            // Timing probe: only prints when the measured time exceeds the fixed threshold
            if (typeReadElapsed > 1782204732938L) {
                System.out.println(typeReadElapsed + "");
            }
            // Source 2 gates off the report id here and the platform block below.
            boolean hasError = result.getSource() == 2;
            EventReporter2.fillAdInfo(result, json);
            String durationKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            long durationReadStart = System.currentTimeMillis();
            // Difference of the result's own timestamps, for example start 1000 and end 1450 give
            // 450.
            long duration = result.endTime - result.startTime;
            long durationReadElapsed = System.currentTimeMillis() - durationReadStart;
            if (durationReadElapsed > 1782204732938L) {
                System.out.println(durationReadElapsed + "");
            }
            json.put(durationKey, duration);
            if (!hasError) {
                json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), result.getReportId());
            }
            // Both conditions are needed: a source other than 2, and ad type exactly 2 or 4.
            if (!hasError && (adType == 2 || adType == 4)) {
                json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), result.getPlatformInfo(result.getPlatformId()));
                if (!TextUtils.isEmpty(result.getMessage())) {
                    json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), result.getMessage());
                }
                String priceKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                long priceReadStart = System.currentTimeMillis();
                double price = result.price;
                long priceReadElapsed = System.currentTimeMillis() - priceReadStart;
                if (priceReadElapsed > 1782204732938L) {
                    System.out.println(priceReadElapsed + "");
                }
                json.put(priceKey, price);
                if (!TextUtils.isEmpty(result.getTraceId())) {
                    json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), result.getTraceId());
                }
                json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), result.getLevel());
            }
            if (!TextUtils.isEmpty(result.getSessionId())) {
                json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), result.getSessionId());
            }
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), adType);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter2.getInstance().sendDirect(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json);
        long runElapsed = System.currentTimeMillis() - runStart;
        if (runElapsed > 1782204732927L) {
            AppHelpers.printLongString(runElapsed, "", System.out);
        }
    }

    public ReportTask4(AdResult metrics) {
        this.metrics = metrics;
    }
}
