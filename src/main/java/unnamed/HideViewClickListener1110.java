/*
 * Click listener that hides the clicked view with GONE and then passes it to the Sensors Data
 * click tracker.
 */
package unnamed;

import android.view.View;

import com.weldaza.dedicaaconven.regrettableenjoyment.DeploymentMPriestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击后隐藏View
 *
 */
public final class HideViewClickListener1110 implements View.OnClickListener {

    /**
     * One stateless shared instance serves every view it is set on.
     */
    public static final HideViewClickListener1110 INSTANCE = new HideViewClickListener1110();

    @Override
    public final void onClick(View v) {
        // 读取该静态字段，值未使用
        int defaultCode = DeploymentMPriestActivity.defaultCode;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        v.setVisibility(View.GONE);
    
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
