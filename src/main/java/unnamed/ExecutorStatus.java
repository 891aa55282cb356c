/*
 * Holds two shared NamedString status markers, created once when the class loads.
 */
package unnamed;

public final class ExecutorStatus {
    public static final NamedString REMOVED_TASK_STATUS;
    public static final NamedString CLOSED_EMPTY_STATUS;
    
    static {
        REMOVED_TASK_STATUS = new NamedString("REMOVED_TASK");
        CLOSED_EMPTY_STATUS = new NamedString("CLOSED_EMPTY");
    }
}
