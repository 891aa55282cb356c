package unnamed;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.SensorsDataTrackEventCallBack;

import org.json.JSONObject;

/** Lets the SDK record an event while tracking is enabled (SensorsHub.enabled). */
public class TrackCallback implements SensorsDataTrackEventCallBack {
    private final Context context;

    public TrackCallback(Context context) {
        this.context = context;
    }

    @Override
    public boolean onTrackEvent(String eventName, JSONObject eventProperties) {
        return SensorsHub.enabled;
    }
}
