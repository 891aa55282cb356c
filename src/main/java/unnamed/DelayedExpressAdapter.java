/*
 * Ad loader that keeps TimeoutAdLoader's loading as it is and only changes the timeout.
 */
package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;

public class DelayedExpressAdapter extends TimeoutAdLoader {
    public DelayedExpressAdapter(Context context, AdConfig adConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, AdCallback adCallback, String str) {
        super(context, adConfig, positionConfigItem, adListener, adCallback, str);
        // Set after the super constructor runs, so 45 seconds replaces whatever value the parent
        // assigned.
        super.timeoutSeconds = 45;
    }
}
