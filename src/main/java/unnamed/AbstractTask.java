/*
 * Abstract task contract on top of BaseTask: subclasses create a subscription from a prepare
 * function, accept enqueued items, cancel themselves and compute a result, while onStart is an
 * optional hook that does nothing by default.
 */
package unnamed;

public abstract class AbstractTask extends BaseTask {
    public abstract NamedString createSubscription(BaseTask.PrepareFunction prepareFunction);

    public abstract void enqueue(ClosedReceive<?> item);

    public abstract void cancelTask();

    public void onStart() {
    }

    public abstract Object compute();
}
