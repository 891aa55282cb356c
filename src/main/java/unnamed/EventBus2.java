/*
 * Publishes named items asynchronously: each postAsync call creates an AsyncPublishTask for this
 * bus and the item and runs it on a shared executor named EventPool.
 */
package unnamed;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.concurrent.Executor;

public class EventBus2 {
    public final Executor executor = ContextUtil.copyToLinkedMap(10, "EventPool");
    public final HashMap<String, LinkedList<Subscriber>> subscriptions = new HashMap<>();

    public void postAsync(NamedItem namedItem) {
        if (Logger.enabled) {
            // The argument array is built only when Logger.enabled is set.
            Logger.log(this, "asyncPublishInNewThread %s", new Object[]{namedItem.name});
        }
        this.executor.execute(new AsyncPublishTask(this, namedItem));
    }
}
