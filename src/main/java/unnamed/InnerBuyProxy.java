/*
 * Implements BuyService by forwarding every call to an InnerBuyManager. That manager exists only
 * after setApplication runs, so setApplication must come first. Before then, each forwarding
 * method fails with a NullPointerException.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.meldavia.wkdgv.base.services.function.FunctionInnerBuy;

import org.json.JSONArray;

/**
 * 将内购调用转交给 InnerBuyManager
 */
public final class InnerBuyProxy extends BaseManager implements BuyService {

    public InnerBuyManager service;

    @Override
    public void queryProducts(ResultCallback<JSONArray> callback, ErrorCallback2 listener) {
        service.fetchProductList(callback, listener);
    }

    @Override
    public void setChannel(String channel) {
        // The channel value is passed on as the manager's token.
        service.setToken(channel);
    }

    @Override
    public void setApplication(Application application) {
        super.setApplication(application);
        // Each call replaces the manager with a new one, dropping any state the old one held.
        this.service = new InnerBuyManager(application);
    }

    @Override
    public void purchase(Activity activity, int buyType, FunctionInnerBuy.PurchaseOrder order, ResultCallback<FunctionInnerBuy.PurchaseResult> callback, ErrorCallback2 listener) {
        service.purchase(activity, buyType, order, callback, listener);
    }

}
