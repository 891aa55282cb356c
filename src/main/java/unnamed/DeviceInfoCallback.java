/*
 * Answers a JavaScript bridge call with a JSON string describing the app and, when someone is
 * logged in, the current user. Kotlin calls it as a one-argument function, but the argument is
 * ignored and user data is read from LoginState instead. After the handler completes, or after an
 * exception is printed, it sends ResponseKey.CLICK_ACTION_ID through ResponseSender and returns
 * null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import wendu.dsbridge.CompletionHandler;

public final class DeviceInfoCallback implements Function1<UserInfo2, Object> {
    public final CompletionHandler handler;

    @Override
    public final Object invoke(UserInfo2 userInfo2) {
        final CompletionHandler handler = this.handler ;
        try {
            JSONObject obj = new JSONObject();
            UserInfo2 userInfo = LoginState.getUserInfo();

            // The token and version are always added, and the version value is written by two
            // separate put calls.
            obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), LoginState.INSTANCE.getToken());
            obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoProvider2.INSTANCE.getVersion());
            obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoProvider2.INSTANCE.getVersion());
            // User fields are added only when logged in. With no user, the JSON holds just the
            // token and version entries.
            if (userInfo != null) {
                obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getIconUrl());
                obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getName());
                obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getUid());
                obj.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), userInfo.getOpenId());
            }
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            obj.toString();
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
            DeviceIdHelper.getDeviceId(AppContext.getContext());
            // If any earlier put throws, complete is skipped and the bridge call gets no answer
            // from here.
            handler.complete(obj.toString());
        } catch ( Exception exception) {
            exception.printStackTrace();
        }
        ResponseSender.INSTANCE.send(ResponseKey.CLICK_ACTION_ID);
        return null;
    }

    public DeviceInfoCallback(CompletionHandler completionHandler) {
        this.handler = completionHandler;
    }
}
