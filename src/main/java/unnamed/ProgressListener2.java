/*
 * Callback for progress updates, carrying a string, a view and two integers.
 */
package unnamed;

import android.view.View;

public interface ProgressListener2 {
    void onProgressUpdate(String str, View view, int i, int i2);
}
