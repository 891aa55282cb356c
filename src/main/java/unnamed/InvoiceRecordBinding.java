/*
 * Holds typed references to a layout with a top background image, a RecyclerView for the records
 * and an add button. getRoot returns the ConstraintLayout that contains them. Nothing in the class
 * looks the views up itself, so construction depends on the caller.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.garvenex.view.FakeStatusBar;
import com.noober.background.view.BLTextView;

public final class InvoiceRecordBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final FakeStatusBar fakeStatusBar;
    public final AppCompatImageView ivTopBg;
    public final RecyclerView recyclerView;
    public final BLTextView tvInvoiceAdd;
    public final AppCompatTextView tvTitle;

    /**
     * Arguments are stored without checks, so a null passed here stays null in the field.
     */
    public InvoiceRecordBinding(ConstraintLayout rootView, FakeStatusBar fakeStatusBar, AppCompatImageView ivTopBg, RecyclerView recyclerView, BLTextView tvInvoiceAdd, AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.fakeStatusBar = fakeStatusBar;
        this.ivTopBg = ivTopBg;
        this.recyclerView = recyclerView;
        this.tvInvoiceAdd = tvInvoiceAdd;
        this.tvTitle = tvTitle;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
