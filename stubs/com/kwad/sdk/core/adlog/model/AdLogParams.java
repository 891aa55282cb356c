// Stand-in for the Kuaishou ad SDK's ad log parameters.
package com.kwad.sdk.core.adlog.model;

import com.kwad.sdk.core.adlog.AdLogContext;

public class AdLogParams {
    public AdLogContext.Extra extra;
}
