/*
 * Builds analytics events as JSON and hands them to AdLoaderFactory2 for dispatch. track fills
 * fields from its arguments and copies the caller's params to the top level. It adds the user's
 * city, plus two counters from CountService when positive, and then calls send. send maps the
 * numeric type to an event name and drops the event when that name is empty, as for any type other
 * than 0, 1 or 3 to 6. It flattens one nested object into the top level before dispatching. One
 * instance is created lazily and kept for the process.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.wkdgv.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class EventTracker3 {
	/**
	 * volatile so that the double-checked lock in getInstance publishes a fully constructed
	 * instance to other threads.
	 */
	public static volatile EventTracker3 instance;
	public Context context;
	public LocalStorage storage;

	public EventTracker3(Context context) {
		// Keeps the application context so the singleton does not hold an activity alive.
		this.context = context.getApplicationContext();
		this.storage = new LocalStorage(context.getApplicationContext());
	}

	public static EventTracker3 getInstance(Context context) {
		long startTime = System.currentTimeMillis();
		// The outer check skips locking once the instance exists. The inner check stops two
		// threads that both saw null from each building one. Later callers' context arguments are
		// ignored.
		if (instance == null) {
			synchronized(EventTracker3.class) {
				if (instance == null) {
					instance = new EventTracker3(context);
				}
			}
		}

		EventTracker3 result = instance;
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1782204732145L) AppHelpers.printLongString(elapsed, "", System.out);
		return result;
	}
	
	public final void track(String id, String name, String extra, int value, int type, Map params, Map extraParams) {
		long startTime = System.currentTimeMillis();
		JSONObject event = new JSONObject();
		// Stays -1 when id is null or not a decimal int, such as "abc". The parse failure is
		// swallowed.
		int parsedId = -1;

		try {
			parsedId = Integer.parseInt(id);
		} catch (Exception e) {
		}

		try {
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), parsedId);
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), name);
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), type);
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
			// Non-positive values become an empty string: 0 and -3 both give "", while 7 gives
			// "7".
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), value > 0 ? String.valueOf(value) : "");
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}),
					TextUtils.equals(name,
					XorStringDecoder.decode(new byte[]{}, new byte[]{}))
					? XorStringDecoder.decode(new byte[]{}, new byte[]{})
					: XorStringDecoder.decode(new byte[]{}, new byte[]{}));
			// Caller params are written after the fixed fields, so a matching key overwrites the
			// value set above.
			if (params != null) {
				for (Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
					event.put((String) entry.getKey(), entry.getValue());
				}
			}

			Map extraMap;
			// A given extraParams map is modified in place, so the caller's map gains the city
			// entry.
			if (extraParams == null) {
				extraMap = new HashMap<>();
			} else {
				extraMap = extraParams;
			}

			UserInfo userInfo = ServiceRegistry.getInstance(UserService.class).getUserInfo();
			String currentCity = userInfo != null ? userInfo.getCurrentCity() : null;
			extraMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), currentCity);
			JSONObject extraObject = new JSONObject(extraMap);
			event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), extraObject);
			CountService countService = ServiceRegistry.getInstance(CountService.class);
			int pendingCount = countService.getPendingCount(this.context);
			// Each counter is added only when positive; a zero count leaves its key out.
			if (pendingCount > 0) {
				event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), pendingCount);
			}

			int sentCount = countService.getSentCount(this.context);
			if (sentCount > 0) {
				event.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), sentCount);
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

		this.send(event, type);
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1782204732145L) AppHelpers.printLongString(elapsed, "", System.out);
    }
	
	public final void send(JSONObject event, int type) {
		long startTime = System.currentTimeMillis();
        String eventName;
        // Type 2 has no case and falls to default, so such events are dropped.
        switch(type) {
            case 0:
                eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 6:
                eventName = XorStringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                eventName = "";
        }

        // An empty name means no dispatch at all.
        if (TextUtils.isEmpty(eventName)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1782204732146L) AppHelpers.printLongString(elapsed, "", System.out);
            return;
        }

        // Move the entries of the nested object up to the top level
		JSONObject nested = event.optJSONObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (nested != null) {
			// The nested object is removed and its keys are copied onto the event, so a nested key
			// replaces a top-level key with the same name.
			event.remove(XorStringDecoder.decode(new byte[]{}, new byte[]{}));

            try {
                Iterator<String> keys = nested.keys();

                while(keys.hasNext()) {
                    String key = keys.next();
                    event.put(key, nested.opt(key));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The flattened event is dispatched with the application context and the name chosen
        // above.
        AdLoaderFactory2.getInstance().dispatch(this.context, eventName, event);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204732146L) AppHelpers.printLongString(elapsed, "", System.out);
    }
	
	
}
