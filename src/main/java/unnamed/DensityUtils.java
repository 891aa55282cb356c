/*
 * Converts between pixels and density-independent pixels using the system display density rather
 * than a particular activity's resources.
 */
package unnamed;

import android.content.res.Resources;

public class DensityUtils {

    /**
     * 根据手机的分辨率从 px(像素) 的单位 转成为 dp
     */
    public static float px2dp(int px){
        float mDensity = Resources.getSystem().getDisplayMetrics().density;//获取像素密度
        return  (px /mDensity);
    }

    public static int dp2px(float dp) {
        float mDensity = Resources.getSystem().getDisplayMetrics().density;//获取像素密度;
        // Adding 0.5 before the int cast rounds to nearest: at density 2.75, 10dp gives 27.5 + 0.5
        // = 28.
        return (int)(dp * mDensity + 0.5f);
    }
}
