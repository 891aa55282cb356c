/*
 * Handles a JSON protocol string: it parses the string, reads a module name, and when that name
 * equals one expected value passes the nested params object to ActionRouter.dispatch. It returns
 * true only for that matching name and false for unparseable JSON, a missing or empty name, or any
 * other name.
 */
package com.ixdevan.xgwlq.web.handle;

import android.content.Context;
import android.text.TextUtils;

import com.meldavia.wkdgv.BaseModuleProtocolHandle;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ActionRouter;
import unnamed.XorStringDecoder;

public class LaunchOwnerJumpProtocolHandle extends BaseModuleProtocolHandle {

    @Override
    public boolean doLaunchSelf(Context context, String protocolStr) {
        JSONObject paramsDto = null;
        try {
            paramsDto = new JSONObject(protocolStr);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == paramsDto) {
            return false;
        }
        String module_name = paramsDto.optString(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(module_name)) {
            return false;
        }
        if (module_name.equals(XorStringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject module_params = paramsDto.optJSONObject(XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != module_params) {
                ActionRouter.dispatch(context,module_params);
            }
            // Returns true even when the params object is absent, so a matching name counts as
            // handled without any dispatch.
            return true;
        }
        return false;
    }
}
