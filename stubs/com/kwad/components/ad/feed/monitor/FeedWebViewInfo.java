// Stand-in for the Kuaishou ad SDK's feed web view report.
package com.kwad.components.ad.feed.monitor;

public class FeedWebViewInfo {
    public String event;
    public String url;
    public String sceneId;
    public long durationMs;
    public int timeType;
}
