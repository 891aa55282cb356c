/*
 * Wraps one EventStorage.save call as a Runnable, so the save can run later or on another thread.
 */
package unnamed;

import org.json.JSONObject;

public class EventStorageTask implements Runnable {
    public final EventStorage storage;
    public final String eventName;
    public final JSONObject eventData;

    public EventStorageTask(EventStorage storage, String eventName, JSONObject eventData) {
        this.storage = storage;
        this.eventName = eventName;
        this.eventData = eventData;
    }

    @Override
    public void run() {
        // save is synchronized on the storage, so tasks sharing one storage write one at a time.
        storage.save(eventName, eventData);
    }
}
