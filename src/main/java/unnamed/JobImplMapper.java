/*
 * Operation descriptor that compares a job's current value, by identity, with the value captured
 * at construction.
 */
package unnamed;

public final class JobImplMapper extends BaseTask.OperationDescriptor {
    public final JobImpl job;
    public final Object value;

    public JobImplMapper(BaseTask baseTask, BaseTask baseTask2, JobImpl job, Object obj) {
        super(baseTask2);
        this.job = job;
        this.value = obj;
    }

    // Returns null while the job still holds the expected value
    public Object apply(Object obj) {
        // The cast throws ClassCastException when obj is not a BaseTask.
        BaseTask task = (BaseTask) obj;
        // Because the test uses ==, an equal but distinct object counts as changed and yields
        // placeholderIndex.
        if (this.job.currentValue() == this.value) {
            return null;
        }
        return EmptyValues.placeholderIndex;
    }
}
