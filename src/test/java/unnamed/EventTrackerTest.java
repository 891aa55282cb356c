package unnamed;

import static org.junit.Assert.assertEquals;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Analytics: events go through the Sensors SDK with their properties in pairs; a once-event goes once. */
@RunWith(RobolectricTestRunner.class)
public class EventTrackerTest {
    @Test
    public void eventsReachTheSdkAndOnceEventsGoOnce() throws Exception {
        com.zenlarix.akwer.StartFlow.startProcess(); // the app's start starts the SDK
        List<JSONObject> tracked = new CopyOnWriteArrayList<>();
        SensorsDataAPI.sharedInstance().addEventListener(new EventListener() {
            @Override
            public void trackEvent(JSONObject event) {
                if (event.optString("event").matches("scan_open|first_scan")) { // not other tests' events
                    tracked.add(event);
                }
            }
        });
        EventTracker2.reportEvent("scan_open", "from", "home", "tab");
        EventTracker2.reportEventOnce("first_scan", "from", "home");
        EventTracker2.reportEventOnce("first_scan", "from", "home");
        for (int i = 0; i < 100 && tracked.size() < 2; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(300);
        assertEquals(2, tracked.size());
        // the SDK's event threads need not keep the order once other tests have started it too
        int openAt = "scan_open".equals(tracked.get(0).getString("event")) ? 0 : 1;
        JSONObject scanOpen = tracked.get(openAt);
        assertEquals("scan_open", scanOpen.getString("event"));
        assertEquals("home", scanOpen.getJSONObject("properties").getString("from"));
        assertEquals("", scanOpen.getJSONObject("properties").getString("tab"));
        assertEquals("first_scan", tracked.get(1 - openAt).getString("event"));
    }
}
