package unnamed;

/**
 * Told of a failed network call (ErrorResponseListener hands it the error).
 */
public interface NetworkCallback {
    void onError(ErrorInfo errorInfo);
}
