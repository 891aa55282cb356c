package com.velvitra.pemgn.router.service;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 推送模块对外提供的服务
 */
public interface IPushService extends IProvider {
}
