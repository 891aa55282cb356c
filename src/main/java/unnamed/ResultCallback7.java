/*
 * Outcome callback with separate success and failure methods, each handed a LifecycleCallbacks
 * value.
 */
package unnamed;

public interface ResultCallback7 {
    void onFailure(LifecycleCallbacks lifecycleCallbacks);

    void onSuccess(LifecycleCallbacks lifecycleCallbacks);
}
