/*
 * Converts the given list to a JSON string with fastjson and passes it to the stored dsbridge
 * completion handler, which returns it to the JavaScript caller.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.app.client.web.CustomWebInterface;

import java.util.List;

import wendu.dsbridge.CompletionHandler;

public final class JsCallbackSender {
    public final CompletionHandler handler;

    public JsCallbackSender(CompletionHandler handler) {
        this.handler = handler;
    }

    public final void sendResult(List list) {
        int code = CustomWebInterface.DEFAULT_CODE;
        handler.complete(JSON.toJSONString(list));
    }
}
