/*
 * Holds the root and four text views of a dialog layout, with getRoot returning the
 * constraint-layout root. The scroll view passed to the constructor is accepted but not stored.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class PrivacyDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final TextView bodyText;

  public final TextView cancelButton;

  public final TextView confirmButton;

  public final TextView titleText;

  /**
   * Views are kept exactly as passed, so the caller must supply them in this order from the
   * matching layout.
   */
  public PrivacyDialogBinding(ConstraintLayout rootView,
      ScrollView bodyScroll, TextView bodyText, TextView cancelButton,
      TextView confirmButton, TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.titleText = titleText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }
}
