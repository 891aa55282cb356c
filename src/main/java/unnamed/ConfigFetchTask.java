/*
 * Builds and sends one global-configuration request when run. A sign string read from
 * ConfigSource, the operation count from EventCounter, the supported group packages and, when
 * enabled, the custom tags go into a GlobalConfigBeanPb request. The response is parsed against
 * GlobalConfigBeanPb.Resp and passed through ListenerWrapper to the success listener, while
 * failures go straight to the error listener.
 */
package unnamed;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.example.app.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.Map;
import java.util.Objects;

public final class ConfigFetchTask implements Runnable {
	public final ConfigSource configSource;
	public final Response.Listener successListener;
	public final Response.ErrorListener errorListener;

	@Override
	public final void run() {
		final ConfigSource source = this.configSource;
		final Response.Listener listener = this.successListener;
		final Response.ErrorListener errorListener = this.errorListener;
		// A null source fails with NullPointerException before any request is built.
		Objects.requireNonNull(source);
		long start = System.currentTimeMillis();
		final String keySign = source.getString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		// The long count is narrowed to int: a count of 4294967301 (2^32 + 5) is sent as 5.
		final GlobalConfigBeanPb.Req.Builder reqBuilder = GlobalConfigBeanPb.Req.newBuilder()
				.setOperationCount((int) EventCounter.getInstance().getCount())
				.setSupportGroupPackages(AppContextHolder2.getGroupPackages().getPackageList());
		// Custom tags are added only while the tag map is enabled.
		if (AdController.customTagMap.isEnabled()) {
			final Map<String, String> tagMap = AdController.customTagMap.getTags();
			reqBuilder.putAllCustomTagMap(tagMap);
		}
		// The Resp default instance tells the client which message type to parse. The request must
		// also be an AdConfig2.BidSender, or the casts below throw ClassCastException. Volley's
		// DefaultRetryPolicy adds timeout times multiplier on each retry, so the single retry
		// waits 20000 ms after the first 10000 ms attempt.
		ApiClient.ApiRequest request = ApiClient.getInstance(AppContextHolder2.getContext(), GlobalConfigBeanPb.Resp.getDefaultInstance());
		request.setRequestBody(reqBuilder.build());
		((AdConfig2.BidSender) request).setSign(keySign);
		((AdConfig2.BidSender) request).setRetry(1);
		((AdConfig2.BidSender) request).setResponseListener(new ListenerWrapper(listener));
		((AdConfig2.BidSender) request).setErrorListener(errorListener);
		((AdConfig2.BidSender) request).setRetryPolicy(new DefaultRetryPolicy(10000, 1, 1.0f));
		ApiClient client = request.getClient();
		// runTaskAndElapsed receives the client and the start time and returns the elapsed value
		// checked below.
		long elapsed = AppHelpers.runTaskAndElapsed((ApiClient) (Object) client, start);
		if (elapsed > 1782204732625L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
	}

	public ConfigFetchTask(ConfigSource source, Response.Listener successListener, Response.ErrorListener errorListener) {
		this.configSource = source;
		this.successListener = successListener;
		this.errorListener = errorListener;
	}
}
