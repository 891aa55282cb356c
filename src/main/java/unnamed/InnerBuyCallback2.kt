/*
 * Adapts a success callback into a purchase result: onSuccess wraps the response in a CommonData
 * with code 200, passes it to the stored function, then logs an event.
 */
package unnamed

import com.shared.data.CommonData
import com.meldavia.wkdgv.base.services.function.FunctionInnerBuy

class InnerBuyCallback2(
    @JvmField val callback: Function1<CommonData<FunctionInnerBuy.BuyResult>, Unit>
) : SuccessCallback {
    override fun onSuccess(response: Any?) {
        callback.invoke(
            CommonData<FunctionInnerBuy.BuyResult>().apply {
                this.code = 200
                // The cast is nullable, so a null response becomes null data. A non-null response
                // of another type throws ClassCastException before the callback runs and before
                // the event is logged.
                this.data = response as FunctionInnerBuy.BuyResult?
                this.message = StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        )
        AppContextHolder2.logEvent(12597, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
