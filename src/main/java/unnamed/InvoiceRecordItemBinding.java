/*
 * Binds one invoice record row. It holds four TextViews for seller, amount, type and date under a
 * ConstraintLayout root. bind finds them in an existing view, and the constructor just stores
 * them.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.weldaza.dedicaaconven.R;

public final class InvoiceRecordItemBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView tvSeller;
    public final TextView tvSellerAmount;
    public final TextView tvInvoiceType;
    public final TextView tvInvoiceDate;

    public InvoiceRecordItemBinding(ConstraintLayout rootView, TextView tvSeller, TextView tvSellerAmount, TextView tvInvoiceType, TextView tvInvoiceDate) {
        this.rootView = rootView;
        this.tvSeller = tvSeller;
        this.tvSellerAmount = tvSellerAmount;
        this.tvInvoiceType = tvInvoiceType;
        this.tvInvoiceDate = tvInvoiceDate;
    }

    public static InvoiceRecordItemBinding bind(View view) {
        // The array order must match the constructor's parameters, because views[0] to views[3]
        // are passed by position.
        int[] ids = {R.id.tv_seller, R.id.tv_seller_amount, R.id.tv_invoice_type, R.id.tv_invoice_date};
        TextView[] views = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = view.findViewById(ids[i]);
            if (views[i] == null) {
                // The message carries the full resource name. If tv_invoice_type is missing, the
                // loop stops at i = 2, and the message ends in id/tv_invoice_type.
                throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(ids[i]));
            }
        }
        // The view passed in is itself the root. If it is not a ConstraintLayout, this cast throws
        // ClassCastException.
        return new InvoiceRecordItemBinding((ConstraintLayout) view, views[0], views[1], views[2], views[3]);
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
