/*
 * Callback reporting a bid outcome: a failure message, or a typed result.
 */
package unnamed;

public interface BidCallback<T> {
    void onFail(String str);

    void onSuccess(T t);
}
