/*
 * Base for Runnable tasks that carry a submission time and a Lifecycle2 context; the no-argument
 * form uses time 0 and NoOpResettable.INSTANCE.
 */
package unnamed;

public abstract class ScheduledTask implements Runnable {
    public long submissionTime;
    public Lifecycle2 taskContext;

    public ScheduledTask(long time, Lifecycle2 context) {
        this.submissionTime = time;
        this.taskContext = context;
    }

    public ScheduledTask() {
        super();
        this.submissionTime = 0L;
        this.taskContext = NoOpResettable.INSTANCE;
    }
}
