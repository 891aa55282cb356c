package com.velvitra.pemgn.push.data;

/**
 * 推送下来的消息（透传 JSON 或通知栏参数），按 MessageInfo 存入消息表
 */
public class PushMessageInfo extends MessageInfo {
}
