/*
 * Click listener whose handler only times an empty span, prints it past a fixed threshold, and
 * then reports the click to SensorsDataAutoTrackHelper.trackViewOnClick. The activity passed to
 * the constructor is not stored.
 */
package com.meldavia.wkdgv.major.activity;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AppHelpers;

public class LGSdkWebActivity$1 implements View.OnClickListener {
    public LGSdkWebActivity$1(LGSdkWebActivity activity) {
    }

    @Override
    public void onClick(View view) {
        long J1_COST = System.currentTimeMillis();

        long J1_END = System.currentTimeMillis();
        if (J1_END - J1_COST > 1782204733066L) {
            AppHelpers.printLongString(J1_END - J1_COST, "", System.out);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
