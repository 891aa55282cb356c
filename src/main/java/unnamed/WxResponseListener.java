/*
 * Listener for auth tokens. Handling responses is optional through an empty default.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface WxResponseListener {
    void onRequest(AuthToken paramAuthToken);
    
    default void onResp(BaseResp resp) {
    }
}
