// Stand-in for the vivo push SDK's message receiver: hands a delivered broadcast to the app's callbacks.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;

public abstract class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String EXTRA_MESSAGE = "com.vivo.push.message";
    public static final String EXTRA_REG_ID = "com.vivo.push.regid";

    @Override
    public void onReceive(Context context, Intent intent) {
        Parcelable message = intent.getParcelableExtra(EXTRA_MESSAGE);
        if (message instanceof UPSNotificationMessage) {
            onNotificationMessageClicked(context, (UPSNotificationMessage) message);
        } else if (message instanceof UnvarnishedMessage) {
            onTransmissionMessage(context, (UnvarnishedMessage) message);
        } else if (intent.hasExtra(EXTRA_REG_ID)) {
            onReceiveRegId(context, intent.getStringExtra(EXTRA_REG_ID));
        }
    }

    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
