/*
 * Process-wide entry point for analytics: a lazily created singleton that forwards stat, show and
 * click reports to EventTracker3 and sends a device-info event through SdkConfig. Named events are
 * either stored through EventStorage on BackgroundExecutor or, while SdkConfig reports opt-out,
 * held in memory. The static track methods bypass the instance and go straight to the Sensors Data
 * SDK. setTag updates a shared tag that any thread may read.
 */
package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker {

	/**
	 * volatile so a tag set on one thread is seen by other threads without locking.
	 */
	public static volatile String currentTag;
	/**
	 * Set once by getInstance and never reset in this class.
	 */
	public static EventTracker instance;
	public Context appContext;
	public EventStorage storage;

	/**
	 * Created lazily on the first opted-out event; nothing in this class removes entries.
	 */
	public List<PendingEvent> pendingEvents;

	public static void setTag(String tag) {
		long start = System.currentTimeMillis();
		currentTag = tag;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204732117L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
	}

	public EventTracker(Context context) {
		// Keeps the application context rather than the caller's, so the singleton does not hold
		// on to an Activity.
		this.appContext = context.getApplicationContext();
		this.storage = new EventStorage(appContext);
	}

	/**
	 * The context is used only when this call creates the instance; later calls ignore it.
	 */
	public static EventTracker getInstance(Context context) {
		long start = System.currentTimeMillis();
		// Double-checked: the unlocked check skips the lock once the instance exists, and the
		// locked check stops two threads that both saw null from creating two trackers.
		if (instance == null) {
			synchronized (EventTracker.class) {
				try {
					if (instance == null) {
						instance = new EventTracker(context);
					}
				} catch (Throwable e) {
					long failElapsed = System.currentTimeMillis() - start;
					if (failElapsed > 1782204732116L) {
						AppHelpers.printLongString(failElapsed, "", System.out);
					}
					// Construction failures are rethrown unchanged, leaving instance null so that
					// a later call tries again.
					throw e;
				}
			}
		}
		final EventTracker result = instance;
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204732116L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return result;
	}

	public void recordStat(int statType, String source, String event, String eventType, String sceneType) {
		long start = System.currentTimeMillis();
		// Checks only that EventTracker3 and its storage exist; a null for either throws
		// NullPointerException.
		EventTracker3 tracker = EventTracker3.getInstance(appContext);
		Objects.requireNonNull(tracker);
		final long checkStart = System.currentTimeMillis();
		Objects.requireNonNull(tracker.storage);
		final long innerStart = System.currentTimeMillis();
		long innerElapsed = System.currentTimeMillis() - innerStart;
		if (innerElapsed > 1782204732146L) {
			AppHelpers.printLongString(innerElapsed, "", System.out);
		}
		long checkElapsed = System.currentTimeMillis() - checkStart;
		if (checkElapsed > 1782204732146L) {
			AppHelpers.printLongString(checkElapsed, "", System.out);
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204732116L) {
			AppHelpers.printLongString(totalElapsed, "", System.out);
		}
	}

	public void reportEvent(String source, String event, String eventType, int statType, Map<String, Object> extraData) {
		long start = System.currentTimeMillis();
		EventTracker3 tracker = EventTracker3.getInstance(appContext);
		Objects.requireNonNull(tracker);
		final long outerStart = System.currentTimeMillis();
		final long callStart = System.currentTimeMillis();
		// Sends 3 as the fifth argument and null as the second map, where reportAdShow sends 0 and
		// reportAdClick sends 1, both with two maps.
		tracker.track(source, event, eventType, statType, 3, extraData, null);
		long callElapsed = System.currentTimeMillis() - callStart;
		if (callElapsed > 1782204732145L) {
			AppHelpers.printLongString(callElapsed, "", System.out);
		}
		long outerElapsed = System.currentTimeMillis() - outerStart;
		if (outerElapsed > 1782204732145L) {
			AppHelpers.printLongString(outerElapsed, "", System.out);
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204732116L) {
			AppHelpers.printLongString(totalElapsed, "", System.out);
		}
	}

	public void reportAdShow(AdConfig4 adConfig, String event, String eventType, int statType, Map<String, Object> extraData, Map<String, Object> extraData2) {
		long start = System.currentTimeMillis();
		EventTracker3 tracker = EventTracker3.getInstance(appContext);
		Objects.requireNonNull(tracker);
		final long callStart = System.currentTimeMillis();
		// A null adConfig throws NullPointerException here, before anything is tracked.
		String adId = adConfig.getId();
		tracker.track(adId, event, eventType, statType, 0, extraData, extraData2);
		long callElapsed = System.currentTimeMillis() - callStart;
		if (callElapsed > 1782204732145L) {
			AppHelpers.printLongString(callElapsed, "", System.out);
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204732116L) {
			AppHelpers.printLongString(totalElapsed, "", System.out);
		}
	}
	
	public void reportDeviceInfo() {
		long start = System.currentTimeMillis();
		JSONObject data = new JSONObject();
		try {
			// If a put throws JSONException the trace is printed and the event is still sent with
			// the pairs put so far.
			data.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			data.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Sent whether or not both puts succeeded.
		ServiceRegistry.getInstance(SdkConfig.class).sendEvent(XorStringDecoder.decode(new byte[]{}, new byte[]{}), data);
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204732116L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
	}

	public void reportAdClick(AdConfig4 adConfig4, String event, String name, int type, Map<String, Object> map, Map<String, Object> map2) {
		long start = System.currentTimeMillis();
		EventTracker3 analyticsProvider = EventTracker3.getInstance(appContext);
		Objects.requireNonNull(analyticsProvider);
		final long callStart = System.currentTimeMillis();
		// The ad id becomes the first argument, as in reportAdShow.
		analyticsProvider.track(adConfig4.getId(), event, name, type, 1, map, map2);
		long callElapsed = System.currentTimeMillis() - callStart;
		if (callElapsed > 1782204732145L) {
			AppHelpers.printLongString(callElapsed, "", System.out);
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204732116L) {
			AppHelpers.printLongString(totalElapsed, "", System.out);
		}
	}

	public void queueEvent(final String eventName, final JSONObject eventData) {
		long start = System.currentTimeMillis();
		final SdkConfig config = ServiceRegistry.getInstance(SdkConfig.class);
		// The opt-out flag is read on each call, so events switch between queueing and storing as
		// soon as it changes.
		if (config.isOptedOut()) {
			// Keep the event in memory instead of handing it to storage
			final long queueStart = System.currentTimeMillis();
			if (pendingEvents == null) {
				pendingEvents = new ArrayList<PendingEvent>();
			}
			// Each PendingEvent keeps a reference to this tracker along with the name and data.
			pendingEvents.add(new PendingEvent(this, eventName, eventData));
			long queueElapsed = System.currentTimeMillis() - queueStart;
			if (queueElapsed > 1782204732117L) {
				AppHelpers.printLongString(queueElapsed, "", System.out);
			}
		} else {
			EventStorage eventStorage = storage;
			Objects.requireNonNull(eventStorage);
			final long storeStart = System.currentTimeMillis();
			// The storage is captured now and the write is handed to BackgroundExecutor.
			BackgroundExecutor.execute(new EventStorageTask(eventStorage, eventName, eventData));
			long storeElapsed = System.currentTimeMillis() - storeStart;
			if (storeElapsed > 1782204732119L) {
				AppHelpers.printLongString(storeElapsed, "", System.out);
			}
		}
		long totalElapsed = System.currentTimeMillis() - start;
		if (totalElapsed > 1782204732116L) {
			AppHelpers.printLongString(totalElapsed, "", System.out);
		}
	}

	/**
	 * Goes straight to the Sensors Data shared instance with no properties and no singleton.
	 */
	public static void track(String event) {
		SensorsDataAPI.sharedInstance().track(event);
	}

	public static void track(String event, Object properties, int type) {
		// properties must be a JSONObject or null, or the cast throws ClassCastException.
		SensorsDataAPI.sharedInstance().track(event, (JSONObject) properties);
	}
}
