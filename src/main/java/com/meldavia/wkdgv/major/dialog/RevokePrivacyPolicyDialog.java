/*
 * Shows the consent-withdrawal layout as a dialog that back and outside taps cannot close, so the
 * two buttons are the only way out. Each button dismisses the dialog first and then runs its
 * callback, if one was assigned to the public field before the dialog was shown.
 */
package com.meldavia.wkdgv.major.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.weldaza.dedicaaconven.R;

/** Asks whether to withdraw the privacy consent: agreeing runs {@link #agreeCallback}, refusing {@link #disagreeCallback}. */
public class RevokePrivacyPolicyDialog extends Dialog {
    public static final int DEFAULT_TYPE = 0;

    public Runnable agreeCallback;
    public Runnable disagreeCallback;

    public RevokePrivacyPolicyDialog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sdkweb_revoke_privacy);
        setCancelable(false);
        findViewById(R.id.sdkweb_revoke_agree).setOnClickListener(view -> {
            // The dialog is already gone before the callback runs, even if the callback throws.
            dismiss();
            if (agreeCallback != null) {
                agreeCallback.run();
            }
        });
        findViewById(R.id.sdkweb_revoke_disagree).setOnClickListener(view -> {
            dismiss();
            if (disagreeCallback != null) {
                disagreeCallback.run();
            }
        });
    }
}
