/*
 * Holds one shared static list of pending Point events and passes each point's event and payload
 * to SensorsHub.trackEvent in list order.
 */
package unnamed;

import com.velvitra.pemgn.statistics.bean.Point;

import java.util.ArrayList;
import java.util.List;

public class PointBuffer {
    public static final List<Point> pendingPoints = new ArrayList<>();

    /**
     * The list is left as it is after sending, so a second call sends every point again.
     */
    public static void flushPoints() {
        List<Point> points = pendingPoints;
        if (points.isEmpty()) {
            return;
        }
        for (Point point : points) {
            SensorsHub.trackEvent(point.getEvent(), point.getJs());
        }
    }
}
