// Stand-in for the ZX-ID SDK's request body with its media type and size.
package com.zx.a.config;

public class CacheMeta extends CacheEntry {
    public final MediaType2 mediaType;
    public final long size;
    public final byte[] content;

    public CacheMeta(MediaType2 mediaType, byte[] content) {
        this.mediaType = mediaType;
        this.content = content;
        this.size = content.length;
    }

    @Override
    public byte[] bytes() {
        return content;
    }
}
