/*
 * Dismisses the outer interface's WebPageController if one exists and otherwise only runs the
 * timing check.
 */
package com.meldavia.wkdgv.major.activity;

import unnamed.WebPageController;
import unnamed.AppHelpers;

public class ControllerDismissRunnable implements Runnable {
    
    public final LGSdkWebInterface outer;

    public ControllerDismissRunnable(LGSdkWebInterface outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        long _s = System.currentTimeMillis();
        // The controller is read at run time; a null controller skips the dismiss without error,
        // so the page gets no signal that nothing happened.
        WebPageController controller = outer.getController();
        if (null != controller) {
            controller.dismiss();
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733075L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
