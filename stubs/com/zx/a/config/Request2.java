// Stand-in for the ZX-ID SDK's HTTP request: url, headers and body, built by a RequestBuilder.
package com.zx.a.config;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public final class Request2 {
    public final URL url;
    public final String method;
    public final Map<String, String> headers;
    public final CacheEntry entry;

    public Request2(RequestBuilder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = new HashMap<>(builder.headers);
        this.entry = builder.entry;
    }

    public static final class RequestBuilder {
        public URL url;
        public String method = "GET";
        public Map<String, String> headers = new HashMap<>();
        public CacheEntry entry;

        public RequestBuilder() {
        }

        public RequestBuilder(Request2 request) {
            this.url = request.url;
            this.method = request.method;
            this.headers = new HashMap<>(request.headers);
            this.entry = request.entry;
        }
    }
}
