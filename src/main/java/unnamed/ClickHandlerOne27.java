package unnamed;

import android.view.View;

public final class ClickHandlerOne27 {
    public static final View.OnClickListener CLICK_ACTION_ID = GenericHideClickListener.INSTANCE;
}
