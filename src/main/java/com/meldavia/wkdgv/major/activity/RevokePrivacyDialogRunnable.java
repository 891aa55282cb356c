/*
 * Shows the privacy-revocation dialog on the outer interface's activity. The disagree callback is
 * the shared EmptyTask instance and the agree callback is a RevokeAgreeTask built from the
 * NoticeManager singleton and the activity. After showing the dialog it reports action 5 through
 * AdLoaderFactory2. The nested start and end timestamps time each stage, and the stages are
 * checked innermost first.
 */
package com.meldavia.wkdgv.major.activity;

import android.app.Activity;

import com.meldavia.wkdgv.major.dialog.RevokePrivacyPolicyDialog;

import unnamed.NoticeManager;
import unnamed.RevokeAgreeTask;
import unnamed.EmptyTask;
import unnamed.AdLoaderFactory2;
import unnamed.AppHelpers;

public class RevokePrivacyDialogRunnable implements Runnable {
    
    public final LGSdkWebInterface outer;

    public RevokePrivacyDialogRunnable(LGSdkWebInterface outer) {
        this.outer = outer;
    }

    @Override
    public void run() {
        long _s = System.currentTimeMillis();
        Activity activity = outer.getActivity();
        long _noticeStart = System.currentTimeMillis();
        NoticeManager noticeManager = NoticeManager.getInstance();
        long _taskStart = System.currentTimeMillis();
        EmptyTask emptyTask = EmptyTask.instance;
        // A new agree task is built for each run and tied to this activity.
        RevokeAgreeTask agreeTask = new RevokeAgreeTask(noticeManager, activity);
        int type = RevokePrivacyPolicyDialog.DEFAULT_TYPE;
        long _dialogStart = System.currentTimeMillis();
        RevokePrivacyPolicyDialog dialog = new RevokePrivacyPolicyDialog(activity);
        long _showStart = System.currentTimeMillis();
        // Both callbacks are assigned before show(), so the dialog already has its handlers when
        // the user first sees it.
        dialog.disagreeCallback = emptyTask;
        dialog.agreeCallback = agreeTask;
        dialog.show();
        // Reported as soon as show() returns, before the user chooses anything, so it counts
        // displays, not decisions.
        AdLoaderFactory2.reportAction(5);
        long _showEnd = System.currentTimeMillis();
        if ((_showEnd - _showStart) > 1782204733098L) {
            long _cost = _showEnd - _showStart;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
        long _dialogEnd = System.currentTimeMillis();
        if ((_dialogEnd - _dialogStart) > 1782204733098L) {
            long _cost = _dialogEnd - _dialogStart;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
        long _taskEnd = System.currentTimeMillis();
        if ((_taskEnd - _taskStart) > 1782204733054L) {
            long _cost = _taskEnd - _taskStart;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
        long _noticeEnd = System.currentTimeMillis();
        if ((_noticeEnd - _noticeStart) > 1782204732968L) {
            long _cost = _noticeEnd - _noticeStart;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
        long _e = System.currentTimeMillis();
        if ((_e - _s) > 1782204733080L) {
            long _cost = _e - _s;
            AppHelpers.printElapsed(_cost, "", System.out);
        }
    }
}
