// Stand-in for the ZX-ID SDK's interceptor chain end: sends the request over the connection and reads the answer.
package com.zx.a.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.List;
import java.util.Map;

public final class InterceptorChain implements Interceptor.Chain {
    public final Request2 request;

    public InterceptorChain(Request2 request) {
        this.request = request;
    }

    public CachedResponse proceed(Request2 request, HttpURLConnection connection) throws IOException {
        connection.setRequestMethod(request.method);
        for (Map.Entry<String, String> header : request.headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        if (request.entry != null) {
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request.entry.bytes());
            }
        }
        ResponseBuilder builder = new ResponseBuilder();
        builder.request = request;
        builder.code = connection.getResponseCode();
        builder.message = connection.getResponseMessage();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null) {
                builder.headers.put(header.getKey(), header.getValue());
            }
        }
        InputStream stream = builder.code >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (stream != null) {
            String type = connection.getContentType();
            builder.body = CacheBody.of(type == null ? null : new MediaType2(type), connection.getContentLengthLong(), stream);
        }
        return builder.build();
    }
}
