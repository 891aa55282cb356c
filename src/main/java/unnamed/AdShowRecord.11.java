/*
 * TextViewHolder whose updateState shows a formatted count when the count is positive and a fixed
 * text otherwise. It prints elapsed time past a threshold.
 */
package unnamed;

import android.widget.TextView;

public class AdShowRecord extends TextViewHolder {

    public AdShowRecord(TextView textView) {
        super(textView);
    }

    @Override
    public void updateState(int count) {
        long currentTimeMillis = System.currentTimeMillis();
        TextView view = this.getView();

        // A null view leaves the display unchanged. For example, a count of 3 is formatted in as
        // Integer 3, while 0 or a negative count selects the fixed text.
        if (view != null) {
            if (count > 0) {
                view.setText(String.format(XorStringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(count)));
            } else {
                view.setText(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1782204733120L) {
            long elapsed = currentTimeMillis2;
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
