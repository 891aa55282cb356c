/*
 * Inflates the reimbursement form layout and exposes its fields. These are the seller and amount
 * texts, two EditTexts, a date text and a submit text, plus the back view. Only inflate can create
 * it, because the constructor is private. getRoot returns the LinearLayout to set as content.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import com.weldaza.dedicaaconven.R;

public final class InvoiceReimbursementFormBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final View ivBack;
    public final TextView tvSeller;
    public final TextView tvSellerAmount;
    public final EditText illustrateEdit;
    public final EditText personEdit;
    public final TextView dateText;
    public final TextView tvSubmit;

    /**
     * ivBack is typed as plain View, so any view type under that id fits. Ids that are absent
     * leave their field null, with no error.
     */
    private InvoiceReimbursementFormBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.iv_back);
        tvSeller = rootView.findViewById(R.id.tv_seller);
        tvSellerAmount = rootView.findViewById(R.id.tv_seller_amount);
        illustrateEdit = rootView.findViewById(R.id.illustrate_edit);
        personEdit = rootView.findViewById(R.id.person_edit);
        dateText = rootView.findViewById(R.id.date_text);
        tvSubmit = rootView.findViewById(R.id.tv_submit);
    }

    public static InvoiceReimbursementFormBinding inflate(LayoutInflater inflater) {
        // No parent is given, so nothing is attached. The root's layout_ attributes are not turned
        // into LayoutParams until the caller adds it somewhere.
        return new InvoiceReimbursementFormBinding((LinearLayout) inflater.inflate(R.layout.invoice_reimbursement, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
