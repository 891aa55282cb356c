package unnamed;

import android.view.View;

public final class HideViewOnClickListener2 implements View.OnClickListener {
    public static final HideViewOnClickListener2 CLICK_ACTION_ID = new HideViewOnClickListener2();
    public static final HideViewOnClickListener2 INSTANCE = CLICK_ACTION_ID;

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
