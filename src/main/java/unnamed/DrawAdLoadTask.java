/*
 * Runnable that, when run, asks the KsAdSDK load manager for one draw ad, using a request built by
 * its requester, and routes results to a DrawAdLoadCallback wrapping that same requester.
 */
package unnamed;

import com.kwad.sdk.api.KsAdSDK;

import java.util.Objects;

public final class DrawAdLoadTask implements  Runnable {

    public final  DrawAdRequester requester;

    public  DrawAdLoadTask( DrawAdRequester requester) {
        this.requester = requester;
    }

    @Override
    public final void run() {
         DrawAdRequester requester =  this.requester;
        // Throws NullPointerException before any request is made if the task holds a null
        // requester.
        Objects.requireNonNull(requester);
        long currentTimeMillis = System.currentTimeMillis();
        // The requester must also be a DrawAdLoaderBase at runtime, or this cast throws
        // ClassCastException.
        KsAdSDK.getLoadManager().loadDrawAd(((DrawAdLoaderBase) requester).newRequestBuilder().build(), new DrawAdLoadCallback( requester));
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1782204732541L) {
            AppHelpers.printLongString(currentTimeMillis2, "", System.out);
        }
    }
}
