/*
 * Contract for a task gated by isReady, with start, stop and release hooks.
 */
package unnamed;

public interface AdTaskCallback {

    boolean isReady();
    Runnable createTask();
    void onStart();
    void onStop();
    void release();
}
