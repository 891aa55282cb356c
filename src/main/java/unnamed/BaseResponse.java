/*
 * Holds the numeric result code and message read from a JSON reply, tagged with the request type
 * it answers.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONObject;

public class BaseResponse {
    /**
     * Stays -1 when the JSON is empty or fails to parse, and becomes 0 when the object has no
     * "code" key.
     */
    public int code = -1;
    public String msg;
    public int requestType;


    public BaseResponse(int requestType) {
        this.requestType = requestType;
    }

    public void parseJson(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject object = new JSONObject(json);
                code = object.optInt("code");
                // getString throws when "msg" is missing; code is already set by then, so the
                // reply keeps its code with a null msg.
                msg = object.getString("msg");
            } catch (Exception e) {
                DebugLog.log(e.getMessage());
            }
        }
    }
}
