/*
 * View binding that holds a constraint-layout root, a title text, cancel and confirm texts, and
 * three wheel views for the day, month and year fields. The constructor only stores the
 * references, and getRoot returns the root layout.
 */
package unnamed;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.cncoderx.wheelview.WheelView;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public final class WheelPickerBinding2 implements ViewBinding {

  @NonNull
  public final BLConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final BLTextView tvConfirm;

  @NonNull
  public final WheelView wheelViewDay;

  @NonNull
  public final WheelView wheelViewYear;

  @NonNull
  public final WheelView wheelViewMonth;

  @NonNull
  public final BLTextView tvCancel;

  /**
   * The constructor's parameter order differs from the field declaration order: cancel, confirm,
   * title, then the day, month and year wheels. Swapping two wheels or two text views still
   * compiles, so callers must keep this order.
   */
  public WheelPickerBinding2(@NonNull BLConstraintLayout rootView, @NonNull BLTextView tvCancel,
      @NonNull BLTextView tvConfirm, @NonNull AppCompatTextView tvTitle,
      @NonNull WheelView wheelViewDay, @NonNull WheelView wheelViewMonth,
      @NonNull WheelView wheelViewYear) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.wheelViewDay = wheelViewDay;
    this.wheelViewMonth = wheelViewMonth;
    this.wheelViewYear = wheelViewYear;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
