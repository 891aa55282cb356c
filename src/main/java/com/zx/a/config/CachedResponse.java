/*
 * Immutable snapshot of an HTTP response taken from a ResponseBuilder: request, status code,
 * message, header lists and body. getHeader joins all values stored under one name with a
 * separator string, and close delegates to the body.
 */
package com.zx.a.config;

import java.io.Closeable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unnamed.StringDecoder;

public class CachedResponse implements Closeable {
    public final Request2 request;
    public final int code;
    public final String message;
    public final Map<String, List<String>> headers;
    public final CacheBody body;

    public CachedResponse( ResponseBuilder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.message = builder.message;
        // The map is copied shallowly: later changes to the builder's map do not affect this
        // response, but the value lists are shared.
        this.headers = new HashMap<>(builder.headers);
        this.body = builder.body;
    }

    /**
     * Returns null when the name is absent; the HashMap lookup is exact, so names are matched
     * case-sensitively.
     */
    public String getHeader( String name) {
         List<String> headers = this.headers.get(name);
        if (headers == null) {
            return null;
        }
         StringBuilder sb = new StringBuilder();

        for ( String header : headers) {
            sb.append( header)
                    .append( StringDecoder.decode(
                            new byte[]{},  new byte[]{}));
        }

        // Removes the separator appended after the last value, taking it to be two characters
        // long. Each stored list must be non-empty: with no values the length is 0 and delete(-2,
        // 0) throws StringIndexOutOfBoundsException.
        sb.delete(sb.length() - 2, sb.length());
        return sb.toString();
    }

    @Override
    public void close() {
        // Closing a response that has no body throws IllegalStateException instead of returning
        // quietly.
        if (this.body == null) {
            throw new IllegalStateException( StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            this.body.close();
        }
    }
}
