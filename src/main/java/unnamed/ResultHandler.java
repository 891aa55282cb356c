/*
 * Callback that receives a user info listener and two action results in one call.
 */
package unnamed;

public interface ResultHandler {
    void onResult(UserInfoListener userInfoListener, ActionResult actionResult, ActionResult actionResult2);
}
