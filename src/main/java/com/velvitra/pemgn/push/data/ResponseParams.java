package com.velvitra.pemgn.push.data;

/**
 * 点击消息响应参数，由 MessageInfo 的 responseParams（JSON）解析而来
 */
public class ResponseParams {
}
