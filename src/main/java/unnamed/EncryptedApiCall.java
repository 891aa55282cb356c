/*
 * Builds encrypted request bodies and parses responses for an API call whose source JSON is given
 * at construction. applyBody turns that JSON into a payload, wraps it in an ApiEncryptRequest with
 * timestamp, random UUID, version 1 and a hashed signature, and attaches it to the OkHttp builder.
 * parseResponse checks a boolean flag in the response; when it is set, an embedded string is
 * decrypted through the app-wide decryptor and written back into the JSON. It then picks an array
 * or single-object target type, parses the whole JSON with fastjson and hands the bean to deliver.
 */
package unnamed;

import android.app.Application;

import com.alibaba.fastjson.JSON;
import com.velvitra.pemgn.network.core.ResponseBean;
import com.velvitra.pemgn.network.request.ApiEncryptRequest;
import com.velvitra.pemgn.network.response.IResponse;

import java.lang.reflect.ParameterizedType;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Objects;
import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EncryptedApiCall extends BaseApiCall {
    public JSONObject json;

    public EncryptedApiCall(JSONObject json) {
        this.json = json;
    }

    public <T> void parseResponse(IResponse<T> response, JSONObject resp) throws JSONException {
        ParameterizedType type;
        ResponseBean responseBean;
        // isArray starts true and is cleared by each check that fails, so it stays true only when
        // the data is shaped as an array.
        boolean isArray = true;
        // Encrypted branch, taken only when the flag key exists and reads as true; getBoolean
        // throws JSONException if the value cannot be read as a boolean.
        if (resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                && Boolean.valueOf(resp.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))).booleanValue()) {
            if (resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String encrypted = resp.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ResponseDecryptor decryptor = AppHolder2.getInstance().getDecryptor();
                // A null decryptor fails here with NullPointerException before any conversion is
                // attempted.
                Objects.requireNonNull(decryptor);
                String decrypted = decryptor.convertString(encrypted);
                // decrypted payload is treated as an array only when it has the expected delimiters
                if (decrypted == null || !decrypted.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || !decrypted.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    isArray = false;
                }
                // A null decryption result leaves resp untouched, and isArray is already false, so
                // the single-object type is used.
                if (decrypted != null) {
                    // Replaces the encrypted field with the parsed structure; malformed decrypted
                    // text throws JSONException out of this method.
                    resp.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isArray ? new JSONArray(decrypted) : new JSONObject(decrypted));
                }
            } else {
                // Flag set but no encrypted field: parse as a single object.
                isArray = false;
            }
            if (isArray) {
                type = getTypeWithArray(response);
            } else {
                type = getType(response);
            }
            // fastjson re-parses the full org.json text, so the value written back above is what
            // the bean receives.
            responseBean = JSON.parseObject(resp.toString(), type);
            deliver(response, responseBean);
            // Returning here keeps the plain-response check below from running on an already
            // decrypted response.
            return;
        }
        Object value;
        // Plain branch: the array type is used only when the field exists, is non-null and is a
        // JSONArray; JSONObject.NULL is not a JSONArray, so it also gives the object type.
        if (!resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || (value = resp.get(StringDecoder.decode(new byte[]{}, new byte[]{}))) == null
                || !(value instanceof JSONArray)) {
            isArray = false;
        }
        if (isArray) {
            type = getTypeWithArray(response);
        } else {
            type = getType(response);
        }
        responseBean = JSON.parseObject(resp.toString(), type);
        deliver(response, responseBean);
    }

    /**
     * Does nothing when method is 1; for 2 to 5 it attaches the body via post, put, delete or
     * patch, and any other value builds a body but attaches none.
     */
    public void applyBody(Request.Builder builder, RequestOptions param) {
        if (param.method != 1) {
            Application context = AppContext.getApplication();
            JSONObject requestJson = new JSONObject();
            // Any failure while building or signing is swallowed, leaving requestJson as the empty
            // object created above, which is still sent.
            try {
                String replace = AdRequestBuilder.buildPayload(json, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                ApiEncryptRequest apiEncryptRequest = new ApiEncryptRequest();
                apiEncryptRequest.setData(replace);
                apiEncryptRequest.setTimestamp(Long.valueOf(System.currentTimeMillis()));
                // replaceAll treats its decoded first argument as a regular expression applied to
                // the UUID text.
                apiEncryptRequest.setUuid(UUID.randomUUID().toString().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                apiEncryptRequest.setVer(1);
                // The signature input is a MessageFormat string of identity, app key, timestamp,
                // UUID, version and payload, encrypted with UTF-8 and two further arguments, then
                // hashed.
                apiEncryptRequest.setSignature(HashUtil.hash(AdRequestBuilder.encrypt(MessageFormat.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        AppInfo.getIdentity(context),
                        AppHolder2.getInstance().getConfig().getAppKey(),
                        apiEncryptRequest.getTimestamp().toString(), apiEncryptRequest.getUuid(), apiEncryptRequest.getVer().toString(), replace),
                        StandardCharsets.UTF_8.name(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))));
                // Round-trips through a JSON string so the request can be held as an org.json
                // object.
                String encoded = ApiClient2.toJson(apiEncryptRequest);
                requestJson = new JSONObject(encoded);
            } catch (Exception e) {
            }
            RequestBody requestBody = RequestBody.create(requestJson.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));
            int method = param.method;
            if (method == 2) {
                builder.post(requestBody);
            } else if (method == 3) {
                builder.put(requestBody);
            } else if (method == 4) {
                builder.delete(requestBody);
            } else if (method == 5) {
                builder.patch(requestBody);
            }
        }
    }
}
