/*
 * Back-navigation click listener for LGSdkWebActivity. If the activity's web view has history, it
 * goes back one page and calls updateNavigation; otherwise it finishes the activity. With no web
 * view it navigates nowhere. Both branches time the click and end with
 * SensorsDataAutoTrackHelper.trackViewOnClick.
 */
package com.meldavia.wkdgv.major.activity;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import unnamed.AppHelpers;

public class LGSdkWebActivity$8 implements View.OnClickListener {
    public final LGSdkWebActivity activity;

    public LGSdkWebActivity$8(LGSdkWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        long J37_COST = System.currentTimeMillis();
        // A null web view skips navigation entirely, but the click is still timed and tracked.
        if (LGSdkWebActivity.getWebView(activity) == null) {
            long J37_END = System.currentTimeMillis();
            if (J37_END - J37_COST > 1782204733069L) {
                AppHelpers.printLongString(J37_END - J37_COST, "", System.out);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        } else {
            if (LGSdkWebActivity.getWebView(activity).canGoBack()) {
                LGSdkWebActivity.getWebView(activity).goBack();
                // updateNavigation runs only after a goBack, never when the activity finishes.
                LGSdkWebActivity.updateNavigation(activity);
            } else {
                activity.finish();
            }

            long J37_END = System.currentTimeMillis();
            if (J37_END - J37_COST > 1782204733069L) {
                AppHelpers.printLongString(J37_END - J37_COST, "", System.out);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }
}
