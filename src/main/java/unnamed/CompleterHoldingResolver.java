/*
 * Resolver for CallbackToFutureAdapter.getFuture that stores the Completer it receives in a
 * caller-supplied AtomicReference, so the caller can complete or fail the future later.
 */
package unnamed;

import androidx.camera.core.VideoCapture;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class CompleterHoldingResolver
    implements CallbackToFutureAdapter.Resolver {

  public final AtomicReference completerRef;

  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer it) {
    AtomicReference reference = this.completerRef;
    int i = VideoCapture.ERROR_UNKNOWN;
    // getFuture calls this synchronously, so the reference is filled by the time getFuture
    // returns.
    reference.set(it);
    // The returned string becomes the future's debug tag.
    return "startRecording";
  }

  public CompleterHoldingResolver(AtomicReference completerRef) {
    this.completerRef = completerRef;
  }
}
