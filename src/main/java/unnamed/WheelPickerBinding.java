package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cncoderx.wheelview.WheelView;
import com.noober.background.view.BLTextView;

public final class WheelPickerBinding implements ViewBinding {
    public final ConstraintLayout rootLayout;
    public final BLTextView textView;
    public final WheelView wheelView;

    public WheelPickerBinding(ConstraintLayout constraintLayout, TextView textView, BLTextView bLTextView,
            WheelView wheelView) {
        this.rootLayout = constraintLayout;
        this.textView = bLTextView;
        this.wheelView = wheelView;
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }
}
