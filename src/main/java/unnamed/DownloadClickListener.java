/*
 * Click handler for the reward ad screen. When the ad has no H5 description but has a package
 * name, it launches the app if installed. Otherwise it starts an intent whose data URI ends in
 * that package name, showing a toast if the start fails. Every path reports the click to the
 * Sensors analytics helper.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xyz.body.ad.internal.RewardAdStyle2Activity;

public final class DownloadClickListener implements View.OnClickListener {
    public final RewardAdStyle2Activity activity;

    @Override
    public final void onClick(View view) {
        // A non-empty h5Desc takes priority over the package name.
        if (TextUtils.isEmpty(activity.adData.h5Desc)){
            if (!TextUtils.isEmpty(activity.adData.appPackageName)) {
                // An installed app is launched directly and the method returns, so no intent is
                // built.
                if (AppContext.isAppInstalled(activity.adData.appPackageName)) {
                    AppContext.launchApp(activity.adData.appPackageName);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    return;
                }
                Uri uri = Uri.parse(XorStringDecoder.decode(new byte[]{},new byte[]{}) + activity.adData.appPackageName);
                final Intent intent = new Intent(XorStringDecoder.decode(new byte[]{},new byte[]{}));
                intent.setData(uri);
                // NEW_TASK lets the target screen open in its own task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    activity.startActivity(intent);
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(activity, XorStringDecoder.decode(new byte[]{},new byte[]{}), Toast.LENGTH_SHORT).show();
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                }
            } else {
                // With no package name and no H5 text nothing opens, but the click is still
                // tracked.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        }else{
            // h5Desc is placed between a prefix string and a suffix string before being passed to
            // launchFromJson.
            IntentHelper.launchFromJson(activity.getApplicationContext(), XorStringDecoder.decode(new byte[]{},new byte[]{}) + activity.adData.h5Desc + XorStringDecoder.decode(new byte[]{},new byte[]{}));
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        }
    }

    public DownloadClickListener(RewardAdStyle2Activity activity) {
        this.activity = activity;
    }
}
