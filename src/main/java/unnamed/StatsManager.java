/*
 * Drives login-related requests and event logging for a purchase service. setApplication must run
 * first, because it creates the store that sendRequest, requestUserData and parseAndStore read.
 * requestUserData answers at once from ConfigService when a user is logged in; otherwise it allows
 * one request per second and queues a user-data request whose listeners handle the reply.
 * sendRequest posts two strings to a submit address in the same way. sendLog and sendLoginLog
 * build JSON event records and pass them to AdConfig.report.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.android.volley.Response;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsManager extends BaseManager implements PurchaseService
{
    /**
     * Fixed string set once by the static initializer when the class loads.
     */
    public static final String STATUS_KEY;
    /**
     * Built in setApplication and null until then; the request methods call requireNonNull on it
     * and throw NullPointerException if it is missing.
     */
    public StatsStore store;
    /**
     * Wall-clock time of the last user-data request, or 0 before the first one; requestUserData
     * uses it for its one-second throttle.
     */
    public long lastRequestTime;
    
    @Override
    public void setApplication(final Application application2) {
        final long currentTimeMillis = System.currentTimeMillis();
        super.setApplication(application2);
        this.store = new StatsStore(this.application);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    @Override
    public void launch(final Activity activity, final String s, final String s2, final ResultCallback3 resultCallback3) {
        final long currentTimeMillis = System.currentTimeMillis();
        BackgroundExecutor.submit(new LaunchTask(this,activity,s,resultCallback3,s2));
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * Builds one event record from the code n, the message s and a fixed string, then reports it
     * under a fixed event name. s2 and s3 are added only when non-empty, since TextUtils.isEmpty
     * treats null and "" alike. Codes used here: 2 when sendRequest starts, 3 on failure.
     */
    public final void sendLog(final int n, final String s, final String s2, final String s3) {
        final long currentTimeMillis = System.currentTimeMillis();
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), n);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)StringDecoder.decode(new byte[0], new byte[0]));
            if (!TextUtils.isEmpty((CharSequence)s2)) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s2);
            }
            if (!TextUtils.isEmpty((CharSequence)s3)) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s3);
            }
        }
        catch (JSONException ex) {
            // A put failure is printed, and the record built so far is still reported.
            ex.printStackTrace();
        }
        AdConfig.report(StringDecoder.decode(new byte[0], new byte[0]), jsonObject);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * Same pattern as sendLog, but the first field is a boolean; requestUserData passes true and
     * the logged-in user id as s2.
     */
    public final void sendLoginLog(final boolean b, final String s, final String s2, final String s3) {
        final long currentTimeMillis = System.currentTimeMillis();
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), b);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s);
            if (!TextUtils.isEmpty((CharSequence)s2)) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s2);
            }
            if (!TextUtils.isEmpty((CharSequence)s3)) {
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s3);
            }
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
        AdConfig.report(StringDecoder.decode(new byte[0], new byte[0]), jsonObject);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }

    /**
     * Reads a string from an object nested in the JSON text s and stores s with s2 unless that
     * string equals a fixed value. A null or empty s stores nothing. Malformed JSON or a missing
     * key throws JSONException, which is printed, and nothing is stored.
     */
    public static void parseAndStore(final StatsManager statsManager, final String s, final String s2) {
        final long currentTimeMillis = System.currentTimeMillis();
        // Throws NullPointerException on a null manager before any parsing.
        Objects.requireNonNull(statsManager);
        final long currentTimeMillis1 = System.currentTimeMillis();
        if (!TextUtils.isEmpty((CharSequence)s)) {
            try {
                final String string = new JSONObject(s).getJSONObject(StringDecoder.decode(new byte[0], new byte[0])).getString(StringDecoder.decode(new byte[0], new byte[0]));
                if (!StringDecoder.decode(new byte[0], new byte[0]).equals(string)) {
                    statsManager.store.storeResponse(s,s2);
                }
            }
            catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        final long l = System.currentTimeMillis() - currentTimeMillis1;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
        final long l2 = System.currentTimeMillis() - currentTimeMillis;
        if(l2>1782204743530L)
            AppHelpers.printLongString(l2, "", System.out);
    }
    
    /**
     * Only n and s are forwarded; s2 and s3 are dropped, so the record carries no optional fields.
     */
    public static void reportEvent(final StatsManager statsManager, final int n, final String s, final String s2, final String s3) {
        final long currentTimeMillis = System.currentTimeMillis();
        statsManager.sendLog(n, s, null, null);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * Casts the callback to StatsManager$1, so any other ResultCallback throws ClassCastException
     * before the log is sent. The callback is told first, then code 3 is logged with the message.
     */
    public final void onFailure(final String s, final ResultCallback resultCallback) {
        final long currentTimeMillis = System.currentTimeMillis();
        ((StatsManager$1) resultCallback).onError(s);
        this.sendLog(3, s, null, null);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * Logs code 2 with s2 and s as its optional fields, then queues a request whose body holds s
     * and s2 under two fixed keys. The success and error listeners both get s2, the callback and
     * s, but in different argument orders.
     */
    public final void sendRequest(final String s, final String s2, final ResultCallback resultCallback) {
        final long currentTimeMillis = System.currentTimeMillis();
        this.sendLog(2, StringDecoder.decode(new byte[0], new byte[0]), s2, s);
        final BaseModule store = this.store;
        final LoginSuccessListener loginSuccessListener = new LoginSuccessListener(this, s2, resultCallback, s);
        final LoginErrorListener loginErrorListener = new LoginErrorListener(this,resultCallback, s2, s);
        // Throws if setApplication has not created the store; by then the code 2 log has already
        // been sent.
        Objects.requireNonNull(store);
        final long currentTimeMillis2 = System.currentTimeMillis();
        final JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s);
            body.put(StringDecoder.decode(new byte[0], new byte[0]), (Object)s2);
        }
        catch (Exception ex) {
            // Any exception from put is printed, and the request still goes out with the body
            // built so far.
            ex.printStackTrace();
        }
        final String encrypt = CryptoUtil.encrypt(CryptoUtil.getKey(), StringDecoder.decode(new byte[0], new byte[0]), StatsStore.SUBMIT_URL);
        // createRequest must return an ApiRequest.Builder, or the casts below throw
        // ClassCastException.
        final RequestBuilder.BidSender requestHandle = store.createRequest();
        ((ApiRequest.Builder) requestHandle).setUrl(encrypt);
        ((ApiRequest.Builder) requestHandle).setBody(body);
        ((ApiRequest.Builder) requestHandle).setListener((Response.Listener) loginSuccessListener);
        ((ApiRequest.Builder) requestHandle).setErrorListener(loginErrorListener);
        ((ApiRequest.Builder) requestHandle).setRetries(1);
        // Runs the configured request through its queue's RequestProcessor; the returned time is
        // measured from currentTimeMillis2.
        final long timeDiffAndLog = AppHelpers.runProcessorAndElapsed((RequestProcessor) requestHandle.getQueue(), currentTimeMillis2);
        if(timeDiffAndLog>1782204743516L)
            AppHelpers.printLongString(timeDiffAndLog, "", System.out);
        final long l = System.currentTimeMillis() - currentTimeMillis;
        if(l>1782204743530L)
            AppHelpers.printLongString(l, "", System.out);
    }
    
    /**
     * When a user is logged in, logs the event and answers the callback directly with the user id,
     * with no network call. Otherwise the request is throttled, then user data is requested; b and
     * the activity go only to AuthInfoListener.
     */
    public void requestUserData(final Activity activity, final boolean b, final ResultCallback resultCallback) {
        final long currentTimeMillis = System.currentTimeMillis();
        final ConfigService service = ServiceLocator.getInstance(ConfigService.class);
        // Both callback paths in this class cast to StatsManager$1, like onFailure does.
        if (service.isLoggedIn()) {
            this.sendLoginLog(true, StringDecoder.decode(new byte[0], new byte[0]), service.getUserInfo().getAliUserId(), null);
            final LoginResult loginResult = new LoginResult();
            loginResult.setUserId(service.getUserInfo().getAliUserId());
            ((StatsManager$1) resultCallback).onSuccess(loginResult);
            final long l = System.currentTimeMillis() - currentTimeMillis;
            if(l>1782204743530L)
                AppHelpers.printLongString(l, "", System.out);
            return;
        }
        final long currentTimeMillis2 = System.currentTimeMillis();
        // Skip the request if the previous one started less than a second ago
        if (this.lastRequestTime != 0L && System.currentTimeMillis() - this.lastRequestTime < 1000L) {
            final long l2 = AppHelpers.elapsedSinceDecoded(new byte[0], new byte[0], currentTimeMillis2);
            if(l2>1782204743530L)
                AppHelpers.printLongString(l2, "", System.out);
        }
        else {
            // Set before requireNonNull(store), so even a call that fails for lack of a store
            // starts a new one-second window.
            this.lastRequestTime = System.currentTimeMillis();
            final BaseModule store = this.store;
            final AuthInfoListener authInfoListener = new AuthInfoListener(this, b, activity, resultCallback);
            final AuthInfoErrorListener authInfoErrorListener = new AuthInfoErrorListener(this, resultCallback);
            Objects.requireNonNull(store);
            final long currentTimeMillis3 = System.currentTimeMillis();
            final String encrypt = CryptoUtil.encrypt(CryptoUtil.getKey(), StringDecoder.decode(new byte[0], new byte[0]), StatsStore.USER_DATA_URL);
            // The body is set to null here, unlike in sendRequest.
            final RequestBuilder.BidSender requestHandle = store.createRequest();
            ((ApiRequest.Builder) requestHandle).setUrl(encrypt);
            ((ApiRequest.Builder) requestHandle).setBody(null);
            ((ApiRequest.Builder) requestHandle).setListener((Response.Listener) authInfoListener);
            ((ApiRequest.Builder) requestHandle).setErrorListener(authInfoErrorListener);
            ((ApiRequest.Builder) requestHandle).setRetries(1);
            final long timeDiffAndLog = AppHelpers.runProcessorAndElapsed((RequestProcessor) requestHandle.getQueue(), currentTimeMillis3);
            if(timeDiffAndLog>1782204743516L)
                AppHelpers.printLongString(timeDiffAndLog, "", System.out);
            final long l3 = System.currentTimeMillis() - currentTimeMillis2;
            if(l3>1782204743530L)
                AppHelpers.printLongString(l3, "", System.out);
        }
        final long l4 = System.currentTimeMillis() - currentTimeMillis;
        if(l4>1782204743530L)
            AppHelpers.printLongString(l4, "", System.out);
    }
    
    static {
        STATUS_KEY = StringDecoder.decode(new byte[0], new byte[0]);
    }
}
