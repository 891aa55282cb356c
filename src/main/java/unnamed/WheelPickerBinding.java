/*
 * View binding for the wheel picker layout: inflate builds the view tree and looks up its child
 * views by id, and getRoot returns the ConstraintLayout root.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cncoderx.wheelview.WheelView;
import com.noober.background.view.BLTextView;
import com.weldaza.dedicaaconven.R;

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

    public static WheelPickerBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false means the caller must attach the returned root to
        // a container itself.
        View root = inflater.inflate(R.layout.wheel_picker, null, false);
        // The root is cast to ConstraintLayout, so the layout's top element must be one, or the
        // cast throws.
        return new WheelPickerBinding((ConstraintLayout) root, root.findViewById(R.id.tv_title),
                root.findViewById(R.id.tv_confirm), root.findViewById(R.id.wheel_view));
    }

    @Override
    public View getRoot() {
        return this.rootLayout;
    }
}
