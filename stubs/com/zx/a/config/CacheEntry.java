// Stand-in for the ZX-ID SDK's request body.
package com.zx.a.config;

public abstract class CacheEntry {
    public abstract byte[] bytes();
}
