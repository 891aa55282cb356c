/*
 * Handles a remote config response and tells the owning PushProviderService which code to apply. A
 * network failure reports 1 against context. A successful body is parsed as JSON, and a boolean
 * flag in it picks between the caller's requestCode and 1, both reported against targetContext. A
 * parse error also falls back to 1.
 */
package unnamed;

import android.content.Context;

import com.app.core.network.response.IResponse;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网络请求回调
 */
public class ConfigResponseCallback implements IResponse<String> {
    /**
     * Only failures are reported against context; every onSuccess outcome uses targetContext.
     */
    public final Context context;
    public final Context targetContext;
    public final int requestCode;
    public final PushProviderService owner;

    public ConfigResponseCallback(PushProviderService owner, Context context, Context targetContext, int requestCode) {
        this.owner = owner;
        this.context = context;
        this.targetContext = targetContext;
        this.requestCode = requestCode;
    }

    @Override
    public void onFailure(String code, String message) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        owner.handleResult(context, 1);
    }

    @Override
    public void onSuccess(Object o) {
        // The body must be a String, and any other type throws ClassCastException here.
        String res = (String) o;
        try {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            JSONObject jsonObject = new JSONObject(res);
            // getBoolean throws JSONException when the key is missing or cannot be read as a
            // boolean, and the catch below then reports 1.
            boolean flag = jsonObject.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (flag) {
                owner.handleResult(targetContext, requestCode);
            } else {
                // 远程不允许 使用入参
                owner.handleResult(targetContext, 1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            // 解析错误 不使用 网络参数
            owner.handleResult(targetContext, 1);
        }
    }
}
