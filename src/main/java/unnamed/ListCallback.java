package unnamed;

/** Hears one result. */
public interface ListCallback<T> {
    void onResult(T result);
}
