/*
 * Callback for one action report. On success it logs the action type. On error it packs the
 * exception's stack trace with the original action data and the device info, encodes and signs
 * that payload, and sends it as a separate log request on a background executor. The action and
 * info objects are fixed at construction and shared by both paths.
 */
package unnamed;

import android.text.TextUtils;

import com.baidu.mobads.action.b;

import org.json.JSONObject;

import unnamed.ReportCrypto;

/**
 * 行为数据上报回调<br>
 * 记录上报结果，上报出错时将错误信息与行为数据一并上报<br>
 */
public class ActionLogReporter implements ActionCallback {
    // 行为数据的JSON对象
    public final JSONObject actionJson;
    // 设备信息的JSON对象
    public final JSONObject infoJson;

    /**
     * 构造函数<br>
     * 初始化行为数据和设备信息
     *
     * @param action 行为数据的JSON对象<br>
     * @param info   设备信息的JSON对象<br>
     */
    public ActionLogReporter(JSONObject action, JSONObject info) {
        this.actionJson = action;
        this.infoJson = info;
    }

    /**
     * 错误回调方法<br>
     * 当行为数据上报过程中发生错误时调用<br>
     *
     * @param t 发生的异常<br>
     */
    @Override
    public void onError(Throwable t) {
        TextUtils.isEmpty(AppHelpers.newBuilder("上报行为数据时发生错误：").append(t.getMessage()).toString());

        try {
            // 构建错误数据的 JSON 对象
            JSONObject finalJson = new JSONObject();
            // Fixed error code stored with every error payload, so the receiving side can tell
            // these reports apart from normal action data.
            final int LOG_ERROR_CODE_VALUE = 1001;
            finalJson.put("", LOG_ERROR_CODE_VALUE);
            StackTraceElement[] stackTrace = t.getStackTrace();
            String stackTraceText;
            // A null stack trace becomes an empty string; otherwise each frame ends with a
            // newline, so two frames give "frameA\nframeB\n".
            if (stackTrace == null) {
                stackTraceText = "";
            } else {
                StringBuilder builder = new StringBuilder();
                for (StackTraceElement element : stackTrace) {
                    builder.append(element.toString());
                    builder.append("\n");
                }
                stackTraceText = builder.toString();
            }
            finalJson.put("", stackTraceText);
            final String LOG_EXTRA_KEY = "";
            finalJson.put(LOG_EXTRA_KEY, actionJson);

            JSONObject jsonObject = new JSONObject();
            // org.json putOpt skips a null key or value, so a null infoJson leaves the "info"
            // entry out instead of throwing.
            jsonObject.putOpt("info", infoJson);
            jsonObject.putOpt("", finalJson);

            // 记录数据体日志
            ErrorLogger.info("Action" + "：\n" + actionJson.toString());

            // 编码数据并生成签名
            String dataStr = ReportCrypto.encode(jsonObject);
            String sign = ReportCrypto.sign(dataStr);
            // 构建并设置 JSON 对象
            JSONObject dataJson = new JSONObject();
            dataJson.putOpt("", "1.0");
            dataJson.putOpt("", b.i().k());
            dataJson.putOpt("data", dataStr);
            dataJson.putOpt("sign", sign);

            // 构建请求
            RequestBody2.Builder builder = new RequestBody2.Builder();
            builder.url = "";
            builder.setBody(dataJson.toString().getBytes());
            RequestBody2 body = new RequestBody2(builder);
            HttpRequest request = new HttpRequest(body);

            // 发送请求
            ReportTask2 task = new ReportTask2(request, new LogSendCallback());
            Executors2.executor.execute(task);
        } catch (Exception e) {
            ErrorLogger.error("LogService proceed error log request data encounter error" + e);
        }
    }

    /**
     * 响应回调方法<br>
     * 当行为数据上报响应返回时调用<br>
     *
     * @param response 响应对象<br>
     */
    @Override
    public void onResponse(BaseResponse response) {
        // optString returns an empty string when "action_type" is missing, so the log lines still
        // build.
        String type = actionJson.optString("action_type");
        // Only code 0 counts as success; any other code is logged as a failure together with
        // response.msg.
        if (response.code == 0) {
            final String logMsg = type + " 行为上报成功";
            ErrorLogger.info(logMsg);
        } else {
            TextUtils.isEmpty(AppHelpers.joinToBuilder(type, " 行为上报失败：").append(response.msg).toString());
        }
    }
}
