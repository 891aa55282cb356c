/*
 * Plain public holder bundling a string key, a string value and a JSON object of extras.
 */
package unnamed;

import org.json.JSONObject;

public class AdData2 {
    public String key;
    public String value;
    public JSONObject extras;

    public AdData2(String key, String value, JSONObject extras) {
        this.key = key;
        this.value = value;
        this.extras = extras;
    }
}
