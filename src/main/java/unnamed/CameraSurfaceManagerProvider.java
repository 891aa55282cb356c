/*
 * Builds the Camera2 surface manager that CameraX asks its Provider for. A camera that cannot be
 * reached makes newInstance fail with InitializationException, the checked error the Provider
 * contract allows, instead of a camera error.
 */
package unnamed;

import android.content.Context;

import androidx.camera.camera2.internal.Camera2DeviceSurfaceManager;
import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.InitializationException;
import androidx.camera.core.impl.CameraDeviceSurfaceManager;

import java.util.Set;

public final class CameraSurfaceManagerProvider implements CameraDeviceSurfaceManager.Provider {
    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final CameraSurfaceManagerProvider placeholderIndex = new CameraSurfaceManagerProvider();

    @Override // androidx.camera.core.impl.CameraDeviceSurfaceManager.Provider
    public final CameraDeviceSurfaceManager newInstance(Context context, Object obj, Set set) {
        try {
            return new Camera2DeviceSurfaceManager(context, obj, set);
        } catch (CameraUnavailableException e) {
            throw new InitializationException(e);
        }
    }
}
