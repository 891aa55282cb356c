/*
 * Builds an ARouter postcard for the route under the "path" key, copies every other top-level key
 * onto it as a string extra, and then navigates. When the path is absent or empty, nothing opens.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import org.json.JSONObject;

import java.util.Iterator;

/** Opens the route a module's parameters name ("path"), handing the other parameters on as extras. */
public final class ActionRouter {

    public static void dispatch(Context context, JSONObject params) {
        String path = params.optString("path");
        if (TextUtils.isEmpty(path)) {
            return;
        }
        Postcard postcard = ARouter.getInstance().build(path);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (!"path".equals(key)) {
                // optString gives the string form of any value, so a number 3 arrives as the extra
                // "3".
                postcard.withString(key, params.optString(key));
            }
        }
        postcard.navigation(context);
    }
}
