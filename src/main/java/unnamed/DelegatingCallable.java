/*
 * Adapts a TaskSource.Task to Callable, so calling it returns whatever the task's compute method
 * returns.
 */
package unnamed;

import java.util.concurrent.Callable;

public class DelegatingCallable implements Callable {

    public final TaskSource.Task delegate;

    public DelegatingCallable(TaskSource.Task delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object call() {
        return delegate.compute();
    }
}
