/*
 * Shows the given message through ToastUtils2 using the outer interface's context. If the context
 * is null when the runnable runs, it returns after the timing check and shows nothing.
 */
package com.meldavia.wkdgv.major.activity;

import android.widget.Toast;

import unnamed.ToastUtils2;
import unnamed.AppHelpers;

public class ToastRunnable implements Runnable {
    
    public final LGSdkWebInterface outer;
    public final String message;

    public ToastRunnable(LGSdkWebInterface outer, String message) {
        this.outer = outer;
        this.message = message;
    }

    @Override
    public void run() {
        long _s = System.currentTimeMillis();
        if (null == outer.context) {
            long _e = System.currentTimeMillis();
            if ((_e - _s) > 1782204733073L) {
                long _cost = _e - _s;
                AppHelpers.printElapsed(_cost, "", System.out);
            }
            return;
        }
        ToastUtils2.show(outer.context, message);
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733073L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
