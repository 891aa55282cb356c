/*
 * Wraps the delivery of a finished recording's output results to the saved-video callback as a
 * Runnable, so the delivery can be posted to an executor.
 */
package unnamed;

import androidx.camera.core.VideoCapture;
import androidx.camera.core.VideoCapture$VideoSavedListenerWrapper;

public final class VideoSavedRunnable implements Runnable {

    public final VideoCapture$VideoSavedListenerWrapper wrapper;

    public final VideoCapture.OutputFileResults results;

    public VideoSavedRunnable(VideoCapture$VideoSavedListenerWrapper wrapper, VideoCapture.OutputFileResults results) {
        this.wrapper = wrapper;
        this.results = results;
    }

    @Override
    public final void run() {
        // The callback is read from the wrapper when the Runnable runs, not when it is built.
        wrapper.mOnVideoSavedCallback.onVideoSaved(results);
    }
}
