/*
 * Receives the second push SDK's callbacks in a service. The client ID is saved through
 * PushRepository. A pass-through payload is turned into text, parsed as JSON into PushMessageInfo
 * and saved through the same repository. The callbacks for arrival, click, online state, command
 * results and service pid only read message fields, and the pass-through and click callbacks also
 * report to the analytics push helper.
 */
package com.velvitra.pemgn.push.service;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.velvitra.pemgn.push.data.PushMessageInfo;

import unnamed.Config2;
import unnamed.PushRepository;
import unnamed.XorStringDecoder;

public class GTPushReceiverIntentService extends GTIntentService {

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onReceiveServicePid(Context context, int pid) {
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
    }

    // 接收 cid
    @Override
    public void onReceiveClientId(Context context, String clientid) {
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        // The constant 1 is passed as the first argument, and what it selects is decided inside
        // PushRepository.
        PushRepository.getInstance(context).saveClientId(1, clientid);
    }

    // 处理透传消息
    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // The message is tracked before any parsing, so it is reported even when the payload is
        // null or is not valid JSON.
        PushAutoTrackHelper.onGeTuiReceiveMessageData(msg);
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});

        msg.toString();

        // These field reads run only when Config2.debug is true.
        if (Config2.debug) {
            XorStringDecoder.decode(new byte[]{},new byte[]{});
            XorStringDecoder.decode(new byte[]{},new byte[]{});
            msg.getMessageId();
            XorStringDecoder.decode(new byte[]{},new byte[]{});
            msg.getPayloadId();
            XorStringDecoder.decode(new byte[]{},new byte[]{});
            msg.getTaskId();
        }

        // This uses the service's application context rather than the context argument of the
        // callback.
        PushRepository pushRepository= PushRepository.getInstance(getApplicationContext());
        byte[] payload = msg.getPayload();

        // A null payload skips saving, and the callback ends without a record.
        if(payload != null) {
            // This decodes with the platform default charset, which is UTF-8 on Android.
            String result = new String(payload);

            if (Config2.debug) {
                XorStringDecoder.decode(new byte[]{},new byte[]{});
                XorStringDecoder.decode(new byte[]{},new byte[]{});
            }

            // 开始保存到数据库
            if (!TextUtils.isEmpty(result)) {
                // 转对象
                PushMessageInfo messageInfo = JSON.parseObject(result, PushMessageInfo.class);
                // parseObject returns null for input such as the text null and throws for
                // malformed JSON. Only a non-null object is saved, and a throw ends the callback
                // before save is reached.
                if (messageInfo != null) {
                    XorStringDecoder.decode(new byte[]{},new byte[]{});
                    XorStringDecoder.decode(new byte[]{},new byte[]{});
                    messageInfo.toString();
                    // The parsed object is saved as it is, so every field comes straight from the
                    // JSON keys that match PushMessageInfo.
                    pushRepository.save(messageInfo);
                }
            }
        }
    }

    @Override
    public void onReceiveOnlineState(Context context, boolean online) {
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public void onReceiveCommandResult(Context context, GTCmdMessage cmdMessage) {
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        cmdMessage.toString();
    }

    @Override
    public void onNotificationMessageArrived(Context context, GTNotificationMessage msg) {
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        msg.getContent();

        // An empty content leads to no further handling beyond reading the field again.
        if (TextUtils.isEmpty(msg.getContent())){
            msg.getContent();
        }
    }

    @Override
    public void onNotificationMessageClicked(Context context, GTNotificationMessage msg) {
        // A click is reported to the analytics push helper before the content is read, and nothing
        // is saved for it.
        PushAutoTrackHelper.onGeTuiNotificationClicked(msg);
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        msg.getContent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
