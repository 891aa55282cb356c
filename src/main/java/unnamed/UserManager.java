/*
 * Manages the signed-in user's profile through one UserInfoStore, which setApplication creates and
 * every other method reads or changes. fetchUserInfo answers from memory, joins a request already
 * in flight, reuses a local copy saved under 30 minutes ago, or asks the store's ApiClient.
 * flushPending later refreshes such a local copy from the network. updateUserInfo and sendSmsCode
 * build JSON bodies and send them through a request builder from the same ApiClient. Local setters
 * change the Ali binding and the cache timestamp without any request.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.meldavia.wkdgv.base.beans.UserInfo;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserManager extends ApplicationProvider implements UserService {

    /**
     * Null until setApplication runs; each method passes it to requireNonNull, so calling any of
     * them earlier throws NullPointerException.
     */
    public UserInfoStore store;

    /**
     * Returns the store's timestamp only when it is positive; otherwise falls back to ctime, e.g.
     * timestamp 0 or -5 gives ctime.
     */
    @Override
    public long getCacheTime() {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        long timestamp = s.timestamp;
        if (timestamp > 0) {
            long e0 = System.currentTimeMillis() - a0;
            if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        } else {
            timestamp = s.ctime;
            long e1 = System.currentTimeMillis() - a0;
            if (e1 > 1782204733152L) AppHelpers.printLongString(e1, "", System.out);
        }
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
        return timestamp;
    }

    /**
     * Reads the in-memory copy only and starts no fetch, so it returns null until something has
     * filled the store.
     */
    @Override
    public UserInfo getUserInfo() {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        UserInfo u = s.userInfo;
        long e0 = System.currentTimeMillis() - a0;
        if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
        return u;
    }

    /**
     * Reflects the store flag that bindAliUserId sets to true.
     */
    @Override
    public boolean isAliBound() {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        boolean b = s.bindAliFlag;
        long e0 = System.currentTimeMillis() - a0;
        if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
        return b;
    }

    /**
     * Returns the store's bindWeixinFlag as it stands; no other state is consulted.
     */
    public boolean isSyncing() {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        boolean b = s.bindWeixinFlag;
        long e0 = System.currentTimeMillis() - a0;
        if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
        return b;
    }

    @Override
    public void fetchUserInfo(Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        UserInfo ui = s.userInfo;
        // With info already in memory, the listener is called at once on the caller's thread and
        // is not queued, so the error listener is never used.
        if (ui != null) {
            listener.onResponse(ui);
            long e0 = System.currentTimeMillis() - a0;
            if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        } else if (!s.successListeners.isEmpty() || !s.errorListeners.isEmpty()) {
            s.successListeners.add(listener);
            s.errorListeners.add(errorListener);
            long e1 = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, a0);
            if (e1 > 1782204733152L) AppHelpers.printLongString(e1, "", System.out);
        } else {
            // The first caller is queued before any loading starts, so it waits in the same lists
            // as later callers.
            s.successListeners.add(listener);
            s.errorListeners.add(errorListener);
            // When isEnabled() returns true the saved local copy is skipped and the code always
            // falls through to the network fetch.
            if (!AppContextHolder2.isEnabled()) {
                UserInfo loaded = s.loadUserInfo();
                long savedTimestamp = KvStore.getInstance(UserInfoStore.mmkvId).decodeLong(UserInfoStore.sequenceKey);
                // reuse the stored user info if it was saved less than 30 minutes ago
                if (loaded != null && System.currentTimeMillis() - savedTimestamp < 1800000L) {
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    // Marks the data as coming from the local copy, which is the condition
                    // flushPending checks before refreshing from the server.
                    s.initialized = true;
                    s.setUserInfo(loaded, true);
                    long e2 = System.currentTimeMillis() - a0;
                    if (e2 > 1782204733152L) AppHelpers.printLongString(e2, "", System.out);
                    long total = System.currentTimeMillis() - t0;
                    if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
                    // Returns early, so no network request is made on this path.
                    return;
                }
            }
            // The wrappers receive the store rather than the caller's listener, which is reachable
            // only through the queues filled above.
            s.cache.fetch((Response.Listener) new LoginSuccessListener(s), new LoginErrorListener(s));
            long e3 = System.currentTimeMillis() - a0;
            if (e3 > 1782204733152L) AppHelpers.printLongString(e3, "", System.out);
        }
        long total2 = System.currentTimeMillis() - t0;
        if (total2 > 1782204733100L) AppHelpers.printLongString(total2, "", System.out);
    }

    /**
     * Sends the access token, user id, nickname and phone in one JSON object to the
     * UPDATE_USER_PATH of the store's ApiClient.
     */
    public void updateUserInfo(AuthToken authToken, Response.Listener<UserInfo> listener, Response.ErrorListener errorListener) {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        // Empty-string defaults keep those body fields present when getProfile returns null.
        String userId = "";
        String accessToken = "";
        AuthToken.AuthTokenBuilder session = authToken.getProfile();
        if (session != null) {
            userId = session.getUserId();
            accessToken = session.getToken();
        }
        ApiClient c = s.cache;
        String nickname = authToken.getNickname();
        String phone = authToken.getPhone();
        // Only the success wrapper gets the store; the error wrapper holds just the caller's
        // listener.
        UpdateUserSuccessListener listener2 = new UpdateUserSuccessListener(s, listener);
        UpdateUserErrorListener errorListener2 = new UpdateUserErrorListener(errorListener);
        java.util.Objects.requireNonNull(c);
        long a1 = System.currentTimeMillis();
        JSONObject body = new JSONObject();
        try {
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), accessToken);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), userId);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), nickname);
            body.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), phone);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestFactory rf = c.createRequest();
        // createRequest's result must be a BidSender, or this cast throws ClassCastException
        // before anything is sent.
        AdConfig2.BidSender builder = (AdConfig2.BidSender) rf;
        String url = c.buildUrl(ApiClient.UPDATE_USER_PATH);
        builder.setUrl(url);
        builder.setData(body);
        builder.setSuccessListener(listener2);
        builder.setErrorListener(errorListener2);
        builder.setMethod(1);
        // submitTimed takes the built request and the start time a1 and returns the elapsed time.
        long elapsed = AppHelpers.submitTimed((OkHttpJsonRequest) rf.getRequest(), a1);
        if (elapsed > 1782204733153L) AppHelpers.printLongString(elapsed, "", System.out);
        long e1 = System.currentTimeMillis() - a0;
        if (e1 > 1782204733152L) AppHelpers.printLongString(e1, "", System.out);
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
    }

    public void sendSmsCode(String phone, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        // Without loaded user info, the error listener is called synchronously with a VolleyError
        // and no request is built.
        if (s.userInfo == null) {
            VolleyError ve = new VolleyError(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            errorListener.onErrorResponse(ve);
            long e0 = System.currentTimeMillis() - a0;
            if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        } else {
            // The one-entry map becomes a JSON array holding one object, with the key and the
            // phone under two fixed field names; HashMap order does not matter with one entry.
            Map<String, String> params = new HashMap<>();
            params.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), phone);
            ApiClient c = s.cache;
            java.util.Objects.requireNonNull(c);
            long a1 = System.currentTimeMillis();
            JSONArray jsonArray = new JSONArray();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                JSONObject jsonObject = new JSONObject();
                try {
                    jsonObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), entry.getKey());
                    jsonObject.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), entry.getValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                jsonArray.put(jsonObject);
            }
            RequestFactory rf = c.createRequest();
            AdConfig2.BidSender builder = (AdConfig2.BidSender) rf;
            String url = c.buildUrl(ApiClient.SMS_PATH);
            builder.setUrl(url);
            long a2 = System.currentTimeMillis();
            // Assigned straight to the data field because the body here is a JSONArray, while
            // setData above takes a JSONObject.
            builder.data = jsonArray;
            long e1 = System.currentTimeMillis() - a2;
            if (e1 > 1782204731946L) AppHelpers.printLongString(e1, "", System.out);
            // The caller's listeners are passed unwrapped, so the reply does not pass through the
            // store.
            builder.setSuccessListener(listener);
            builder.setErrorListener(errorListener);
            builder.setMethod(1);
            long elapsed = AppHelpers.submitTimed((OkHttpJsonRequest) rf.getRequest(), a1);
            if (elapsed > 1782204733153L) AppHelpers.printLongString(elapsed, "", System.out);
            long e2 = System.currentTimeMillis() - a0;
            if (e2 > 1782204733152L) AppHelpers.printLongString(e2, "", System.out);
        }
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
    }

    /**
     * Local change only, with no server request; ignored when the id is null or empty or no user
     * info is loaded.
     */
    public void bindAliUserId(String aliUserId) {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        if (!TextUtils.isEmpty(aliUserId) && s.userInfo != null) {
            // Both the UserInfo object and the store flag are set, so getUserInfo and isAliBound
            // agree afterwards.
            s.userInfo.setAliUserId(aliUserId);
            s.userInfo.setBindAliFlag(true);
            s.bindAliFlag = true;
            long e0 = System.currentTimeMillis() - a0;
            if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        } else {
            long e1 = System.currentTimeMillis() - a0;
            if (e1 > 1782204733152L) AppHelpers.printLongString(e1, "", System.out);
        }
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
    }

    public void setCacheTime(long timestamp) {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        // Zero is ignored and leaves the earlier value; a negative value is stored and persisted,
        // but getCacheTime then returns ctime instead.
        if (timestamp != 0) {
            s.timestamp = timestamp;
            // Persisted under sessionKey in the KvStore named by mmkvId, the same store
            // fetchUserInfo reads sequenceKey from.
            KvStore.getInstance(UserInfoStore.mmkvId).encode(UserInfoStore.sessionKey, s.timestamp);
            long e0 = System.currentTimeMillis() - a0;
            if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        } else {
            long e1 = System.currentTimeMillis() - a0;
            if (e1 > 1782204733152L) AppHelpers.printLongString(e1, "", System.out);
        }
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
    }

    @Override
    public void setApplication(Application app) {
        long t0 = System.currentTimeMillis();
        // The parent receives the application before the store is built from it.
        super.setApplication(app);
        // Replaces any earlier store, so cached info and queued listeners in it are no longer
        // reachable from this manager.
        this.store = new UserInfoStore(app);
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
    }

    @Override
    public void flushPending() {
        long t0 = System.currentTimeMillis();
        UserInfoStore s = this.store;
        java.util.Objects.requireNonNull(s);
        long a0 = System.currentTimeMillis();
        // Acts only after the local-copy path of fetchUserInfo has set the flag.
        if (s.initialized) {
            // Clearing the flag before fetching means a second call cannot start another refresh
            // unless the flag is set again.
            s.initialized = false;
            s.cache.fetch((Response.Listener) new RefreshSuccessListener(s), new RefreshErrorListener(s));
        }
        long e0 = System.currentTimeMillis() - a0;
        if (e0 > 1782204733152L) AppHelpers.printLongString(e0, "", System.out);
        long total = System.currentTimeMillis() - t0;
        if (total > 1782204733100L) AppHelpers.printLongString(total, "", System.out);
    }
}
