/*
 * Runnable that tags a crash JSON object as a direct upload, then sends its serialized text to a
 * crash endpoint through HttpUploader.
 */
package unnamed;

import com.bytedance.sdk.component.utils.pl_2;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashUploadTask
implements Runnable {
    public final JSONObject crashJsonObject;

    public CrashUploadTask(ReportCallback2 reportCallback2, JSONObject jSONObject) {
        this.crashJsonObject = jSONObject;
    }

    @Override
    public void run() {
        AnalyticsState.Dimensions.placeholderIndex();
        HttpUploader.prepare();
        try {
            // Mutates the caller's object; if put throws, the upload still proceeds without the
            // tag.
            this.crashJsonObject.put("upload_scene", "direct");
        }
        catch (JSONException jSONException) {
            pl_2.xj(jSONException);
        }
        HttpUploader.send("https://apmplus.volces.com/apm/collect/crash", this.crashJsonObject.toString(), true);
    }
}
