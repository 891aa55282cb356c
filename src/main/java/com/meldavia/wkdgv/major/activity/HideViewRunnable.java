/*
 * Hides the container view of the ad named in the given JSON. It returns early if the outer
 * interface is destroyed or its ad controller map is null. Otherwise it reads the ad id under a
 * decoded key, finds that AdController and sets its callback's container to GONE.
 */
package com.meldavia.wkdgv.major.activity;

import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

import unnamed.XorStringDecoder;
import unnamed.AdController;
import unnamed.AppHelpers;

public class HideViewRunnable implements Runnable {
    public final LGSdkWebInterface outer;
    public final JSONObject json;

    public HideViewRunnable(LGSdkWebInterface outer, JSONObject json) {
        this.outer = outer;
        this.json = json;
    }

    @Override
    public void run() {
        long _s = System.currentTimeMillis();
        // Both the destroyed flag and the map are checked when the runnable runs, so a hide queued
        // before teardown does nothing.
        if (outer.destroyed || null == LGSdkWebInterface.getAdControllerMap(outer)) {
            long _e = System.currentTimeMillis();
            if ((_e - _s) > 1782204733078L) {
                long _cost = _e - _s;
                AppHelpers.printElapsed(_cost, "", System.out);
            }
            return;
        }

        // optString does not throw on a missing key; a missing or unknown id simply finds no
        // controller below.
        String adId = json.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        AdController controller = (AdController) LGSdkWebInterface.getAdControllerMap(outer).get(adId);
        if (controller != null) {
            // Either a null callback or a null container leaves the view untouched.
            ViewGroup adContainer = controller.adCallback == null ? null : controller.adCallback.container;
            if (null != adContainer) {
                // GONE removes the container from layout as well as hiding it, so surrounding
                // views reflow into its space.
                adContainer.setVisibility(View.GONE);
            }
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733078L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
