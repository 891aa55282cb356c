package unnamed;

import android.view.View;

// Consumes taps on a dialog so they do not reach the page below
public final class CloseClickListener2 implements View.OnClickListener {
    public static final CloseClickListener2 INSTANCE = new CloseClickListener2();

    @Override
    public void onClick(View view) {
    }
}
