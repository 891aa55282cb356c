/*
 * Runnable that answers a JS bridge call. It reads two millisecond bounds from the request JSON
 * and asks the app container's TimeRange how many milliseconds of that span it overlaps. It then
 * sends the result back as a JSON string through the completion handler. A null request or a
 * missing TimeRange still gets a reply, with 0 as the value.
 */
package unnamed;

import com.app.client.web.CustomWebInterface;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class ElapsedTimeTask implements Runnable {
	
	public final JSONObject params;
	
	public final CompletionHandler handler;
	
	@Override
    public final void run() {
        JSONObject params = this.params;
        CompletionHandler handler = this.handler;
        int defaultCode = CustomWebInterface.DEFAULT_CODE;

        try {
            JSONObject result = new JSONObject();
            if (params != null) {
                // getLong throws JSONException if a bound is absent or not numeric. The catch
                // below then only prints the trace, so the handler is never completed.
                long rangeStart = params.getLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                long rangeEnd = params.getLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                TimeRange timeRange = AppContainer.getInstance().getTimeRange();
                if (timeRange != null) {
                    long overlap = timeRange.overlapMillis(rangeStart, rangeEnd);
                    result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), overlap);
                } else {
                    result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                }
            } else {
                result.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            }

            handler.complete(result.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
	
	
	public ElapsedTimeTask(JSONObject params, CompletionHandler handler) {
		this.params = params;
		this.handler = handler;
	}
}
