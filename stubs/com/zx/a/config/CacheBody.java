// Stand-in for the ZX-ID SDK's response body: a stream with its media type and length.
package com.zx.a.config;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class CacheBody implements Closeable {
    public static CacheBody of(MediaType2 mediaType, long length, InputStream stream) {
        return new CacheBodySource(mediaType, length, stream);
    }

    @Override
    public abstract void close();

    public static final class CacheBodySource extends CacheBody {
        public final MediaType2 mediaType;
        public final long length;
        public final InputStream stream;

        public CacheBodySource(MediaType2 mediaType, long length, InputStream stream) {
            this.mediaType = mediaType;
            this.length = length;
            this.stream = stream;
        }

        @Override
        public void close() {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
    }
}
