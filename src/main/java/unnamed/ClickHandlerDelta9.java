package unnamed;

import android.view.View;

public final class ClickHandlerDelta9 {
    public static final View.OnClickListener CLICK_ACTION_ID = GenericHideClickListener.INSTANCE;
}
