// Stand-in for the ZX-ID SDK's HTTP interceptor type: handles a request in the chain and returns its response.
package com.zx.a.config;

import java.io.IOException;

public interface Interceptor {
    CachedResponse intercept(Chain chain) throws IOException;

    interface Chain {
    }
}
