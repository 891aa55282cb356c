// Stand-in for the Kuaishou ad SDK's feed slide settings.
package com.kwad.sdk.core.response.model;

public class FeedSlideConf {
    public int maxRange;
    public int minRange;
}
