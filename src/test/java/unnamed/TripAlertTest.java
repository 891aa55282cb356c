package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import com.ixdevan.mkifh.room.bean.TripBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

/** A trip leaving within the hour is announced in the shade under its own id, through the trip database's notifier. */
@RunWith(RobolectricTestRunner.class)
public class TripAlertTest {
    @Test
    public void tripLeavingSoonIsAnnounced() {
        long now = System.currentTimeMillis();
        TripBean trip = new TripBean();
        trip.setBid(42);
        trip.setAlertType("");
        trip.setTrain("G101");
        trip.setDepartureTime(now + 30 * 60000);
        trip.setArriveTime(now + 90 * 60000);
        new TripAlertHandler2(now, now + 3600000).invoke(Collections.singletonList(trip));

        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification shown = shadowOf(manager).getNotification(null, 42);
        assertEquals("G101", shown.extras.getString(Notification.EXTRA_TEXT).substring(0, 4));
        assertEquals(1, trip.getPosted());
    }
}
