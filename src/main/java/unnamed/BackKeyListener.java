/*
 * Dialog key listener that reports the back key as handled, so back presses don't reach the
 * dialog's default handling; every other key returns false.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class BackKeyListener implements DialogInterface.OnKeyListener {

    public static final BackKeyListener instance = new BackKeyListener();

    @Override
    public final boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        int clickActionId = DialogConstants.CLICK_ACTION_ID;
        // consume the back key
        boolean result =  keyCode == KeyEvent.KEYCODE_BACK;
        return result;
    }
}
