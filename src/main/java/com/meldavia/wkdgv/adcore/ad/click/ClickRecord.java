package com.meldavia.wkdgv.adcore.ad.click;

/** One click on an ad: where it leads, when it was clicked and the ad's title. */
public class ClickRecord {
    private String deeplink;
    private long clickTime;
    private String adTitle;

    public ClickRecord(String deeplink, long clickTime, String adTitle) {
        this.deeplink = deeplink;
        this.clickTime = clickTime;
        this.adTitle = adTitle;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public long getClickTime() {
        return clickTime;
    }

    public String getAdTitle() {
        return adTitle;
    }
}
