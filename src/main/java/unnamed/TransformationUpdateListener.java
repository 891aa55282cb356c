/*
 * Keeps a target surface's rotation in step with camera transformation updates. On each update it
 * subtracts the output's own rotation from the reported rotation, flips the sign when the
 * mirroring surface is mirrored, and writes the value, normalized to 0 through 359, to the target
 * surface.
 */
package unnamed;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.impl.utils.TransformUtils;
import androidx.camera.core.processing.SettableSurface;

public final class TransformationUpdateListener
implements SurfaceRequest.TransformationInfoListener {
    public final SurfaceOutput surfaceOutput;
    /**
     * Only this surface's mirroring flag is read, and it decides the sign of the rotation.
     */
    public final SettableSurface mirroringSurface;
    public final SettableSurface targetSurface;

    public TransformationUpdateListener(SurfaceOutput surfaceOutput, SettableSurface mirroringSurface,
            SettableSurface targetSurface) {
        this.surfaceOutput = surfaceOutput;
        this.mirroringSurface = mirroringSurface;
        this.targetSurface = targetSurface;
    }

    @Override
    public final void onTransformationInfoUpdate(SurfaceRequest.TransformationInfo transformationInfo) {
        SurfaceOutput output = surfaceOutput;
        SettableSurface surface = mirroringSurface;
        SettableSurface target = targetSurface;
        // For example, a reported 90 against an output at 0 gives 90, and when mirrored this
        // becomes -90, which within360 turns into 270.
        int rotationDelta = transformationInfo.getRotationDegrees() - output.getRotationDegrees();
        // A mirrored surface rotates the other way.
        target.setRotationDegrees(TransformUtils.within360(surface.getMirroring() ? -rotationDelta : rotationDelta));
    }
}
