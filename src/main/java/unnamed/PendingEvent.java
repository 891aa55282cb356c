package unnamed;

import org.json.JSONObject;

/** An event held in memory while the user has opted out of sending. */
public class PendingEvent {
    public final EventTracker tracker;
    public final String eventName;
    public final JSONObject eventData;

    public PendingEvent(EventTracker tracker, String eventName, JSONObject eventData) {
        this.tracker = tracker;
        this.eventName = eventName;
        this.eventData = eventData;
    }
}
