/*
 * Makes a text span that, when tapped, records a click statistic for the owning dialog's policy
 * info and opens the policy page using the dialog's context. It then reports the tap to the
 * Sensors analytics helper. Its link color comes from a decoded color string.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.meldavia.wkdgv.major.dialog.PrivacyPolicyAgainDialog;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class PrivacyLinkSpan extends ClickableSpan {

    public final PrivacyPolicyAgainDialog dialog;

    @Override
    public void onClick(View view) {
        long currentTimeMillis = System.currentTimeMillis();
        // The click statistic is recorded before the page opens, so it is logged even if showing
        // the page fails afterward.
        StatisticsHelper.recordClick(PrivacyPolicyAgainDialog.getPolicyInfo(this.dialog), 2);
        ServiceLocator.getInstance(PolicyPageService.class).show(((Dialog) this.dialog).getContext());
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204733093L) {
            AppHelpers.printLongString(j, "", System.out);
        }

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        long currentTimeMillis = System.currentTimeMillis();
        // The superclass call keeps the default link styling, and only the color is then replaced;
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // color.
        super.updateDrawState(textPaint);
        textPaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204733093L) {
            AppHelpers.printLongString(j, "", System.out);
        }
    }

    public PrivacyLinkSpan(PrivacyPolicyAgainDialog dialog) {
        this.dialog = dialog;
    }


}
