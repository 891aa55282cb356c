/*
 * Bridges a permission result back into the ad flow. On grant it calls
 * outer.continueAfterPermission with both stored ids. On denial it does nothing beyond the timing
 * check, so the flow that asked for the permission does not continue.
 */
package com.meldavia.wkdgv.major.activity;

import java.util.List;

import unnamed.PermissionListCallback;
import unnamed.AppHelpers;

public class ListPermissionCallback implements PermissionListCallback {
    public final LGSdkWebInterface outer;
    public final String outerAdId;
    public final String innerAdId;

    public ListPermissionCallback(LGSdkWebInterface outer, String outerAdId, String innerAdId) {
        this.outer = outer;
        this.outerAdId = outerAdId;
        this.innerAdId = innerAdId;
    }

    @Override
    public void onGranted(List<String> permissions) {
        // The granted list is not read; any grant continues the flow.
        long _s = System.currentTimeMillis();
        long _callStart = System.currentTimeMillis();
        // This call gets its own elapsed-time check inside the method-wide one.
        outer.continueAfterPermission(outerAdId, innerAdId);
        long _callEnd = System.currentTimeMillis();
        if ((_callEnd - _callStart) > 1782204733083L) {
            long _cost = _callEnd - _callStart;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733074L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }

    @Override
    public void onDenied(List<String> permissionsToRequest, List<String> permissionsNeedToExplain) {
        long _s = System.currentTimeMillis();
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733074L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
