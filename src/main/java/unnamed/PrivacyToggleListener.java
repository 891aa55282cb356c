/*
 * Saves the toggle's new checked state as a boolean in the default key-value store under
 * OssConfig.bucket, then reports the tap to analytics.
 */
package unnamed;

import android.widget.CompoundButton;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Holds no state, so one shared instance can be attached to any number of buttons.
     */
    public static final PrivacyToggleListener instance = new PrivacyToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        // Throws NullPointerException before any write if OssConfig.INSTANCE is null.
        Objects.requireNonNull(OssConfig.INSTANCE);
        KeyValueStore.defaultStore.encode(OssConfig.bucket, isChecked);

        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
