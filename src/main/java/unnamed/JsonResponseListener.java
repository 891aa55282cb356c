package unnamed;

import com.android.volley.Response;

import org.json.JSONObject;

/**
 * JSON 响应监听器，实现了 Volley 的 Response.Listener 接口。
 *
 * <p>将 JSONObject 响应转换为 String 字符串后交给原始监听器处理。</p>
 */
public final class JsonResponseListener implements Response.Listener {

    /** 原始监听器，接收 String 类型的响应 */
    public final Response.Listener<String> listener;

    /**
     * 构造函数，传入原始监听器。
     *
     * @param listener 接收转换后字符串响应的监听器
     */
    public JsonResponseListener(Response.Listener<String> listener) {
        this.listener = listener;
    }

    /**
     * 响应回调方法。将 JSONObject 转换为 String 后转发给原始监听器。
     *
     * @param response JSONObject 类型的响应
     */
    @Override
    public final void onResponse(Object response) {
        Response.Listener<String> listener = this.listener;
        JSONObject json = (JSONObject) response;
        long start = System.currentTimeMillis();
        String jsonText = json.toString();
        listener.onResponse(jsonText);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1782204733055L) {
            AppHelpers.printLongString(duration, "", System.out);
        }
    }
}
