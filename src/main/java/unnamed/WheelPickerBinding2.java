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
  public final AppCompatTextView label;

  @NonNull
  public final BLTextView messageText;

  @NonNull
  public final WheelView pickerOne;

  @NonNull
  public final WheelView pickerThree;

  @NonNull
  public final WheelView pickerTwo;

  @NonNull
  public final BLTextView titleText;

  public WheelPickerBinding2(@NonNull BLConstraintLayout rootView, @NonNull BLTextView titleText,
      @NonNull BLTextView messageText, @NonNull AppCompatTextView label,
      @NonNull WheelView pickerOne, @NonNull WheelView pickerTwo,
      @NonNull WheelView pickerThree) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.messageText = messageText;
    this.label = label;
    this.pickerOne = pickerOne;
    this.pickerTwo = pickerTwo;
    this.pickerThree = pickerThree;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
