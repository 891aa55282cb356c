/*
 * Blocked-word settings filled by fastjson, which maps the annotated fields from the JSON keys
 * named in their annotations.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BlockedWordConfig {

    public boolean enabled;
    @JSONField(name = "materialBlockedScope")
    public int materialBlockedScope;
    @JSONField(name = "blockedWordList")
    public List<String> blockedWordList;

    /**
     * fastjson needs this no-argument constructor to create instances.
     */
    public BlockedWordConfig() {

    }

    public void setEnabled(boolean enabled) {
        // The elapsed time is printed only if it exceeds a fixed constant.
        long btime = System.currentTimeMillis();
        this.enabled = enabled;

        long etime = System.currentTimeMillis();
        if (etime - btime > 1782204732908L) {
            AppHelpers.printLongString(etime - btime, "", System.out);
        }
    }


}
