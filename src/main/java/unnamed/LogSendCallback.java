/*
 * Handles a log upload's reply: success is ignored and a failure's message goes to ErrorLogger.
 */
package unnamed;

public class LogSendCallback implements ActionCallback {
    @Override
    public void onResponse(BaseResponse response) {
    }

    @Override
    public void onError(Throwable e) {
        ErrorLogger.log("LogService send error log request encounter error: " + e.getMessage());
    }
}
