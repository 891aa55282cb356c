/*
 * Base dialog fragment whose subclasses supply a ViewBinding. onCreateView drops the title, builds
 * the binding and calls onViewBound. onViewCreated applies the cancel rules, and onStart sizes and
 * places the window from the overridable getters. PageCountDialogFragment instances get a dialog
 * that can't be canceled or closed by an outside tap; all others allow both. show adds the
 * fragment under its simple class name, and both show and onDismiss skip the state-loss check.
 */
package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBinding;

public abstract class BindingDialogFragment<VB extends ViewBinding> extends BaseDialogFragment {
    public final String tag = getClass().getSimpleName();

    /**
     * Null until onCreateView runs.
     */
    public VB binding;

    public boolean isCancelable2() {
        return !(this instanceof PageCountDialogFragment);
    }

    public int getWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public float getDimAmount() {
        return 0.2f;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public BindingDialogFragment<VB> show(FragmentManager fm) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(this, tag);
        // Unlike commit, this doesn't throw once the host has saved its state, but the add can
        // then be lost on restore.
        ft.commitAllowingStateLoss();
        return this;
    }

    public abstract VB createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The title feature must be requested before content is set. Any failure here,
            // including a missing dialog, is printed and ignored, so the view is still built.
            getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        binding = createBinding(inflater, container, savedInstanceState);

        // Subclass hook that runs with binding already assigned and before the root is returned.
        onViewBound();
        return binding.getRoot();
    }

    public void onViewBound() {
    }

    public boolean isCanceledOnTouchOutside() {
        return !(this instanceof PageCountDialogFragment);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialog.setCancelable(isCancelable2());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        getDialog().setOnCancelListener(null);
    }

    @Override
    public void onStart() {
        try {
            super.onStart();
        } catch (Exception e) {
            // If super.onStart throws, the fragment is dismissed, but the window setup below still
            // runs.
            dismiss();
            e.printStackTrace();
        }
        Dialog dialog = getDialog();
        Window window = dialog.getWindow();
        if (window != null) {
            // A transparent background leaves only the bound layout visible. The defaults are
            // wrap-content size, 0.2 dim and centered gravity.
            ColorDrawable clearDrawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(clearDrawable);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = getWidth();
            lp.height = getHeight();
            lp.dimAmount = getDimAmount();
            lp.gravity = getGravity();
            window.setAttributes(lp);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        dismissAllowingStateLoss();
    }

}
