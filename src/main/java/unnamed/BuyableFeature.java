/*
 * Interface combining AppContextProvider and FunctionInnerBuy.
 */
package unnamed;

import com.meldavia.wkdgv.base.services.function.FunctionInnerBuy;

public interface BuyableFeature extends AppContextProvider, FunctionInnerBuy {
    /**
     * Implicitly static and final; checkReady runs when the interface is initialized and returns
     * true.
     */
    boolean ready = checkReady();

    static boolean checkReady() {
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        return true;
    }
}
