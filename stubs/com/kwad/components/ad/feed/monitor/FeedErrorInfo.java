// Stand-in for the Kuaishou ad SDK's feed error report.
package com.kwad.components.ad.feed.monitor;

public class FeedErrorInfo {
    public long materialType;
    public long width;
    public long feedType;
    public long errorType;
}
