/*
 * A lifecycle observer that sets the owning SavedStateRegistry's mAllowingSavingState flag to true
 * on ON_START and to false on ON_STOP.
 */
package androidx.savedstate;

import androidx.lifecycle.GenericLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class SavedStateRegistry$1 implements GenericLifecycleObserver {
    public final SavedStateRegistry this$0;
    
    public SavedStateRegistry$1(final SavedStateRegistry this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            this.this$0.mAllowingSavingState = true;
            return;
        }
        // Every other event leaves the flag as it was, so it stays true from start until stop.
        if (event == Lifecycle.Event.ON_STOP) {
            this.this$0.mAllowingSavingState = false;
        }
    }
}
