// Stand-in for DSBridge's CompletionHandler: how a Java method called from the page hands its answer back.
package wendu.dsbridge;

public interface CompletionHandler<T> {
    /** Hands the answer to the page and ends the call. */
    void complete(T retValue);

    void complete();

    /** Hands a partial answer to the page; the call stays open. */
    void setProgressData(T value);
}
