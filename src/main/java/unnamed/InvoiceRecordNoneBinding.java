/*
 * Binds a layout whose only reference is its ConstraintLayout root, with no child views to look
 * up.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class InvoiceRecordNoneBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public InvoiceRecordNoneBinding(ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Casting fails with ClassCastException if the view is not a ConstraintLayout.
     */
    public static InvoiceRecordNoneBinding bind(View view) {
        return new InvoiceRecordNoneBinding((ConstraintLayout) view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
