/*
 * Resolver for CallbackToFutureAdapter that holds a ZoomControl and a ZoomState and, on attach,
 * passes both the state and the future's completer to a ZoomControl method.
 */
package unnamed;

import androidx.camera.camera2.internal.ZoomControl;
import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LinearZoomResolver implements CallbackToFutureAdapter.Resolver {

    public final ZoomControl zoomControl;

    public final ZoomState zoomState;

    public LinearZoomResolver(ZoomControl zoomControl, ZoomState zoomState) {
        this.zoomControl = zoomControl;
        this.zoomState = zoomState;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        this.zoomControl.坖縷娮邀趏制典(this.zoomState, completer);
        // CallbackToFutureAdapter uses this returned object only as a debug tag in the future's
        // description, not as its result.
        return "setLinearZoom";
    }
}
