/*
 * Request built from a RequestBody2, keeping its URL, body and params, with the method fixed to
 * POST and a 3000 ms timeout.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
    public byte[] body;
    public String method;
    public Map<String, String> params = new HashMap();
    public int timeoutMs;
    public String url;

    public HttpRequest(RequestBody2 requestBody) {
        this.url = requestBody.url;
        this.method = "POST";
        this.timeoutMs = 3000;
        // putAll copies the entries into this request's own map.
        this.params.putAll(requestBody.params);
        this.body = requestBody.body;
    }
}
