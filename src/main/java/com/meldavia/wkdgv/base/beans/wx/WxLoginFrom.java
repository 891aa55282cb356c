/*
 * Source-only annotation grouping int login-origin codes, where 0 means the origin is not set.
 */
package com.meldavia.wkdgv.base.beans.wx;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/***
 * <h1>
 * Wx登录类型
 * </h1>
 */
@Retention(RetentionPolicy.SOURCE)
public @interface WxLoginFrom {
    int fromNotSet = 0;
    int fromSDK = 1;
    int fromWeb = 2;
}
