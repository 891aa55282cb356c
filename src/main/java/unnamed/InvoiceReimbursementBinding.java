/*
 * Inflates the electronic reimbursement layout and looks up its back button, share text, content
 * section, three detail texts and list. It keeps them as typed fields. The constructor is private,
 * so inflate is the only way to get an instance. contentView is the LinearLayout section that
 * InvoiceShareRunnable draws into the shared image.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.weldaza.dedicaaconven.R;

public final class InvoiceReimbursementBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final View ivBack;
    public final TextView tvShare;
    public final LinearLayout contentView;
    public final TextView tvIllustrate;
    public final TextView tvPerson;
    public final TextView tvReimburseDate;
    public final RecyclerView recyclerView;

    /**
     * findViewById returns null for an id not in the layout. Unlike InvoiceRecordItemBinding.bind,
     * nothing here throws, so such a field simply stays null.
     */
    private InvoiceReimbursementBinding(LinearLayout rootView) {
        this.rootView = rootView;
        ivBack = rootView.findViewById(R.id.iv_back);
        tvShare = rootView.findViewById(R.id.tv_share);
        contentView = rootView.findViewById(R.id.content_view);
        tvIllustrate = rootView.findViewById(R.id.tv_illustrate);
        tvPerson = rootView.findViewById(R.id.tv_person);
        tvReimburseDate = rootView.findViewById(R.id.tv_reimburse_date);
        recyclerView = rootView.findViewById(R.id.recycler_view);
    }

    public static InvoiceReimbursementBinding inflate(LayoutInflater inflater) {
        // With a null parent and attachToRoot false, the root's layout_ attributes get no parent
        // LayoutParams. The caller attaches the returned root itself.
        return new InvoiceReimbursementBinding((LinearLayout) inflater.inflate(R.layout.invoice_electronic_reimbursement, null, false));
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
