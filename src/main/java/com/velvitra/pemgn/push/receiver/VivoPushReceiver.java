/*
 * Handles the callbacks from the vendor push SDK. When the user taps a notification, its extra
 * parameters become a PushMessageInfo marked as a notification message, with a response type and
 * response parameters, and it is saved through PushRepository. A notification is then shown with
 * the message's title and content and an event value from the same parameters. Pass-through
 * messages and registration IDs lead to no repository call here.
 */
package com.velvitra.pemgn.push.receiver;

import android.content.Context;
import android.text.TextUtils;

import com.velvitra.pemgn.push.data.PushMessageInfo;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.model.UnvarnishedMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import java.util.Map;

import unnamed.NotificationHelper;
import unnamed.PushRepository;
import unnamed.XorStringDecoder;

public class VivoPushReceiver extends OpenClientPushMessageReceiver {

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        // The parameter map is joined in its toString form before the null check below, so a null
        // map shows up here as the text null.
        String clickInfo = XorStringDecoder.decode(new byte[]{},new byte[]{}) + msg.getContent() + XorStringDecoder.decode(new byte[]{},new byte[]{}) + msg.getTragetContent()
                + XorStringDecoder.decode(new byte[]{},new byte[]{}) + msg.getNotifyType()
                + XorStringDecoder.decode(new byte[]{},new byte[]{}) + msg.getTargetType() + XorStringDecoder.decode(new byte[]{},new byte[]{})
                + msg.getParams();
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});

        // 获取附加参数
        Map<String, String> params = msg.getParams();
        // The repository is fetched even when there are no parameters, although only the non-null
        // branch uses it.
        PushRepository pushRepository = PushRepository.getInstance(context);
        if (params != null) {
            PushMessageInfo messageInfo = new PushMessageInfo();

            // 默认是通知栏消息
            messageInfo.setPassThrough(0);

            // A missing or empty response type falls back to "0". Text that is not an integer,
            // such as "abc", is caught and leaves responseType at 0, so the saved type is always a
            // number.
            String strResponseType = params.get(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            if(TextUtils.isEmpty(strResponseType)) strResponseType = String.valueOf(0);
            int responseType = 0;
            try {
                responseType = Integer.parseInt(strResponseType);
            }catch (NumberFormatException e) {
                e.printStackTrace();
            }

            messageInfo.setResponseType(responseType);

            // The response parameters are stored exactly as read, so they may be null or empty.
            String strResponseParams = params.get(XorStringDecoder.decode(new byte[]{},new byte[]{}));
            TextUtils.isEmpty(strResponseParams);
            messageInfo.setResponseParams(strResponseParams);

            // 保存推送消息到数据库
            XorStringDecoder.decode(new byte[]{},new byte[]{});
            messageInfo.toString();
            pushRepository.save(messageInfo);
        }

        // The event stays "" when there are no parameters. When the map lacks the key, get returns
        // null and that null is passed on.
        String event = "";
        if(params != null) {
            event = params.get(XorStringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // The notification is shown whether or not params is null, using the title and content
        // carried by the message itself.
        NotificationHelper.showNotification(context, XorStringDecoder.decode(new byte[]{},new byte[]{}),
                XorStringDecoder.decode(new byte[]{},new byte[]{}), XorStringDecoder.decode(new byte[]{},new byte[]{}), msg.getTitle(), msg.getContent(), event);
    }

    /**
     * The pass-through payload is read here but nothing from it is saved.
     */
    @Override
    public void onTransmissionMessage(Context context, UnvarnishedMessage msg) {
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        msg.getMessage();
    }

    /**
     * Unlike the other push service, which saves its client ID, this receiver does not hand the
     * registration ID to PushRepository.
     */
    @Override
    public void onReceiveRegId(Context context, String s) {
        context.getApplicationContext();
        XorStringDecoder.decode(new byte[]{},new byte[]{});
        XorStringDecoder.decode(new byte[]{},new byte[]{});
    }
}
