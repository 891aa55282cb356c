/*
 * Volley-style request, built from a RequestBuilder, that sends its call through OkHttp.
 * dispatchRequest keeps the work off the main looper, and performRequest then does the work: it
 * encodes the body, gets a success/error listener pair from buildListeners, and builds the OkHttp
 * request with method, body, headers and retry tags. It then enqueues the request on FeatureGate's
 * client with a ResponseCallback. Boolean fields copied from the builder in the constructor choose
 * how the body is encoded, compressed and labelled. Each method times itself with
 * currentTimeMillis.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Pair;

import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.liu.guang.framework.translate.Transform;

import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class RequestQueue2<T> extends BaseRequest<RequestQueue2<T>, T> {

    /**
     * When true, the JSON text is sent without passing through Transform.
     */
    public final boolean skipEncoding;
    /**
     * When false, performRequest adds a header whose value is the string returned by encodeBody.
     */
    public final boolean skipHeaderEncoding;
    /**
     * When true, super.json is sent as the body and buildJson is not called.
     */
    public final boolean prebuiltJson;
    /**
     * When true, the body is compressed and an extra header is added to match.
     */
    public final boolean gzipBody;
    public final Response.Listener<T> responseListener;

    /**
     * Runs BaseRequest's constructor first, then copies builder flags into final fields in this
     * mapping: skipEncoding from skipHeaderEncoding, skipHeaderEncoding from prebuiltJson,
     * prebuiltJson from streamResponse, and gzipBody and responseListener from their namesakes.
     */
    public RequestQueue2(RequestBuilder<T, ?> builder) {
        super(builder);

        // Each read is timed; the elapsed time is only reported past a very large threshold.
        long skipEncodingStart = System.currentTimeMillis();
        boolean skipEncodingValue = builder.skipHeaderEncoding;
        long skipEncodingElapsed = System.currentTimeMillis() - skipEncodingStart;
        if (skipEncodingElapsed > 1782204731972L) {
            AppHelpers.printLongString(skipEncodingElapsed, "", System.out);
        }
        skipEncoding = skipEncodingValue;

        long skipHeaderStart = System.currentTimeMillis();
        boolean skipHeaderValue = builder.prebuiltJson;
        long skipHeaderElapsed = System.currentTimeMillis() - skipHeaderStart;
        if (skipHeaderElapsed > 1782204731972L) {
            AppHelpers.printLongString(skipHeaderElapsed, "", System.out);
        }
        skipHeaderEncoding = skipHeaderValue;

        long prebuiltJsonStart = System.currentTimeMillis();
        boolean prebuiltJsonValue = builder.streamResponse;
        long prebuiltJsonElapsed = System.currentTimeMillis() - prebuiltJsonStart;
        if (prebuiltJsonElapsed > 1782204731972L) {
            AppHelpers.printLongString(prebuiltJsonElapsed, "", System.out);
        }
        prebuiltJson = prebuiltJsonValue;

        long gzipBodyStart = System.currentTimeMillis();
        boolean gzipBodyValue = builder.gzipBody;
        long gzipBodyElapsed = System.currentTimeMillis() - gzipBodyStart;
        if (gzipBodyElapsed > 1782204731972L) {
            AppHelpers.printLongString(gzipBodyElapsed, "", System.out);
        }
        gzipBody = gzipBodyValue;

        long listenerStart = System.currentTimeMillis();
        Response.Listener<T> listener = builder.listener;
        long listenerElapsed = System.currentTimeMillis() - listenerStart;
        if (listenerElapsed > 1782204731972L) {
            AppHelpers.printLongString(listenerElapsed, "", System.out);
        }
        responseListener = listener;
    }

    /**
     * Creates the success and error relays that performRequest hands to ResponseCallback. Both get
     * this request, the same start stamp, the second argument (performRequest passes the method
     * name) and the content type string.
     */
    public Pair<Response.Listener<T>, Response.ErrorListener> buildListeners(String contentType, String subReqUrl) {

        long startMillis = System.currentTimeMillis();

        // elapsedRealtime is monotonic and unaffected by wall-clock changes, unlike the
        // currentTimeMillis used for self-timing.
        long elapsedMs = SystemClock.elapsedRealtime();

        ResponseRelay okListener = new ResponseRelay(this, elapsedMs, subReqUrl, contentType);

        ErrorRelay errListener = new ErrorRelay(this, elapsedMs, subReqUrl, contentType);

        // Runs only when the debug flag is set. It prefers adData over json when adData is
        // non-null, and none of its results reach the returned pair.
        if (DebugFlags.placeholderIndex()) {
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            if (super.adData != null) {
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                super.adData.toString();
            } else {
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                XorStringDecoder.decode(new byte[]{},
                        new byte[]{});
                JSONObject json = super.json;
                if (json != null) {
                    json.toString();
                }
            }
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
            XorStringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        Pair result;

        result = new Pair<>(okListener, errListener);

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1782204731973L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return result;
    }

    public void parseResponse(final ResponseBody body, final JSONObject json, final Response.Listener<T> okListener, final Response.ErrorListener errListener) throws Throwable {

        long startMillis = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1782204731973L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Entry point for sending. On the main looper the request is handed to BackgroundExecutor
     * wrapped in RunnableCurrent; on any other thread performRequest runs inline.
     */
    public void dispatchRequest() {

        long startMillis = System.currentTimeMillis();

        Looper myLooper = Looper.myLooper();
        Looper mainLooper = Looper.getMainLooper();
        // myLooper is null on a thread without a looper, and that case counts as off the main
        // thread.
        boolean onMainThread = myLooper != null
                && myLooper == mainLooper;

        if (onMainThread) {
            BackgroundExecutor.execute(new RunnableCurrent(this));
        } else {
            performRequest();
        }
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1782204731973L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Builds and enqueues the OkHttp call. Any Throwable on the way, such as an invalid url
     * rejected by OkHttp, is logged with the request tag, and the listeners are not called from
     * here.
     */
    public void performRequest() {

        long startMillis = System.currentTimeMillis();

        try {
            // The returned string goes both to the listeners and, unless skipHeaderEncoding is
            // set, into a header.
            String contentType = encodeBody(false);

            // The Volley method code becomes the HTTP method name, which is used for the OkHttp
            // method and also given to the listeners.
            String methodName = FeatureGate.methodName(super.methodCode);

            Pair<Response.Listener<T>, Response.ErrorListener> listeners = buildListeners(contentType, methodName);

            Response.Listener okListener = listeners.first;
            Response.ErrorListener errListener = listeners.second;
            // requestJson is also handed to ResponseCallback, so it must be built before the call
            // is enqueued.
            JSONObject requestJson = prebuiltJson
                    ? super.json
                    : buildJson();

            Request.Builder requestBuilder = new Request.Builder().url(super.url);
            boolean withoutBody;

            // Only POST, PUT and PATCH carry a body.
            withoutBody = super.methodCode != com.android.volley.Request.Method.POST
                    && super.methodCode != com.android.volley.Request.Method.PUT
                    && super.methodCode != com.android.volley.Request.Method.PATCH;

            // OkHttp rejects a null body for POST, PUT and PATCH and a non-null body for GET, so
            // this branch must stay in line with the check above.
            if (withoutBody) {
                requestBuilder.method(methodName, null);
            } else {
                MediaType mediaType =
                        MediaType.parse(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                RequestBody requestBody;

                // A prebuilt body ignores skipEncoding and gzipBody: it is neither transformed nor
                // compressed.
                if (prebuiltJson) {
                    requestBody = RequestBody.create(mediaType, requestJson.toString());
                } else {
                    String bodyText;

                    if (skipEncoding) {
                        bodyText = requestJson.toString();
                    } else {
                        // Unless skipEncoding is set, the JSON text goes through Transform before
                        // it is sent.
                        bodyText = Transform.坖縷娮邀趏制典(requestJson.toString());
                    }

                    // Compression works on the UTF-8 bytes, so the compressed body is a byte
                    // array. The uncompressed body is sent as a string with the parsed media type.
                    if (gzipBody) {
                        requestBody = RequestBody.create(mediaType,
                                DirectoryProvider.compress(bodyText.getBytes(StandardCharsets.UTF_8)));
                    } else {
                        requestBody = RequestBody.create(mediaType, bodyText);
                    }
                }
                requestBuilder.method(methodName, requestBody);
            }
            // Two fixed headers are always added; the ones after this depend on the flags.
            Headers.Builder headerBuilder =
                    new Headers.Builder()
                            .add(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                                    XorStringDecoder.decode(new byte[]{},
                        new byte[]{}))
                            .add(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                                    XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));

            if (!skipHeaderEncoding) {
                // addUnsafeNonAscii accepts a value with non-ASCII characters, which add() would
                // reject.
                headerBuilder.addUnsafeNonAscii(XorStringDecoder.decode(new byte[]{},
                        new byte[]{})
                        , contentType);
            }

            if (gzipBody) {
                headerBuilder.add(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}),
                                 XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // Retry settings travel as typed request tags rather than headers, so they can be read
            // back later by their tag class.
            if (super.retryPolicy != null) {

                // Only a positive current timeout becomes a TimeoutTag; zero or a negative value
                // attaches none.
                if (super.retryPolicy.getCurrentTimeout() > 0) {
                    requestBuilder.tag(TimeoutTag.class,
                            new TimeoutTag(super.retryPolicy.getCurrentTimeout()));
                }

                // The attempt count is read reflectively from a field of the retry policy. For
                // example, a value of 3 with backoff multiplier 1.0 tags the request with
                // WeightedIndex(3, 1.0). A null, zero or negative value adds no tag.
                Integer attempts = 1;
                try {
                    attempts = (Integer) RuntimeClassWrapper.wrap(super.retryPolicy)
                            .getField(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}))
                            .value;
                } catch (Throwable t) {
                    // keep the default of one attempt
                }

                if (attempts != null && attempts > 0) {
                    requestBuilder.tag(WeightedIndex.class,
                            new WeightedIndex(
                                    attempts
                                    , super.retryPolicy.getBackoffMultiplier()));
                }
            }
            // headers() replaces the builder's headers instead of appending to them. The call is
            // then enqueued asynchronously, and ResponseCallback receives both listeners and the
            // JSON that was sent.
            requestBuilder.headers(headerBuilder.build());
            FeatureGate.httpClient().newCall(requestBuilder.build())
                    .enqueue(new ResponseCallback(this, errListener, requestJson, okListener));
        } catch (Throwable t) {
            FeatureGate.logError(super.tag, t);
        }

        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1782204731973L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    /**
     * Abstract builder whose public flags, all false by default, feed the RequestQueue2
     * constructor. InstBuilder is the concrete builder's own type.
     */
    public abstract static class RequestBuilder<T, InstBuilder extends RequestBuilder<T, InstBuilder>> extends BaseRequest.BidSender<RequestQueue2<T>, T> {

        public Response.Listener<T> listener;
        public boolean skipHeaderEncoding = false;
        public boolean prebuiltJson = false;
        public boolean gzipBody = false;
        public boolean streamResponse = false;

        public RequestBuilder(Context ctx, RequestQueue requestQueue) {
            super(ctx, requestQueue);
        }

        /**
         * Supplies an empty JSONObject when json is missing and rejects a missing url with
         * IllegalArgumentException. json is defaulted before the url check, so it is set even when
         * the check throws.
         */
        public void checkRequiredFields() {

            long startMillis = System.currentTimeMillis();

            if (super.json == null) {
                super.json = new JSONObject();
            }

            if (super.url == null) {
                IllegalArgumentException e = new IllegalArgumentException(XorStringDecoder.decode(new byte[]{},
                        new byte[]{}));
                long elapsed = System.currentTimeMillis() - startMillis;
                if (elapsed > 1782204731972L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                throw e;
            }

            long elapsed = System.currentTimeMillis() - startMillis;
            if (elapsed > 1782204731972L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
        }
    }
}
