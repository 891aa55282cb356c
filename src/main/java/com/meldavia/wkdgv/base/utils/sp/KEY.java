/*
 * Holds one string constant, set once at class load by XorStringDecoder.decode.
 */
package com.meldavia.wkdgv.base.utils.sp;

import unnamed.XorStringDecoder;

public interface KEY {
    String WEB_KEY_VALUE = XorStringDecoder.decode(new byte[]{}, new byte[]{});
}
