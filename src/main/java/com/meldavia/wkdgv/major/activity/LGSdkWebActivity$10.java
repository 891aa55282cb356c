/*
 * Click listener that hides the bound LGSdkWebActivity's overlay view, fetched through the static
 * getOverlayView, by setting it to GONE. It then reports the click through
 * SensorsDataAutoTrackHelper.
 */
package com.meldavia.wkdgv.major.activity;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AppHelpers;

public class LGSdkWebActivity$10 implements View.OnClickListener {
    public final LGSdkWebActivity activity;

    public LGSdkWebActivity$10(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        long J35_COST = System.currentTimeMillis();
        // If the activity has no overlay view, the click changes nothing but is still timed and
        // tracked.
        if (LGSdkWebActivity.getOverlayView(activity) != null) {
            LGSdkWebActivity.getOverlayView(activity).setVisibility(View.GONE);
        }

        long J35_END = System.currentTimeMillis();
        if (J35_END - J35_COST > 1782204733066L) {
            AppHelpers.printLongString(J35_END - J35_COST, "", System.out);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
