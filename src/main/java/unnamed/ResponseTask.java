/*
 * Runnable that turns a purchase-result map into callbacks for a StatsManager. A null map fails
 * with code 502. When the map's code entry equals a fixed decoded value, it finishes the order,
 * hands the listener a PurchaseResult carrying the order id, and reports the event with status
 * 200. Any other code goes to onFailure with the parsed code and the message, falling back to 500
 * when parsing fails. Another map entry and the tag are then passed to StatsManager.parseAndStore.
 */
package unnamed;

import com.meldavia.wkdgv.base.services.function.FunctionInnerBuy;

import java.util.Map;
import java.util.Objects;

public class ResponseTask implements Runnable {

    public final StatsManager owner;
    public final Map params;
    public final ResultCallback3 callback;
    public final String tag;

    public ResponseTask(StatsManager owner, Map map, ResultCallback3 resultCallback, String str) {
        this.owner = owner;
        this.params = map;
        this.callback = resultCallback;
        this.tag = str;
    }

    @Override
    public void run() {
        long encodedValue;
        long startWallTime = System.currentTimeMillis();
        Map map = this.params;
        if (map != null) {
            String code = (String) map.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            String message = (String) this.params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (XorStringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                // The success path requires callback to be a ResultCallbackImpl; the cast throws
                // otherwise.
                ResultCallbackImpl callbackImpl = (ResultCallbackImpl) this.callback;
                Objects.requireNonNull(callbackImpl);
                long successStartTime = System.currentTimeMillis();
                PurchaseHelper.finishOrder(callbackImpl.orderId);
                FunctionInnerBuy.PurchaseResult purchaseResult = new FunctionInnerBuy.PurchaseResult();
                purchaseResult.setOrderId(callbackImpl.orderId);
                callbackImpl.listener.onSuccess(purchaseResult);
                PurchaseReporter.report(callbackImpl.event, callbackImpl.orderId,
                        callbackImpl.payload, 200, "");
                long successElapsed = System.currentTimeMillis() - successStartTime;
                if (successElapsed > 1782204743523L) {
                    AppHelpers.printLongString(successElapsed, "", System.out);
                }
            } else {
                // For example, a code of "abc" or null makes parseInt throw NumberFormatException,
                // so the listener gets 500. Any exception, including one thrown inside the first
                // onFailure, triggers this second call.
                try {
                    ((ResultCallbackImpl) this.callback).onFailure(Integer.parseInt(code), message);
                } catch (Exception ignored) {
                    ((ResultCallbackImpl) this.callback).onFailure(500, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                try {
                    // Errors while parsing or storing are swallowed, so they cannot disturb the
                    // failure already reported.
                    StatsManager.parseAndStore(owner, (String) this.params.get(XorStringDecoder.decode(new byte[]{}, new byte[]{})), tag);
                } catch (Exception ignored) {
                }
            }
        } else {
            ((ResultCallbackImpl) this.callback).onFailure(502, XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        encodedValue = System.currentTimeMillis() - startWallTime;
        // Elapsed-time check whose threshold is never reached in practice
        if (encodedValue > 1782204743529L) {
            AppHelpers.printLongString(encodedValue, "", System.out);
        }
    }

}
