package unnamed;

import com.appbase.model.CommonData;
import com.app.client.web.CustomWebInterface;
import com.google.gson.Gson;

import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

/**
 * JS 桥接回调类，实现 Kotlin 的 {@link Function1} 接口。
 *
 * <p>该回调接收 CommonData 结果对象并将其序列化为 JSON 字符串，
 * 然后通过 DSBridge 的 {@link CompletionHandler} 返回给 JS 层。
 *
 * @see CompletionHandler
 */
public final class JsonCompletionCallback implements Function1 {

    /** DSBridge 完成处理器，用于将结果回传给 JS 层 */
    public final CompletionHandler handler;

    /**
     * 构造方法。
     *
     * @param handler DSBridge 的完成处理器
     */
    public JsonCompletionCallback(CompletionHandler handler) {
        this.handler = handler;
    }

    /**
     * 调用回调，将结果对象序列化为 JSON 字符串并通过 handler 回传给 JS。
     *
     * @param result 要返回给 JS 的结果对象
     * @return 始终返回 null
     */
    @Override
    public final Object invoke(Object result) {
        CompletionHandler handler = this.handler;
        CommonData resultData = (CommonData) result;
        int handlerCode = CustomWebInterface.DEFAULT_CODE;
        String json = new Gson().toJson(resultData);
        handler.complete(json);
        return null;
    }
}
