/*
 * Volley listener for a user-info JSON response. It parses the body into a UserInfo with fastjson,
 * stores it on the UserInfoStore, and persists it and its ctime. It sets the store's
 * Weixin-binding flag when the parsed info says so, then hands the same object to the optional
 * downstream listener.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.meldavia.wkdgv.base.beans.UserInfo;

import java.util.Objects;

import org.json.JSONObject;

public final class UserInfoCallback implements Response.Listener<JSONObject> {
    public final UserInfoStore userStore;
    public final Response.Listener<UserInfo> callback;

    public UserInfoCallback(final UserInfoStore userStore,
                            final Response.Listener<UserInfo> callback) {
        this.userStore = userStore;
        this.callback = callback;
    }

    @Override
    public final void onResponse(final JSONObject response) {
        final UserInfoStore store = this.userStore;
        final Response.Listener<UserInfo> cb = this.callback;
        Objects.requireNonNull(store);
        long start = System.currentTimeMillis();
        // The built message is never used.
        TraceMarker.messageBuilder(new byte[]{}, new byte[]{})
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(response).toString();
        // The org.json object is turned back into text so fastjson can map it. The result replaces
        // the store's userInfo before anything is saved.
        store.userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        store.saveUserInfo(store.userInfo);
        // A null parse result throws NullPointerException here, before the null test on the next
        // line is reached.
        store.saveCtime(store.userInfo.getCtime());
        if (store.userInfo != null && store.userInfo.isBindWeixinFlag()) {
            // The flag is only ever set to true here; an unbound response leaves it unchanged.
            store.bindWeixinFlag = true;
        }
        if (cb != null) {
            cb.onResponse(store.userInfo);
        }
        // Reports the call only if it took implausibly long.
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204733152L) {
            TraceMarker.printLongTask(elapsed, "", System.out);
        }
    }
}
