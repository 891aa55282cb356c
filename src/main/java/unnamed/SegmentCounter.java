/*
 * Starts at count 0 with Mode.NUMERIC; add uses plain int addition, so negative values lower the
 * count.
 */
package unnamed;

import com.google.zxing.qrcode.decoder.Mode;

/**
 * 计数器：记录某一编码模式下累计的数量。
 */
public final class SegmentCounter {

    public int count = 0;
    public Mode mode = Mode.NUMERIC;

    public void add(int i) {
        this.count += i;
    }
}
