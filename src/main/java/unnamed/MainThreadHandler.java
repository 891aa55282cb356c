package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler on the main thread's looper: CallbackQueue posts and removes its callbacks through it. */
public class MainThreadHandler extends Handler {
    public MainThreadHandler() {
        super(Looper.getMainLooper());
    }
}
