/*
 * Request result subtype that only forwards its code to BaseRequestResult.
 */
package unnamed;

public class FixedRequestResult extends BaseRequestResult {
    public FixedRequestResult(int code) {
        super(code);
    }
}
