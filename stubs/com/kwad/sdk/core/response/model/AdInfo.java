// Stand-in for the Kuaishou ad SDK's ad info: its download url, file and marked flag.
package com.kwad.sdk.core.response.model;

public class AdInfo {
    public String downloadUrl;
    public String downloadFilePath;
    public boolean markedAd;
}
