// Stand-in for the ZX-ID SDK's response builder.
package com.zx.a.config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ResponseBuilder {
    public Request2 request;
    public int code;
    public String message;
    public Map<String, List<String>> headers = new HashMap<>();
    public CacheBody body;

    public ResponseBuilder() {
    }

    public ResponseBuilder(CachedResponse response) {
        this.request = response.request;
        this.code = response.code;
        this.message = response.message;
        this.headers = new HashMap<>(response.headers);
        this.body = response.body;
    }

    public CachedResponse build() {
        return new CachedResponse(this);
    }
}
