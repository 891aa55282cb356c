/*
 * Sends a vivo push message as a broadcast to VivoPushReceiver, idles the main looper, and reads
 * back every notification posted through the shadow NotificationManager. The first test checks
 * that the title and text carry over, and that the delete intent targets
 * NotificationDismissedReceiver with its dismiss action, matches a declared receiver and can be
 * sent. The second test checks that a message with only a title still produces exactly one
 * notification.
 */
package com.velvitra.pemgn.push;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.lorvalia.dqgry.notify.NotificationDismissedReceiver;
import com.velvitra.pemgn.push.receiver.VivoPushReceiver;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;
import java.util.List;

/** A vivo push is handed to the app's receiver, shown in the shade, and its dismissal reaches the dismiss receiver. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The message travels as an extra under the push SDK's EXTRA_MESSAGE key. Robolectric resets
     * state between tests, so the returned list holds only the notifications posted during this
     * delivery.
     */
    private List<Notification> deliver(UPSNotificationMessage msg) {
        app.sendBroadcast(new Intent(app, VivoPushReceiver.class).putExtra(OpenClientPushMessageReceiver.EXTRA_MESSAGE, msg));
        ShadowLooper.idleMainLooper();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void pushIsShownAndItsDismissalReachesTheReceiver() throws Exception {
        UPSNotificationMessage msg = new UPSNotificationMessage();
        msg.setTitle("Invoice ready");
        msg.setContent("Your invoice was recognised");
        msg.setParams(Collections.singletonMap("", "1"));
        List<Notification> shown = deliver(msg);
        assertEquals(1, shown.size());
        assertEquals("Invoice ready", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Your invoice was recognised", shown.get(0).extras.getString(Notification.EXTRA_TEXT));

        // getSavedIntent returns the Intent wrapped in the delete PendingIntent without firing it.
        Intent dismissed = shadowOf(shown.get(0).deleteIntent).getSavedIntent();
        assertEquals(NotificationDismissedReceiver.class.getName(), dismissed.getComponent().getClassName());
        assertEquals(NotificationDismissedReceiver.ACTION_NOTIFICATION_DISMISSED, dismissed.getAction());
        // Exactly one receiver declared in the manifest must match this intent, so the dismissal
        // has somewhere to go.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(dismissed, 0).size());
        // Sending the PendingIntent and idling delivers the dismissal, and the test passes only if
        // that delivery throws nothing.
        shown.get(0).deleteIntent.send();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void pushWithoutParamsIsStillShown() {
        UPSNotificationMessage msg = new UPSNotificationMessage();
        msg.setTitle("Reminder");
        List<Notification> shown = deliver(msg);
        assertEquals(1, shown.size());
        assertEquals("Reminder", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
    }
}
