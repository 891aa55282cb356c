package unnamed;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.weldaza.dedicaaconven.R;

public final class AdLoaderFactory2 {
    // Opens the privacy policy in the in-app web page
    public static void handleClick(Activity activity) {
        ARouter.getInstance().build("/base/ThirdWebActivity")
                .withString("url", activity.getString(R.string.tools_privacy_policy_url))
                .withBoolean("is_privacy", true)
                .navigation(activity);
    }
}
