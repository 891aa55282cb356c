/*
 * Gathers every stored event as click records, wraps them as a JSON array in a one-key JSON
 * object, and hands the resulting string to the completion handler. The database read and
 * conversion run first. Their failure falls back to an empty list, so the handler is still called.
 * JSON errors fall back to an empty array under the same key. The reply is then posted through
 * TaskExecutor rather than invoked directly.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.meldavia.wkdgv.adcore.ad.click.ClickRecord;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class ClickRecordsTask implements Runnable {

    /**
     * Receives the serialized result once run finishes; CompletionTask is given this exact
     * handler.
     */
    public final CompletionHandler handler;

    public ClickRecordsTask(CompletionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void run() {
        long currentTimeMillis = System.currentTimeMillis();
        List<ClickRecord> clickRecords;
        long currentTimeMillis2 = System.currentTimeMillis();
        try {
            // Any exception from the DAO or the converter is caught below, so a database problem
            // yields an empty record list instead of aborting the task.
            clickRecords = ClickRecordConverter.toClickRecords(StatDatabaseProvider.getEventDao().getAll());
            long j = System.currentTimeMillis() - currentTimeMillis2;
            if (j > 1782204732617L) {
                AppHelpers.printLongString(j, "", System.out);
            }
        } catch (Exception e) {
            e.printStackTrace();
            clickRecords = new ArrayList<>();
            long j2 = System.currentTimeMillis() - currentTimeMillis2;
            if (j2 > 1782204732617L) {
                AppHelpers.printLongString(j2, "", System.out);
            }
        }
        JSONObject jSONObject = new JSONObject();
        String jsonString;
        try {
            // An empty list skips fastjson and uses a decoded string; a non-empty list is
            // serialized by fastjson and reparsed by org.json, so both libraries must agree on the
            // array format.
            jsonString = clickRecords.isEmpty() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : JSON.toJSONString(clickRecords);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(jsonString));
        } catch (JSONException e2) {
            e2.printStackTrace();
            try {
                // Fallback used when parsing or put fails: the same key is filled with an empty
                // array so the reply keeps its shape.
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray());
            } catch (JSONException e3) {
            }
        }
        // Reuses the variable for the whole object's text; this, not the array text, is what
        // reaches the handler.
        jsonString = jSONObject.toString();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        TaskExecutor.execute(new CompletionTask(handler, jsonString));
        long j2 = System.currentTimeMillis() - currentTimeMillis;
        if (j2 > 1782204733083L) {
            AppHelpers.printLongString(j2, "", System.out);
        }
    }
}
