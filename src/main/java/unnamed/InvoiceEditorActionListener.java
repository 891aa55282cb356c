package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

public final class InvoiceEditorActionListener implements TextView.OnEditorActionListener {
    public static final InvoiceEditorActionListener INSTANCE = new InvoiceEditorActionListener();

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Handled only when the action comes from the Enter key
        return keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
    }
}
