// Stand-in for CameraX's PreviewView (the CameraX that Maven Central serves, 1.5 and later, reaches the device through camera2, which the Robolectric host has none of): a plain frame with no camera feed.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
