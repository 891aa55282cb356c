/*
 * Counter label whose text is the string from CallbackInvoker.download used as a format pattern
 * with the count as its only argument.
 */
package unnamed;

import android.widget.TextView;

public class TextViewCounter extends TextViewHolder {
    public TextViewCounter(TextView txtView) {
        super(txtView);
    }

    @Override
    public void updateState(int adsCount) {
        long startTs = System.currentTimeMillis();
        TextView txtView = getView();
        if (txtView != null) {
            String formatAds = CallbackInvoker.download(new byte[]{}, new byte[]{});
            txtView.setText(String.format(formatAds, adsCount));
        }
        // A negative count is still formatted first; for example, -1 sets the text and then hides
        // the view.
        if (adsCount < 0) {
            ViewUtils.hide(txtView);
        }
        long elapsed = System.currentTimeMillis() - startTs;
        if (elapsed > 1782204733112L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
