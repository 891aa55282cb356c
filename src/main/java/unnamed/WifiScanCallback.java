/*
 * Callback contract for scan outcomes on an AdComponent, plus a plain message hook and a generic
 * result hook that takes a request id and a ListCallback.
 */
package unnamed;

public interface WifiScanCallback {
    void onScanSucceeded(AdComponent component);
    void onScanFailed(AdComponent component);
    void onScanCancelled(AdComponent component);
    void onScanStateChanged(AdComponent component);
    void onScanMessage(String message);
    <T> void onScanResult(int requestId, T result, ListCallback<T> callback);
}
