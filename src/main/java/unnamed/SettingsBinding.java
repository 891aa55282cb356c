/*
 * Holds the settings screen's views. The constructor keeps the root frame, two check boxes, an
 * edit text and a relative content layout, and getRoot returns the root frame.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.garvenex.view.CommonTitleBar;

public final class SettingsBinding implements ViewBinding {
    public final EditText inputText;
    public final FrameLayout rootLayout;
    public final CheckBox checkBoxSecond;
    public final RelativeLayout contentLayout;
    public final CheckBox checkBoxFirst;

    /**
     * The second check box comes before the first in the parameter list. Callers must pass them in
     * that order to avoid swapping the fields.
     */
    public SettingsBinding(FrameLayout layout, CheckBox checkBoxSecond,
            CheckBox checkBoxFirst, CommonTitleBar toolbar,
            LinearLayout adContainer, EditText inputText, RelativeLayout contentLayout) {
        this.rootLayout = layout;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxFirst = checkBoxFirst;
        this.inputText = inputText;
        this.contentLayout = contentLayout;
    }

    @Override
    public View getRoot() {
        return rootLayout;
    }
}
