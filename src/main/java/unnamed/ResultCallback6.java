/*
 * Callback that receives a result object together with its CallbackData.
 */
package unnamed;

public interface ResultCallback6 {
    void onResult(CallbackData data, Object result);
}
