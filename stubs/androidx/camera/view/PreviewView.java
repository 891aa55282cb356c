// Stand-in for CameraX's PreviewView (the CameraX that Maven Central serves, 1.5 and later, reaches the device through camera2, which the Robolectric host has none of): a plain frame that shows the stand-in camera's paper colour while a preview is bound to it.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {
    public PreviewView(Context context) {
        super(context);
    }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return active -> setBackgroundColor(active ? Color.rgb(236, 230, 214) : Color.BLACK);
    }
}
