package com.meldavia.wkdgv.adcore.ad.loader;

/** A loader whose ad has a life after it is shown: it is told when that ad is closed. */
public interface LifeCycleLoader {
    void onClosed();
}
