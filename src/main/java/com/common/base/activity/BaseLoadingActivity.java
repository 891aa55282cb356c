/*
 * Right after the base onCreate, runs three empty hooks in a fixed order: setupCamera,
 * recognizeInvoice, then onInitialized. Subclasses override the ones they need. showLoading
 * creates its dialog once and reuses it.
 */
package com.common.base.activity;

import android.os.Bundle;

import androidx.viewbinding.ViewBinding;

import com.ixdevan.xgwlq.dialog.BaseLoadingDialog;
import com.velvitra.pemgn.base.activity.AbstractActivity;

/**
 * A bound screen that can cover itself with the loading dialog while it works.
 */
public abstract class BaseLoadingActivity<T extends ViewBinding> extends AbstractActivity<T> {

    public BaseLoadingDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupCamera();
        recognizeInvoice();
        onInitialized();
    }

    public void setupCamera() {
    }

    public void recognizeInvoice() {
    }

    public void onInitialized() {
    }

    public void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new BaseLoadingDialog(this);
        }
        // Not shown on a finishing activity, and not shown a second time while already up.
        if (!isFinishing() && !loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissed before the window goes away, so an open dialog is not left on a destroyed
        // activity.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }
}
