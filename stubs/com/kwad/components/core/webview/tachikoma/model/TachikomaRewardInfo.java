// Stand-in for the Kuaishou ad SDK's reward time of a template.
package com.kwad.components.core.webview.tachikoma.model;

public class TachikomaRewardInfo {
    public int rewardTime;
}
