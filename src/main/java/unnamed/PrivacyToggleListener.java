package unnamed;

import android.widget.CompoundButton;

import com.ixdevan.tfrgd.ConfigActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.Objects;

public final class PrivacyToggleListener implements CompoundButton.OnCheckedChangeListener {
    public static final PrivacyToggleListener instance = new PrivacyToggleListener();

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {

        int i = ConfigActivity.privacyMode;
        Objects.requireNonNull(OssConfig.INSTANCE);
        String tag = OssConfig.bucket;
        KeyValueStore.defaultStore.encode(tag, isChecked);

        SensorsDataAutoTrackHelper.trackViewOnClick(compoundButton);
    }
}
