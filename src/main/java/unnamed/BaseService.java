package unnamed;

import android.content.Context;

import org.json.JSONObject;

/** A service the SDK config hands its timing records to. */
public interface BaseService {
    void recordElapsed(Context context, String key, JSONObject metadata);
}
