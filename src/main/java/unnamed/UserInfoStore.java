/*
 * Keeps the current user profile in memory and in MMKV. loadUserInfo rebuilds a profile from
 * stored JSON. setUserInfo installs a profile, optionally persists it with saveCtime and
 * saveUserInfo, dispatches a pending CallbackQueue entry, and notifies listeners and observers.
 * Success and error listeners are one-shot, because setUserInfo clears both lists on every call.
 * Most methods time themselves and print the elapsed value when it exceeds a fixed limit.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.Response;
import com.host.app.base.beans.UserInfo;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserInfoStore {
    public static final String mmkvId = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public static final String timeKey = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public static final String sessionKey = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public static final String userInfoKey = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public static final String sequenceKey = XorStringDecoder.decodeXor(new byte[] {}, new byte[] {});
    public UserInfo userInfo;
    /**
     * These two flags are copied from the profile only when a non-null profile is set, so setting
     * null leaves their previous values.
     */
    public boolean bindWeixinFlag;
    public boolean bindAliFlag;
    public final ApiClient cache;
    /**
     * Each listener is called at most once, on the next setUserInfo with a non-null profile; a
     * null profile clears them without a call.
     */
    public final List<Response.Listener<UserInfo>> successListeners;
    public final List<Response.ErrorListener> errorListeners;
    public boolean initialized = false;
    public long ctime;
    public long timestamp;
    /**
     * Observers are told of every setUserInfo call, null included, and unlike the listener lists
     * they are never cleared.
     */
    public List<UserInfoObserver> observers;

    /**
     * Copy-on-write lists let listeners be added while setUserInfo is iterating them; ctime and
     * timestamp start from the values stored in MMKV.
     */
    public UserInfoStore(Context context) {
        cache = new ApiClient(context);
        successListeners = new CopyOnWriteArrayList<>();
        errorListeners = new CopyOnWriteArrayList<>();
        MMKV mmkv = KvStore.getMmkv(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
        ctime = mmkv.decodeLong(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
        timestamp = mmkv.decodeLong(XorStringDecoder.decodeXor(new byte[] {}, new byte[] {}));
        observers = new CopyOnWriteArrayList<>();
    }

    /**
     * Returns null when the JSON is missing or empty, when parsing throws, or when the profile
     * carries a device id other than this device's; a profile with an empty device id is accepted.
     */
    public final UserInfo loadUserInfo() {
        long begin = System.currentTimeMillis();
        try {
            String infoJson = KvStore.getMmkv(mmkvId).decodeString(userInfoKey);
            if (TextUtils.isEmpty(infoJson)) {
                return null;
            }
            UserInfo userInfo = JSON.parseObject(infoJson, UserInfo.class);
            // Info stored for another device is not used
            if (!TextUtils.isEmpty(userInfo.getDeviceId()) &&
                !userInfo.getDeviceId().equals(AppContextHolder2.deviceIdOf(AppContextHolder2.getContext()))) {
                return null;
            }
            // The stored timestamp is replaced with the load time, and that is the value a later
            // non-skipping setUserInfo passes to StatTimeProvider.
            userInfo.setCurrentTimeStamp(System.currentTimeMillis());
            return userInfo;
        } catch (Exception exception) {
            return null;
        } finally {
            // The finally block runs on every return, including the early nulls, so each of them
            // is timed.
            long totalDelta = System.currentTimeMillis() - begin;
            if (totalDelta > 1782204733152L) {
                CharSequence reason = "";
                AppHelpers.printLongString(totalDelta, reason, System.out);
            }
        }
    }

    public final void saveCtime(long ctime) {
        long started = System.currentTimeMillis();
        // A zero ctime changes neither the field nor MMKV, so a profile without a ctime leaves the
        // stored one in place.
        if (ctime == 0) {
            long duration = System.currentTimeMillis() - started;
            if (duration > 1782204733152L) {
                CharSequence reason = "";
                AppHelpers.printLongString(duration, reason, System.out);
            }
            return;
        }
        this.ctime = ctime;
        // Written under timeKey in the same MMKV instance that loadUserInfo reads.
        KvStore.getMmkv(mmkvId).encode(timeKey, this.ctime);
        long duration = System.currentTimeMillis() - started;
        if (duration > 1782204733152L) {
            CharSequence reason = "";
            AppHelpers.printLongString(duration, reason, System.out);
        }
    }

    public final void saveUserInfo(UserInfo userInfo) {
        long started = System.currentTimeMillis();
        // Stamps this device's id onto the caller's object, the same id loadUserInfo compares
        // against; the write runs later in UserInfoTask, so this returns before the profile is
        // stored.
        userInfo.setDeviceId(AppContextHolder2.deviceIdOf(AppContextHolder2.getContext()));
        TaskExecutor.execute(new UserInfoTask(this, userInfo));
        long duration = System.currentTimeMillis() - started;
        if (duration > 1782204733152L) {
            CharSequence reason = "";
            AppHelpers.printLongString(duration, reason, System.out);
        }
    }

    /**
     * With skipSave true, the profile is installed and everyone is notified, but no timestamp,
     * ctime or profile is written.
     */
    public final void setUserInfo(UserInfo userInfo, boolean skipSave) {
        long started = System.currentTimeMillis();
        this.userInfo = userInfo;
        if (userInfo != null) {
            // The account is marked ready before any listener or observer runs.
            AccountManager.getInstance().setReady(true);
            bindWeixinFlag = this.userInfo.isBindWeixinFlag();
            bindAliFlag = this.userInfo.isBindAliFlag();
            if (!skipSave) {
                StatTimeProvider.saveTimestamp(this.userInfo.getCurrentTimeStamp());
                AdSwitchChecker.checkSwitch();
                saveCtime(this.userInfo.getCtime());
                saveUserInfo(this.userInfo);
            }
            CallbackQueue callbackQueue = CallbackQueue.getInstance();
            Objects.requireNonNull(callbackQueue);
            long callbackStarted = System.currentTimeMillis();
            // A pending value is dispatched once and then cleared, so a later setUserInfo does not
            // send it again.
            if (!TextUtils.isEmpty(callbackQueue.pending)) {
                callbackQueue.dispatch(callbackQueue.pending);
                callbackQueue.pending = null;
            }
            long callbackDuration = System.currentTimeMillis() - callbackStarted;
            if (callbackDuration > 1782204733138L) {
                CharSequence reason = "";
                AppHelpers.printLongString(callbackDuration, reason, System.out);
            }
            for (Response.Listener<UserInfo> listener : successListeners) {
                // Null entries in the list are skipped.
                if (listener != null) {
                    listener.onResponse(this.userInfo);
                }
            }
        }
        // Both lists are cleared even when the profile is null, which drops waiting listeners
        // without calling them.
        successListeners.clear();
        errorListeners.clear();
        if (observers != null) {
            for (UserInfoObserver observer : observers) {
                observer.onUserInfoChanged(this.userInfo);
            }
        }
        long duration = System.currentTimeMillis() - started;
        if (duration > 1782204733152L) {
            CharSequence reason = "";
            AppHelpers.printLongString(duration, reason, System.out);
        }
    }

}
