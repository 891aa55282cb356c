/*
 * Collects a method, URL, headers and params, then wraps them in a RequestDescriptor and
 * dispatches it with a callback. execute uses a shared ConfigDispatcher held in
 * ConfigHolderInstance, created on first use; executeWith uses the given dispatcher instead. The
 * maps are created on the first add, so unset headers or params reach the descriptor as null.
 */
package unnamed;

import com.velvitra.pemgn.network.response.IResponse;

import java.util.HashMap;

public class RequestBuilder {
    public HashMap<String, Object> params;
    public String url;
    public int method;
    public HashMap<String, String> headers;

    public RequestBuilder addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new HashMap<>();
        }
        // A repeated key overwrites the earlier value, so only the last value added for a key is
        // sent.
        this.params.put(key, value);
        return this;
    }

    public <T> AdConfig5 execute(IResponse<T> callback) {
        RequestDescriptor descriptor = new RequestDescriptor(this.method, this.url, this.headers, this.params, null);
        ConfigHolder holder = ConfigHolderInstance.instance;
        // Create the shared dispatcher on first use
        if (holder.config == null) {
            holder.config = new ConfigDispatcher();
        }
        // Every execute call after the first reuses the same dispatcher stored on the holder.
        AdConfig5 myRequestTag = holder.config.dispatch(descriptor, callback);
        return myRequestTag;
    }

    public <T> AdConfig5 executeWith(AdConfig5 config, IResponse<T> callback) {
        return config.dispatch(new RequestDescriptor(this.method, this.url, this.headers, this.params, null), callback);
    }

    public RequestBuilder addHeader(String key, String value) {
        if (this.headers == null) {
            this.headers = new HashMap<>();
        }
        // A repeated header key keeps only the latest value.
        this.headers.put(key, value);
        return this;
    }
}
