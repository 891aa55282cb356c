/*
 * Interceptor that completes request headers before handing the request down the chain, and
 * unwraps a GZIP-compressed response body when it asked for compression itself. It copies the
 * request into a builder and derives headers from the attached body metadata (media type and
 * size). It adds a host header and a fixed-value header only when the caller has not set them. The
 * connection opened here goes to chainImpl.proceed with the rebuilt request, and the response is
 * then copied into a ResponseBuilder pointing back at the original request.
 */
package com.zx.a.config;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.zip.GZIPInputStream;

import unnamed.StringDecoder;

public class CacheInterceptor implements Interceptor {
    public CacheInterceptor() {
    }

    @Override
    public CachedResponse intercept( Interceptor.Chain chain) throws IOException {
         // The cast assumes every chain passed in is an InterceptorChain; any other Chain
         // implementation fails with ClassCastException.
         InterceptorChain chainImpl = (InterceptorChain)chain;
         Request2 request = chainImpl.request;
         Request2.RequestBuilder builder = new Request2.RequestBuilder(request);
         // openConnection does not connect yet, so proceed receives an unconnected
         // HttpURLConnection alongside the rebuilt request.
         HttpURLConnection connection = (HttpURLConnection)request.url.openConnection();
         CacheEntry entry = request.entry;
        MediaType2 mediaType;
        String type;
        long size;
        String part;
        boolean decompress;
        // Body-derived headers apply only when an entry is attached; a request without one keeps
        // its headers as given.
        if (entry != null) {
             CacheMeta cache = (CacheMeta)entry;
            mediaType = cache.mediaType;
            // A null media type leaves the corresponding header untouched.
            if (null != mediaType) {
                type = mediaType.raw;
                builder.headers.put( StringDecoder.decode(
                        new byte[]{}, new byte[]{}), type);
            }

            size = cache.size;
            // -1 marks an unknown size. With a known size such as 512, one header gets "512" and
            // another header is removed. With -1, a fixed header/value pair is set and a different
            // header is removed instead.
            if (size != -1L) {
                part = Long.toString(size);
                builder.headers.put( StringDecoder.decode(
                        new byte[]{}, new byte[]{}), part);
                builder.headers.remove( StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } else {
                builder.headers.put( StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                builder.headers.remove( StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            }
        }

        // Checks read the original request but writes go to the builder, so a value the caller set
        // explicitly is never overwritten.
        if (request.headers.get( StringDecoder.decode(
                new byte[]{}, new byte[]{})) == null) {
            String host = request.url.getHost();
            builder.headers.put(StringDecoder.decode(
                    new byte[]{}, new byte[]{}), host);
        }

        if (request.headers.get( StringDecoder.decode(
                new byte[]{}, new byte[]{})) == null) {
            builder.headers.put( StringDecoder.decode(
                    new byte[]{}, new byte[]{}),  StringDecoder.decode(
                    new byte[]{},  new byte[]{}));
        }

        // Decompression is requested only when neither checked header is present on the original
        // request; if the caller supplied either, the response body is passed through as received.
        if (request.headers.get(StringDecoder.decode(
                new byte[]{}, new byte[]{})) == null && request.headers.get( StringDecoder.decode(
                new byte[]{}, new byte[]{})) == null) {
            decompress = true;
            builder.headers.put( StringDecoder.decode(
                    new byte[]{}, new byte[]{}), StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
        } else {
            decompress = false;
        }

        // proceed gets the rebuilt request, so the headers added above are the ones that reach the
        // connection.
        CachedResponse response = chainImpl.proceed(new Request2(builder), connection);
         ResponseBuilder responseBuilder = new ResponseBuilder(response);
        // Resetting the request makes the returned response refer to the caller's request, not the
        // header-augmented copy.
        responseBuilder.request = request;
        if (decompress) {
            type = response.getHeader(StringDecoder.decode(
                    new byte[]{}, new byte[]{}));
            part = StringDecoder.decode(new byte[]{},  new byte[]{});
            // Calling equalsIgnoreCase on the constant tolerates a missing response header,
            // because a null argument simply compares false.
            if (part.equalsIgnoreCase(type)) {
                CacheBody body = response.body;
                if (body != null) {
                     // Assumes the body is a CacheBodySource; its raw stream is wrapped so readers
                     // receive decompressed bytes.
                     GZIPInputStream inputStream = new GZIPInputStream(((CacheBody.CacheBodySource)body).stream);
                    // Length -1 is passed because the decompressed size is not known in advance;
                    // the original media type is kept.
                    responseBuilder.body = CacheBody.of(
                            ((CacheBody.CacheBodySource)body).mediaType,
                            (long)-1, inputStream
                    );
                    // Two headers are dropped from the response once the body has been replaced by
                    // the decompressing stream.
                    responseBuilder.headers.remove(
                            StringDecoder.decode(new byte[]{},  new byte[]{})
                    );
                    responseBuilder.headers.remove(
                            StringDecoder.decode(new byte[]{},  new byte[]{})
                    );
                }
            }
        }

        return responseBuilder.build();
    }
}
