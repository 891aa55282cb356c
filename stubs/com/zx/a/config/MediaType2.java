// Stand-in for the ZX-ID SDK's media type: the raw content-type text.
package com.zx.a.config;

public final class MediaType2 {
    public final String raw;

    public MediaType2(String raw) {
        this.raw = raw;
    }
}
