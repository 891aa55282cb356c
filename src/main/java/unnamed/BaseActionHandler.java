/*
 * Abstract base for handlers that hold a fixed ExecutionContext, do their work in execute(), and
 * can be rebound to another context through withContext.
 */
package unnamed;

public abstract class BaseActionHandler {

    public final ExecutionContext context;

    public BaseActionHandler(ExecutionContext executionContext) {
        this.context = executionContext;
    }

    public abstract u5 execute() throws g5;

    public abstract BaseActionHandler withContext(ExecutionContext executionContext);
}
