package com.meldavia.wkdgv.major.view;

import unnamed.AdLoaderBase;

/** A view that lays out a native ad from its data. */
public interface INativeAdView {
    void setNativeDate(AdLoaderBase<?> adLoaderBase);
}
