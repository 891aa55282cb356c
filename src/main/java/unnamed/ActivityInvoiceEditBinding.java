/*
 * Inflates the invoice edit layout without a parent. The constructor then looks up, once and by
 * id, the back view, seven text inputs, the date text and the save text. The fields give direct
 * access to those views afterwards, and getRoot returns the LinearLayout that a caller sets as
 * content.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.weldaza.dedicaaconven.R;

public final class ActivityInvoiceEditBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final View ivBack;
    public final EditText sellerName;
    public final EditText sellerRegisterNum;
    public final EditText purchaserName;
    public final EditText purchaserRegisterNum;
    public final EditText totalAmount;
    public final EditText totalTax;
    public final EditText invoiceNum;
    /**
     * The date is a TextView, not an EditText like the other invoice values.
     */
    public final TextView invoiceDate;
    public final TextView tvSave;

    /**
     * Private, so instances come only from inflate; a lookup gives null when the layout has no
     * view with that id.
     */
    private ActivityInvoiceEditBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.iv_back);
        sellerName = rootView.findViewById(R.id.seller_name);
        sellerRegisterNum = rootView.findViewById(R.id.seller_register_num);
        purchaserName = rootView.findViewById(R.id.purchaser_name);
        purchaserRegisterNum = rootView.findViewById(R.id.purchaser_register_num);
        totalAmount = rootView.findViewById(R.id.total_amount);
        totalTax = rootView.findViewById(R.id.total_tax);
        invoiceNum = rootView.findViewById(R.id.invoice_num);
        invoiceDate = rootView.findViewById(R.id.invoice_date);
        tvSave = rootView.findViewById(R.id.tv_save);
    }

    public static ActivityInvoiceEditBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout params wait for whatever
        // parent adds it; the cast needs the layout's root to be a LinearLayout.
        return new ActivityInvoiceEditBinding((LinearLayout) inflater.inflate(R.layout.activity_invoice_edit, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
