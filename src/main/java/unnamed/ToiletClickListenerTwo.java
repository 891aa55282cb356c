package unnamed;

import android.view.View;

public final class ToiletClickListenerTwo {
    public static final View.OnClickListener CLICK_ACTION_ID = GenericHideClickListener.INSTANCE;
}
