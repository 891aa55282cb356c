/*
 * The class relays close, video-start and shown callbacks to the adListener of the AdLoader it was
 * built with. The loader's fields are read at each callback, so a listener or dialog assigned
 * after construction is still picked up.
 */
package com.meldavia.wkdgv.adcore.ad.loader;

import unnamed.AdListener2;
import unnamed.AdListenerBase;
import unnamed.AppHelpers;

public class AdLoaderListener extends AdListenerBase {

    public final AdLoader adLoader;

    public AdLoaderListener(AdLoader adLoader) {
        super();
        this.adLoader = adLoader;
    }

    @Override
    public void onAdClosed() {
        long time = System.currentTimeMillis();
        // On close, the loader's dialog is dismissed before the listener is told, and only when
        // the dialog exists and is still showing.
        if (adLoader.dialog != null && adLoader.dialog.isShowing()) {
            adLoader.dialog.dismiss();
        }
        // Reading the listener into a local makes the null check and the call use the same
        // reference; when no listener is set, the event is dropped silently.
        AdListener2 listener = adLoader.adListener;
        if (listener != null) {
            listener.onAdClosed();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732816L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }


    @Override
    public void onVideoStarted() {
        long time = System.currentTimeMillis();
        AdListener2 listener = adLoader.adListener;
        if (listener != null) {
            listener.onVideoStarted();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732816L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }

    @Override
    public void onAdShown() {
        long time = System.currentTimeMillis();
        AdListener2 listener = adLoader.adListener;
        if (listener != null) {
            listener.onAdShown();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1782204732816L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }
}
