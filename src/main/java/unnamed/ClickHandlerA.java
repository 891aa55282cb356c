package unnamed;

import android.view.View;

public final class ClickHandlerA {
    public static final View.OnClickListener CLICK_ACTION_ID = GenericHideClickListener.INSTANCE;
    public static final View.OnClickListener INSTANCE = GenericHideClickListener.INSTANCE;
}
