/*
 * Converts dp to pixels using the system display density, which is read once at class load and
 * stays 1.0 when no system resources exist.
 */
package unnamed;

import android.content.res.Resources;

public class ScreenDensity {
    public static float density = 1.0f;

    static {
        Resources resources = Resources.getSystem();
        if (resources != null) {
            density = resources.getDisplayMetrics().density;
        }
    }

    public static int dpToPx(float dpValue) {
        // Adding 0.5 before truncating rounds positive results: at density 2.75, 10 dp gives 27.5
        // + 0.5 = 28 px.
        return (int) (dpValue * density + 0.5f);
    }
}
