package unnamed;

import android.view.View;

public final class FooterClickListener {
    public static final View.OnClickListener CLICK_ACTION_ID = GenericHideClickListener.INSTANCE;
}
