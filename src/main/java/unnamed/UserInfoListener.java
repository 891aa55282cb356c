/*
 * Volley listener for a UserInfo response: it calls toString on the response, then
 * AppContextHolder2.onUserInfoLoaded, timing the work twice and printing only above the threshold.
 */
package unnamed;

import com.android.volley.Response;
import com.meldavia.wkdgv.base.beans.UserInfo;

public class UserInfoListener implements Response.Listener<UserInfo> {
    //获取用户账户信息
    @Override
    public void onResponse(UserInfo response) {
        long start = System.currentTimeMillis();
        long start2 = System.currentTimeMillis();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // A null response throws NullPointerException here, so onUserInfoLoaded is not reached.
        response.toString();
        AppContextHolder2.onUserInfoLoaded();
        long elapsed2 = System.currentTimeMillis() - start2;
        if (elapsed2 > 1782204732966L) {
            AppHelpers.printLongString(elapsed2, "", System.out);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732966L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
