/*
 * Kotlin Function1 callback that takes an ActionResult2 and records a JSON summary of its code
 * under the stored event name through AppContextHolder2.record. It then starts the app's launch
 * activity from the stored context. It returns null on every path.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

import org.json.JSONException;
import org.json.JSONObject;

public final class LaunchActivityAction implements Function1 {
    public final String eventName;
    public final Context context;
    
    public LaunchActivityAction(String tag, Context context) {
        this.eventName = tag;
        this.context = context;
    }
    
    @Override
    public Object invoke(Object result) {
        String tag = eventName;
        Context context = this.context;
        // Any other argument type throws ClassCastException here.
        ActionResult2 actionResult = (ActionResult2) result;
        // The results of these two calls and of getCode are discarded.
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        XorStringDecoder.decode(new byte[]{}, new byte[]{});
        actionResult.getCode();
        JSONObject detail = new JSONObject();
        try {
            detail.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), actionResult.getCode());
            int code = actionResult.getCode();
            // The code chooses what is added after the code entry: -1 adds two entries, 0 adds
            // one, and every other value adds two.
            if (code == -1) {
                detail.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                detail.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (code == 0) {
                detail.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                detail.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
                detail.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AppContextHolder2.record(tag, detail.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            // A JSON failure returns here, before record and before the activity starts.
            return null;
        }
        try {
            // The activity class is loaded by name from ActivityHolder's launch intent. A null
            // intent, a missing class or a failing startActivity is caught below, printed, and
            // null is still returned.
            Intent intent = new Intent(context, Class.forName(ActivityHolder.getLaunchIntent().getComponentName().getClassName()));
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            intent.addFlags(603979776);
            context.startActivity(intent);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return null;
    }
}
