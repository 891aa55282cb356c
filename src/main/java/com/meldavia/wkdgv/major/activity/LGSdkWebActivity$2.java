/*
 * Click listener that calls loadUrl on the bound LGSdkWebActivity. It then prints the elapsed time
 * past a fixed threshold and reports the click through
 * SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.meldavia.wkdgv.major.activity;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AppHelpers;

public class LGSdkWebActivity$2 implements View.OnClickListener {
    public final LGSdkWebActivity activity;

    public LGSdkWebActivity$2(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        long J37_COST = System.currentTimeMillis();
        activity.loadUrl();

        long J37_END = System.currentTimeMillis();
        if (J37_END - J37_COST > 1782204733067L) {
            AppHelpers.printLongString(J37_END - J37_COST, "", System.out);
        }
        // Tracking runs only after loadUrl returns, so a throw from loadUrl leaves the click
        // untracked.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
