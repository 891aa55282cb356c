/*
 * Callback that receives an ErrorInfo when an operation fails; JsonArrayListener calls it when the
 * expected array is missing.
 */
package unnamed;

public interface ResultCallback5 {
    // 回调错误接口
    void onError(ErrorInfo errorInfo);
}
