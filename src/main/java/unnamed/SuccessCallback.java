package unnamed;

/**
 * Takes the data of a call that succeeded (JsonArrayListener hands it the reply's array).
 */
public interface SuccessCallback<T> {
    void onSuccess(T data);
}
