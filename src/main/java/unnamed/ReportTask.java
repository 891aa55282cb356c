package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReportTask implements Runnable {

    public final AdPositionConfig owner;

    public ReportTask(AdPositionConfig config) {
        this.owner = config;
    }

    @Override
    public final void run() {
        AdPositionConfig info = owner;
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        try {
            EventReporter2.fillExtendedInfo(info, json);
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getCounter());
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getTitle5());
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getOffset2());
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getLimit2());
            json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getElapsedMillis());
            if (info.getFlag() != null) {
                json.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), info.getFlag());
            }
            // 插入扩展参数
            EventReporter2.appendExtraParams(json, info);
            EventReporter2.getInstance().sendAsync(XorStringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1782204732928L) {
            AppHelpers.printLongString(cost, "", System.out);
        }
    }
}
