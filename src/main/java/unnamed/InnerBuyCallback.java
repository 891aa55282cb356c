/*
 * Ends an in-app purchase. On failure it reports the error code and message, hands them to the
 * listener and logs an event. On success it records the product, returns a result that carries
 * only the product id, and logs the event with code 200.
 */
package unnamed;

import com.meldavia.wkdgv.base.services.function.FunctionInnerBuy;

/**
 * 购买结果回调
 */

public class InnerBuyCallback implements BuyListener {

    public final InnerBuyManager service;
    public final String productId;
    public final ResultCallback callback;
    public final int buyType;
    public final ErrorCallback2 listener;

    public InnerBuyCallback(InnerBuyManager service, String productId, ResultCallback callback, int buyType, ErrorCallback2 listener) {
        this.service = service;
        this.productId = productId;
        this.callback = callback;
        this.buyType = buyType;
        this.listener = listener;
    }

    public void onFailure(int errorCode, String message) {
        FeatureGate.reportFailure(errorCode, message);
        // The raw code and message are wrapped in an ApiRequest before reaching the listener.
        listener.onError(new ApiRequest(errorCode, message));
        InnerBuyManager.reportEvent(service, productId, buyType, errorCode, message);
    }

    public void deliverPurchase() {
        // The product is recorded before the success callback runs.
        FeatureGate.recordProduct(productId);
        FunctionInnerBuy.PurchaseResult result = new FunctionInnerBuy.PurchaseResult();
        result.setProductId(productId);
        callback.onSuccess(result);
        // The success report uses code 200 and an empty message, matching the shape of the failure
        // report.
        InnerBuyManager.reportEvent(service, productId, buyType, 200, "");
    }

}
