package unnamed;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

/** The SDK's event listener that SensorsHub registers; it takes no action of its own. */
public class EventListener implements SAEventListener {
    @Override
    public void trackEvent(JSONObject jsonObject) {
    }

    @Override
    public void login() {
    }

    @Override
    public void logout() {
    }

    @Override
    public void identify() {
    }

    @Override
    public void resetAnonymousId() {
    }
}
