package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 * 无操作视频事件监听器
 */
public class NoOpVideoListener implements NativeExpressMediaListener {
    /**
     * 构造函数
     * @param t 视频所有者对象
     */
    public NoOpVideoListener(VideoOwner t) {
    }

    /**
     * 视频初始化事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoInit(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频加载中事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoLoading(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频准备就绪事件
     * @param nativeExpressADView 模板渲染广告视图
     * @param l 视频时长
     */
    @Override
    public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

    }

    /**
     * 视频开始播放事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoStart(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频暂停播放事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoPause(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频播放完成事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoComplete(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频错误事件
     * @param nativeExpressADView 模板渲染广告视图
     * @param adError 广告错误信息
     */
    @Override
    public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {

    }

    /**
     * 视频页面打开事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频页面关闭事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

    }

    /**
     * 视频缓存完成事件
     * @param nativeExpressADView 模板渲染广告视图
     */
    @Override
    public void onVideoCached(NativeExpressADView nativeExpressADView) {

    }
}
