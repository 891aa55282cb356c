/*
 * Runnable that serialises a PositionConfigBean with fastjson and stores the string under the
 * given key in the MMKV instance chosen by ConfigHolder.placeholderIndex. Any exception is
 * swallowed, so the caller gets no signal when a write fails.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.tencent.mmkv.MMKV;

/**
 * 将广告位配置以 JSON 形式写入 MMKV
 */
public final class PositionCacheWriter implements Runnable {
    public final PositionConfigBean bean;
    public final String str;

    @Override
    public final void run() {
        PositionConfigBean bean = this.bean;
        String str = this.str;
        long start = System.currentTimeMillis();
        try {
            MMKV mmkv = AdLoaderFactory2.getMmkv(ConfigHolder.placeholderIndex);
            String json = JSON.toJSONString(bean);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            // Encode runs last, so an exception from getMmkv or toJSONString means nothing is
            // written.
            mmkv.encode(str, json);
        } catch (Exception ignored) {
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1782204732899L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    public PositionCacheWriter(PositionConfigBean bean2, String str2) {
        this.bean = bean2;
        this.str = str2;
    }
}
