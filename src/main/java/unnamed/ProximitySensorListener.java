/*
 * Listens to the default light sensor, accepts at most one event per 200 ms, and acts on readings
 * of 45 or below or 100 or above by checking that the listener's callback is non-null.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.Objects;

public class ProximitySensorListener implements SensorEventListener {
    public SensorManager sensorManager;
    public Sensor proximitySensor;
    public boolean active;  
    public ProximityHolder listener;
    public long lastEventTime;

    public ProximitySensorListener(final Context context) {
        sensorManager = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        // getDefaultSensor returns null when the device has no sensor of this type.
        proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
        active = true;
    }

    @Override
    public void onSensorChanged(final SensorEvent sensorEvent) {
        if (active) {
            long currentTime = System.currentTimeMillis();
            // lastEventTime moves only on accepted events. Example: after an event accepted at
            // 1,000 ms, an event at 1,150 ms is dropped and one at 1,210 ms is accepted.
            if (currentTime - lastEventTime < 200) {
                return;
            }
            lastEventTime = currentTime;
            ProximityHolder listener = this.listener;
            if (listener != null) {
                // Readings strictly between 45 and 100 do nothing. The cast requires the listener
                // to be a ProximityCallback, or a ClassCastException is thrown.
                float distance = sensorEvent.values[0];
                if (distance <= 45) {
                    Objects.requireNonNull(((ProximityCallback) listener).callback);
                } else if (distance >= 100) {
                    Objects.requireNonNull(((ProximityCallback) listener).callback);
                }
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
