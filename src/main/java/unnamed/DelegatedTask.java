/*
 * Wraps a Runnable as a dispatched task that carries a submission time and a task context, runs
 * the Runnable, and releases that context afterwards; toString reports the wrapped Runnable, the
 * time and the context.
 */
package unnamed;

public final class DelegatedTask extends DispatchedTask {
    public final Runnable delegate;

    public DelegatedTask(Runnable delegate, long submissionTime, Lifecycle2 taskContext) {
        super(submissionTime, taskContext);
        this.delegate = delegate;
    }

    @Override
    public void run() {
        try {
            delegate.run();
        } finally {
            // Sitting in finally, the release still happens when the delegate throws.
            super.taskContext.release();
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = AppHelpers.newBuilderWithString("Task[");
        return (builder).append(CoroutineBuilders.classSimpleName(this.delegate)).append('@').append(CoroutineBuilders.hexAddress(this.delegate)).append(", ").append(this.submissionTime).append(", ").append(super.taskContext).append(']').toString();
    }
}
