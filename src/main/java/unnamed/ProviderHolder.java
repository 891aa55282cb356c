/*
 * Builds two response listeners once, in the constructor, and hands one out by type code. The
 * first wraps the second callback list in an ErrorCallback; the second wraps the parent listener
 * and the first callback list in a ProviderCallback. getProvider returns the second listener only
 * for type 2; type 1 and any other code return the first.
 */
package unnamed;

import java.util.List;

public class ProviderHolder {

    public final WxResponseListener firstProvider;
    public final WxResponseListener secondProvider;

    public ProviderHolder(List<WxResponseListener> firstCallbacks, List<WxResponseListener> secondCallbacks,
                          WxResponseListener secondParent) {
        // The lists are crossed over: the first provider gets secondCallbacks and the second
        // provider gets firstCallbacks.
        this.firstProvider = new ErrorCallback(secondCallbacks);
        this.secondProvider = new ProviderCallback(secondParent, firstCallbacks);
    }

    public WxResponseListener getProvider(int type) {
        long startTime = System.currentTimeMillis();
        if (type == 1) {
            WxResponseListener test_InvokeProcessor = firstProvider;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204743519L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return test_InvokeProcessor;
        } else if (type == 2) {
            WxResponseListener test_InvokeProcessor = secondProvider;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204743519L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return test_InvokeProcessor;
        }
        // Fallback for any type other than 1 or 2; for example, both 0 and 3 return firstProvider.
        WxResponseListener test_InvokeProcessor = firstProvider;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204743519L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
        return test_InvokeProcessor;
    }
}
