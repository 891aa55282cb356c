/*
 * Callback that, when an ad task completes, submits the task's id and result string as a report
 * through the RemoteConfigManager singleton.
 */
package unnamed;

public class CompletionCallback implements AdTask.Callback {
    public final AdTask owner;

    /**
     * The loader argument is not kept; only owner is used.
     */
    public CompletionCallback(AdDispatcher loader, AdTask owner) {
        this.owner = owner;
    }

    @Override
    public void onComplete(String result) {
        long t = System.currentTimeMillis();

        RemoteConfigManager.getInstance().submitReport(owner.getTaskId(), result);

        long elapsed = System.currentTimeMillis() - t;
        if (elapsed > 1782204732990L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
