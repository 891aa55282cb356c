/*
 * A capture callback that wraps each completed capture result as image info and hands it to an
 * ImageInfoProcessor. It tells the owning Preview it was updated only when the processor returns
 * true.
 */
package androidx.camera.core;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.ImageInfoProcessor;
import androidx.camera.core.internal.CameraCaptureResultImageInfo;

public class Preview$1 extends CameraCaptureCallback {
    public final Preview this$0;
    public final ImageInfoProcessor val$processor;

    public Preview$1(Preview preview, ImageInfoProcessor imageInfoProcessor) {
        this.this$0 = preview;
        this.val$processor = imageInfoProcessor;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureResult cameraCaptureResult) {
        // The superclass handling runs before the processor, so it happens even when the processor
        // declines the result.
        super.onCaptureCompleted(cameraCaptureResult);
        if (this.val$processor.process(new CameraCaptureResultImageInfo(cameraCaptureResult))) {
            this.this$0.notifyUpdated();
        }
    }
}
