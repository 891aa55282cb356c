package unnamed;

/** The parameter type of ExecutorHolder's constructor, which ignores it (ExecutorRegistry passes null). */
public final class ExecutorParams {
}
