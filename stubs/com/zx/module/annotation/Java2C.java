// Stand-in for the ZX-ID SDK's marker of methods compiled to native code.
package com.zx.module.annotation;

public @interface Java2C {
    @interface Method2C {
    }
}
