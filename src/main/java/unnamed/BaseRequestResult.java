package unnamed;

/** Base of the results that the SDK's requests hand back, with the value they carry (IntegerParameter, FixedRequestResult). */
public class BaseRequestResult<T> {
    public T value;

    public BaseRequestResult() {
    }

    public BaseRequestResult(T value) {
        this.value = value;
    }
}
