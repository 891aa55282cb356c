package unnamed;

import android.view.View;

public final class HideViewOnClickListener3 implements View.OnClickListener {
    public static final HideViewOnClickListener3 CLICK_ACTION_ID = new HideViewOnClickListener3();
    public static final HideViewOnClickListener3 INSTANCE = CLICK_ACTION_ID;

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
