/*
 * Implements DialogInterface with cancel and dismiss doing nothing, and the private constructor
 * stops other classes from creating instances.
 */
package com.bytedance.sdk.openadsdk.core.compliance;

import android.content.DialogInterface;

public class NoOpDialog implements DialogInterface {

    private NoOpDialog() {
    }

    @Override
    public void cancel() {

    }

    @Override
    public void dismiss() {

    }
}
