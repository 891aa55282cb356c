package unnamed;

import android.view.View;

public final class ViewClickHolder implements View.OnClickListener {
    public static final ViewClickHolder CLICK_ACTION_ID = new ViewClickHolder();
    public static final ViewClickHolder LISTENER = CLICK_ACTION_ID;
    public static final ViewClickHolder clickListener = CLICK_ACTION_ID;

    @Override
    public void onClick(View view) {
        GenericHideClickListener.INSTANCE.onClick(view);
    }
}
