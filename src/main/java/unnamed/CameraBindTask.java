/*
 * Binds a camera preview and a frame analyzer to the host's lifecycle when run. The run method
 * builds a preview that draws to the host's preview view, and an analysis use case that hands
 * YUV_420_888 frames to an ImageAnalyzer for the host. If the host already holds a camera,
 * everything is unbound first. Both use cases are then bound with a selector built with no
 * filters, and the result is stored back on the host. Any exception is caught and only turned into
 * a log tag and a stack trace string.
 */
package unnamed;

import android.util.Log;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.core.UseCase;
import androidx.camera.lifecycle.ProcessCameraProvider;

import java.util.concurrent.Executors;

public final class CameraBindTask
    implements Runnable
{
    public final CameraHost owner;

    @Override
    public final void run() 
    {
        CameraHost camerahost = owner;
        try
        {
            Preview preview = (new androidx.camera.core.Preview.Builder()).build();
            CameraSelector cameraselector = (new androidx.camera.core.CameraSelector.Builder()).build();
            preview.setSurfaceProvider(camerahost.previewView.getSurfaceProvider());
            ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
            builder.setOutputImageFormat(ImageAnalysis.OUTPUT_IMAGE_FORMAT_YUV_420_888);
            // While the analyzer is busy, older frames are dropped and only the newest waits, so
            // analysis does not fall behind the preview.
            builder.setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST);
            ImageAnalysis imageanalysis = builder.build();
            // Each run creates a new single-thread executor for the analyzer callbacks.
            imageanalysis.setAnalyzer(Executors.newSingleThreadExecutor(), new ImageAnalyzer(camerahost));
            // Release earlier use cases before binding again
            if(camerahost.camera != null)
            {
                ((ProcessCameraProvider)camerahost.cameraProviderFuture.get()).unbindAll();
            }
            // get() blocks until the provider future completes; the camera stored here is what the
            // next run checks to decide whether to unbind first.
            camerahost.camera = ((ProcessCameraProvider)camerahost.cameraProviderFuture.get()).bindToLifecycle(camerahost.lifecycleOwner, cameraselector, new UseCase[] {
                preview, imageanalysis
            });
        }
        catch(Exception exception)
        {
            LogUtil.callerTag();
            Log.getStackTraceString(exception);
        }
    }

    public CameraBindTask(CameraHost camerahost)
    {
        owner = camerahost;
    }

}
