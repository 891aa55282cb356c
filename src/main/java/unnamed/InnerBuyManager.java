/*
 * Handles in-app purchasing: it posts purchase and product-list requests built by RequestFactory,
 * and passes payment to ActivityPayService or AppPayService, both found through ServiceRegistry.
 * purchase checks the pay type, builds a JSON body from the stored token and the purchase params,
 * and sends it to the purchase URL. The response goes to PurchaseFlowCallback, which gets this
 * manager, the activity, the product id and both callbacks. The static helpers take the manager as
 * their first argument, so callback classes can start payment or report events with it. The token
 * is sent only if setToken has been called with a non-empty value before purchase.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Response;
import com.meldavia.wkdgv.base.services.function.FunctionInnerBuy;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class InnerBuyManager implements FunctionInnerBuy {
    /**
     * Written by setToken and read at each purchase call; when null or empty, the body has no
     * token field.
     */
    public String token;
    public Application application;

    /**
     * Built in the constructor from the application; gives the URLs through buildUrl and the
     * requestContext that every request here is created with.
     */
    public AppInfoProvider storage;

    public static final String PREF_KEY_PRIMARY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String PREF_KEY_SECONDARY = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LOG_TAG;

    static {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        LOG_TAG = XorStringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public InnerBuyManager(Application application) {
        this.application = application;
        this.storage = new AppInfoProvider(application);

        // values are read but not kept
        MMKV mmkv = KvStore.open(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mmkv.decodeLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        mmkv.decodeLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        mmkv.decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), "");
        mmkv.decodeString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Never starts a payment: it reports error code -1 to failed, never calls success and ignores
     * the other arguments.
     */
    public static void failPayment(InnerBuyManager manager, Activity activity, String productId, String payInfo,
            int payType, SuccessCallback success, ResultCallback5 failed) {
        failed.onError(new ErrorInfo(-1, XorStringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static void payWithActivity(InnerBuyManager manager, Activity activity, String productId, int payType,
            String payInfo, SuccessCallback success, ResultCallback5 failed) {
        // The result comes back through ActivityPayCallback, which holds the manager, product id,
        // pay type and both callbacks; note that the service takes payInfo before productId.
        ServiceRegistry.get(ActivityPayService.class).pay(activity, payInfo, productId,
                new ActivityPayCallback(manager, productId, success, payType, failed));
    }

    public static void reportEvent(InnerBuyManager manager, String id, int type, int code, String message) {
        // The body holds four fields: id, type, code and message. A JSONException is only printed,
        // so the event is still reported with the fields that were put before the failure.
        JSONObject body = new JSONObject();
        try {
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), id);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), type);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), code);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceRegistry.get(EventReportService.class)
                .report(XorStringDecoder.decode(new byte[]{}, new byte[]{}), body);
    }

    public static void payWithApplication(InnerBuyManager manager, String productId, String payInfo, int payType,
            SuccessCallback success, ResultCallback5 failed) {
        // Passes the stored Application rather than an Activity, and gives the service no product
        // id; only AppPayCallback gets it.
        ServiceRegistry.get(AppPayService.class).pay(manager.application, payInfo,
                new AppPayCallback(manager, productId, success, payType, failed));
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public void purchase(Activity activity, int payType, FunctionInnerBuy.PurchaseParams 前端透传字典, SuccessCallback<FunctionInnerBuy.PurchaseResult> success, ResultCallback5 failed) {
        // only pay types 0, 1, 2 and 4 are accepted; 0 is sent as 1
        if (payType != 0
                && payType != 1
                && payType != 2
                && payType != 4) {
            // Rejection happens before any request is built and reports -1; for example, payType 3
            // ends here.
            failed.onError(new ErrorInfo(-1, XorStringDecoder.decode(new byte[]{},new byte[]{})));
            return;
        }
        // The rewrite happens before the listener is built, so PurchaseFlowCallback also gets 1
        // rather than 0.
        if (payType == 0) {
            payType = 1;
        }

        String productId = 前端透传字典.getProductId();

        AppInfoProvider config = storage;
        String currentToken = token;
        int buyType = 前端透传字典.getBuyType();

        String extra = 前端透传字典.getExtra();
        Response.Listener<JSONObject> listener = new PurchaseFlowCallback(this, failed, payType, success, activity, productId);
        ReportListener reportListener = new ReportListener(failed);

        // The start time is taken before the URL and body are built and is passed with the request
        // to AppHelpers.runProcessorAndElapsed.
        long l = System.currentTimeMillis();
        String purchaseUrl = config.buildUrl(AppInfoProvider.PURCHASE_PATH);
        JSONObject body = new JSONObject();
        try {
            // Token and extra are optional keys that are left out when empty or null, while
            // productId, buyType and payType are always put.
            if (!TextUtils.isEmpty(currentToken)) {
                body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), currentToken);
            }
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), productId);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), buyType);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), payType);
            if (!TextUtils.isEmpty(extra)) {
                body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            }
        } catch (JSONException ignored) {
        }
        RequestFactory.RequestHandle wrapper = RequestFactory.create(config.requestContext);
        wrapper.setUrl(purchaseUrl);
        wrapper.setBody(body);
        wrapper.setListener(listener);
        wrapper.setErrorListener(reportListener);
        // One retry is set. The cast below expects RequestFactory to build an OkHttpJsonRequest
        // and throws ClassCastException otherwise.
        wrapper.setRetryCount(1);
        OkHttpJsonRequest req = (OkHttpJsonRequest) wrapper.getRequest();
        AppHelpers.runProcessorAndElapsed(req, l);
    }

    @Override
    public void fetchProductList(SuccessCallback<JSONArray> callback, ResultCallback5 errorCallback) {
        AppInfoProvider config = storage;
        // The product list comes back as a JSONArray through JsonArrayListener, and request errors
        // go through ErrorResponseListener; both end in the caller's callbacks.
        JsonArrayListener listener = new JsonArrayListener(callback, errorCallback);
        ErrorResponseListener errorListener = new ErrorResponseListener(errorCallback);

        long startTime = System.currentTimeMillis();
        String productListUrl = config.buildUrl(AppInfoProvider.PRODUCT_LIST_PATH);
        String countryId = null;
        JSONObject body = null;
        if (!TextUtils.isEmpty(countryId)) {
            body = new JSONObject();
            try {
                body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), countryId);
            } catch (JSONException e) {
                // ignore
            }
        }
        RequestFactory.RequestHandle handle = RequestFactory.create(config.requestContext);
        handle.setUrl(productListUrl);
        handle.setBody(body);
        handle.setListener(listener);
        handle.setErrorListener(errorListener);
        handle.setRetryCount(1);
        // Same cast and start-time handling as in purchase, so both requests go through AppHelpers
        // the same way.
        OkHttpJsonRequest request = (OkHttpJsonRequest) handle.getRequest();
        AppHelpers.runProcessorAndElapsed(request, startTime);
    }
}
