package unnamed;

import com.alibaba.fastjson.JSON;
import com.velvitra.pemgn.network.request.ApiEncryptRequest;

public class ApiClient2 {

    /** The envelope as the JSON text the server receives. */
    public static String toJson(ApiEncryptRequest request) {
        return JSON.toJSONString(request);
    }
}
