/*
 * Dialog fragment that shows a title layout. createBinding inflates the layout by hand. The
 * overrides make the dialog fill the window, sit at the top and leave the content behind undimmed.
 * They also report it as not cancelable, including for touches outside.
 */
package unnamed;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldaza.dedicaaconven.R;

public class TitleFragment extends BindingDialogFragment {
    // Binds the layout by hand and fails fast when the title view is missing
    public TitleBinding inflateBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout params. The root is then
        // cast to ConstraintLayout, so the layout's top element must be one.
        View view = inflater.inflate(R.layout.mgy3, container, false);
        AppCompatTextView titleView = view.findViewById(R.id.tv_title);
        if (titleView == null) {
            // The exception message includes the resource name of the missing view, which points
            // straight at the faulty layout.
            String resourceName = view.getResources().getResourceName(R.id.tv_title);
            throw new NullPointerException(XorStringDecoder.decode(new byte[]{},new byte[]{}).concat(resourceName));
        }
        return new TitleBinding((ConstraintLayout) view, titleView);
    }

    @Override public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflateBinding(inflater,container);
    }
    @Override
    public boolean isCancelable2() {
        return false;
    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    @Override
    public int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }
    @Override
    public float getDimAmount() {
        // A dim amount of zero leaves the screen behind the dialog at full brightness.
        return 0f;
    }
    @Override
    public int getGravity() {
        return Gravity.TOP;
    }
    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }
}
