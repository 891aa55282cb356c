/*
 * ViewBinding holder for a panel layout. It stores the root, the top and bottom BLConstraintLayout
 * panels and the icon view in public final fields, and getRoot hands back the root.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLConstraintLayout;

public final class PanelLayoutBinding implements ViewBinding {
    /**
     * This is the object getRoot returns; it is fixed at construction.
     */
    public final ConstraintLayout rootView;

    public final BLConstraintLayout topPanel;

    public final BLConstraintLayout bottomPanel;

    public final AppCompatImageView iconView;

    /**
     * No argument is checked, so a null passed here stays null in its field.
     */
    public PanelLayoutBinding(ConstraintLayout rootView, BLConstraintLayout topPanel, BLConstraintLayout bottomPanel, AppCompatImageView arrowView, AppCompatImageView cancelView, TextView customView, AppCompatImageView iconView, AppCompatTextView messageTextView, AppCompatTextView negativeTextView, AppCompatTextView positiveTextView, AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.topPanel = topPanel;
        this.bottomPanel = bottomPanel;
        this.iconView = iconView;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

}
