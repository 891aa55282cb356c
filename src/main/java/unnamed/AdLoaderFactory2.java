package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.weldaza.dedicaaconven.R;

import org.json.JSONObject;

public final class AdLoaderFactory2 {
    // Opens the privacy policy in the in-app web page
    public static void handleClick(Activity activity) {
        ARouter.getInstance().build("/base/ThirdWebActivity")
                .withString("url", activity.getString(R.string.api_host) + activity.getString(R.string.privacy_path))
                .withBoolean("is_privacy", true)
                .navigation(activity);
    }

    // Reward video pages run full screen, over the status bar
    public static void setupAds(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static final AdLoaderFactory2 instance = new AdLoaderFactory2();

    public static AdLoaderFactory2 getInstance() {
        return instance;
    }

    // Hands an ad event to the analytics SDK
    public void dispatch(Context context, String eventName, JSONObject event) {
        SensorsDataAPI.sharedInstance().track(eventName, event);
    }

    // Reports an action of the SDK's pages to the analytics SDK
    public static void reportAction(int action) {
        try {
            JSONObject event = new JSONObject().put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), action);
            SensorsDataAPI.sharedInstance().track(XorStringDecoder.decode(new byte[]{}, new byte[]{}), event);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }

    // Titles of the SDK's notices are set in bold
    public static void prepareView(TextView textView) {
        textView.getPaint().setFakeBoldText(true);
    }
}
