// Stand-in for CameraX (Maven Central serves only 1.5 and later, which reach the device through camera2, absent on the Robolectric host): the preview use case; while bound, it tells its surface provider that the stand-in camera is showing.
package androidx.camera.core;

public final class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    @Override
    public void setBound(boolean bound) {
        super.setBound(bound);
        if (surfaceProvider != null) {
            surfaceProvider.onSurfaceRequested(bound);
        }
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(boolean active);
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
