// Stand-in for the Kuaishou ad SDK's ad template: the ad a report or download is about.
package com.kwad.sdk.core.response.model;

public class AdTemplate {
    public long posId;
    public AdInfo adInfo;
}
