// Stand-in for the Kuaishou ad SDK's ad log context: the extra fields of a log.
package com.kwad.sdk.core.adlog;

public class AdLogContext {
    public static class Extra {
        public boolean markedAd;
    }
}
