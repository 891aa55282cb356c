/*
 * Keeps only a weak reference to a TextView, so holding this object does not keep the view alive.
 * Subclasses supply updateState to change the view when a status changes.
 */
package unnamed;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public abstract class TextViewHolder {
    /**
     * Null when the constructor got a null view; otherwise its target can be cleared once the view
     * is collected.
     */
    public WeakReference<TextView> viewRef;

    public abstract void updateState(int status);

    public TextViewHolder(TextView view) {
        if (view != null) viewRef = new WeakReference<>(view);
    }

    /**
     * Returns null both for a holder built without a view and for one whose view has been
     * collected, so callers must check the result.
     */
    public TextView getView() {
        long currentTimeMillis = System.currentTimeMillis();
        TextView weakReference;
        TextView textView;
        if (viewRef == null) {
            textView = null;
        } else {
            weakReference = viewRef.get();
            textView = weakReference;
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1782204733112L) {
            AppHelpers.printLongString(j, "", System.out);
        }
        return textView;
    }
}
