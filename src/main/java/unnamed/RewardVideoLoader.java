/*
 * Loads and shows a rewarded video ad through the com.qq.e RewardVideoAD class, as a bidding
 * loader built on BidAdLoader state such as application, posId, adUnitId, audioMode and rank.
 * finishLoad creates the SDK object with a sound choice and server-side verification options,
 * stores it in rewardVideoAd and starts loadAD, while a RewardAdListener bound to this loader
 * receives the SDK callbacks. showAd, the bid win and loss notices and buildAdResult all work on
 * that stored object, so showAd and the notices do nothing until finishLoad has set it. Every
 * method except the constructor times its own body and passes the elapsed milliseconds to
 * TimingLogger.logElapsed only when they exceed a fixed limit.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.data.PositionConfigBean;
import com.qq.e.ads.LiteAbstractAD;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * 激励视频广告加载器
 * 继承自BidAdLoader，使用腾讯优量汇SDK加载与展示激励视频广告
 * 支持竞价胜败通知
 */
public class RewardVideoLoader extends BidAdLoader {
  // 腾讯广点通激励视频ADN对象，发起加载时赋值
  public RewardVideoAD rewardVideoAd;
  // 广告就绪标志
  public boolean adReady = false;
  // 广告展示请求标志，防止重复展示
  public boolean adShowRequested = false;
  // 广告请求ID，展示时用于上报
  public String requestId;
  // 展示时随请求ID一起提交的追踪列表
  public ArrayList<String> eventTrackingUrls;

  /**
   * 激励视频广告加载器构造函数
   * @param application 应用上下文
   * @param adTypeConfig 广告类型配置
   * @param positionConfigItem 广告位配置项
   * @param adListener 广告事件监听器
   * @param adLoadListener 广告加载监听器
   * @param customRequestId 自定义请求ID
   */
  public RewardVideoLoader(Context application, AdConfig3 adTypeConfig, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener2 adListener,
             AdCallback2 adLoadListener, String customRequestId) {
    // positionConfigItem must not be null, because the request ID built next calls
    // getAdPositionType on it, and hashCode makes the ID differ between loader instances.
    super(application, adTypeConfig, positionConfigItem, adListener, adLoadListener, customRequestId);
    // 构建请求ID，组合前缀、广告位类型和哈希码
    requestId = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + this.hashCode();
    // 初始化追踪列表
    eventTrackingUrls = new ArrayList<>();
    // The four entries keep this insertion order, and the whole list is handed to trackShow each
    // time showAd starts a show.
    eventTrackingUrls.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    eventTrackingUrls.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    eventTrackingUrls.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    eventTrackingUrls.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * 获取腾讯广点通激励视频ADN对象
   * @param loader 加载器实例
   * @return RewardVideoAD对象
   */
  public static RewardVideoAD getRewardVideoAd(RewardVideoLoader loader) {
    // The static accessors read the field of the given loader directly, so loader must not be
    // null.
    long startTime = System.currentTimeMillis();
    RewardVideoAD ad = loader.rewardVideoAd;
    long elapsed = System.currentTimeMillis() - startTime;
    // 耗时超过阈值时输出日志
    if (elapsed > 1782204740672L) {
      // The log line gets an empty label and goes to standard output.
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return ad;
  }

  /**
   * 获取广告请求ID
   * @param loader 加载器实例
   * @return 请求ID字符串
   */
  public static String getRequestId(RewardVideoLoader loader) {
    long startTime = System.currentTimeMillis();
    String id = loader.requestId;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return id;
  }

  /**
   * 获取广告就绪标志
   * @param loader 加载器实例
   * @return 广告就绪标志
   */
  public static boolean getAdReady(RewardVideoLoader loader) {
    long startTime = System.currentTimeMillis();
    boolean ready = loader.adReady;
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return ready;
  }

  /**
   * 判断广告是否可用
   * @return 始终返回true
   */
  @Override
  public boolean isAdReady() {
    // The adReady field is not consulted here, so this reports ready even before finishLoad has
    // run.
    long startTime = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return true;
  }

  /**
   * 判断是否有可用的Activity实例
   * @return 始终返回true
   */
  @Override
  public boolean hasAvailableActivity() {
    long startTime = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return true;
  }

  /**
   * 竞价成功通知
   * 告知腾讯广告平台该广告在本轮竞价中胜出
   */
  @Override
  public void sendBidWinNotification() {
    // rank comes from BidAdLoader, and with no SDK object yet the win notice is skipped and the
    // method only does its timing.
    long startTime = System.currentTimeMillis();
    // 获取广告ADN对象
    LiteAbstractAD liteAd = rewardVideoAd;
    // 若广告ADN对象不为空，则发送竞价成功通知
    if (liteAd != null) {
      // 调用腾讯广点通的sendWinNotification方法，以rank作为参数发送竞价成功通知
      liteAd.sendWinNotification(this.rank);
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
  }

  /**
   * ECPM上报开关
   * @return 始终返回true，启用竞价ECPM上报
   */
  @Override
  public boolean adReceivedECPMEnable() {
    long startTime = System.currentTimeMillis();
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return true;
  }

  /**
   * 完成广告加载
   * 使用腾讯广点通SDK创建激励视频ADN对象，配置声音、用户ID和自定义数据
   * 调用ADN的loadAD()方法开始加载广告
   */
  @Override
  public void finishLoad() {
    // The listener gets this loader so SDK callbacks can update its state, and object creation is
    // timed apart from the whole method.
    long startTime = System.currentTimeMillis();
    // 创建激励视频广告事件监听器
    final RewardAdListener rewardVideoAdListener = new RewardAdListener(this);
    final Application application = this.application;
    // 广告位ID，用于标识当前广告位
    final String posId = this.posId;
    final String adUnitId = this.adUnitId;
    long createStartTime = System.currentTimeMillis();
    int mode = audioMode;
    // 0：不指定声音设置；1：静音；其他：开启声音
    Boolean volumeOn;
    // For example, audioMode 1 gives volumeOn false, 2 gives true, and 0 leaves it null so no
    // sound flag is passed.
    if (mode != 0) {
      volumeOn = !(mode == 1);
    } else {
      volumeOn = null;
    }
    RewardVideoAD rewardVideoAd = null;
    // One of four constructors is chosen by whether adUnitId is empty, where TextUtils.isEmpty
    // also treats null as empty, and whether a sound setting was given.
    if (TextUtils.isEmpty(adUnitId)) {
      if (volumeOn == null) {
        rewardVideoAd = new RewardVideoAD(application, posId, rewardVideoAdListener);
      } else {
        rewardVideoAd = new RewardVideoAD(application, posId, rewardVideoAdListener, volumeOn);
      }
    } else {
      if (volumeOn == null) {
        // This constructor needs an explicit sound flag, so with an adUnitId and no sound setting,
        // true is passed.
        rewardVideoAd = new RewardVideoAD(application, posId, rewardVideoAdListener, true, adUnitId);
      } else {
        rewardVideoAd = new RewardVideoAD(application, posId, rewardVideoAdListener, volumeOn, adUnitId);
      }
    }
    // The user ID and custom data come from inherited getters and are attached before loadAD, so
    // they accompany this load.
    ServerSideVerificationOptions options = new ServerSideVerificationOptions.Builder()
        // 设置自定义用户ID
        .setUserId(getUserId())
        // 设置自定义数据，透传给优量汇
        .setCustomData(getCustomData())
        // 构建ServerSideVerificationOptions对象
        .build();
    // 设置服务器端验证选项，透传给优量汇
    rewardVideoAd.setServerSideVerificationOptions(options);
    long createElapsed = System.currentTimeMillis() - createStartTime;
    if (createElapsed > 1782204740663L) {
      TimingLogger.logElapsed(createElapsed, "", System.out);
    }
    // 将创建的广告实例保存到成员变量
    this.rewardVideoAd = rewardVideoAd;
    // 腾讯ADN广告加载入口方法
    this.rewardVideoAd.loadAD();
    // This total covers object creation, option setup and the loadAD call.
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
  }

  /**
   * 展示广告
   * 防止重复展示，调用腾讯ADN的showAD()方法显示广告
   * 同时上报展示事件
   * @param activity 用于展示广告的Activity
   */
  @Override
  public void showAd(Activity activity) {
    long startTime = System.currentTimeMillis();
    // 若已请求过展示，直接返回，避免重复展示
    if (this.adShowRequested) {
      // On this early return the elapsed time comes from TimingLogger.elapsedSince rather than a
      // direct subtraction.
      long elapsed = TimingLogger.elapsedSince(new byte[]{}, new byte[]{}, startTime);
      if (elapsed > 1782204740672L) {
        TimingLogger.logElapsed(elapsed, "", System.out);
      }
      return;
    }
    // 调用腾讯ADN的showAD方法显示广告
    if (this.rewardVideoAd != null) {
      // When the SDK says the ad was already shown, nothing is shown or tracked and
      // adShowRequested stays false, so a later call checks the SDK again.
      if (rewardVideoAd.hasShown()) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
        // The flag is set before tracking and showing, so any call after this point returns at the
        // first check, even if showAD then fails.
        this.adShowRequested = true;
        // The show is recorded with requestId and the tracking list before the SDK is asked to
        // display the ad.
        AdManager3.getInstance().trackShow(requestId, eventTrackingUrls);
        this.rewardVideoAd.showAD();
      }
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
  }

  /**
   * 构建广告结果
   * 通过父类BidAdLoader的parseJson()方法将ADN对象转换为JSONObject
   * @return JSONObject格式的广告结果
   */
  @Override
  public Object buildAdResult() throws Throwable {
    long startTime = System.currentTimeMillis();
    long parseStartTime = System.currentTimeMillis();
    // parseJson receives the stored SDK object, which is still null if finishLoad has not run.
    JSONObject result = parseJson(rewardVideoAd);
    long parseElapsed = System.currentTimeMillis() - parseStartTime;
    if (parseElapsed > 1782204740672L) {
      TimingLogger.logElapsed(parseElapsed, "", System.out);
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
    return result;
  }

  /**
   * 竞价失败通知
   * 上报竞价失败，并通知腾讯广告平台本次竞败
   * @param winnerAdType 胜者广告平台标识
   * @param winnerAdPrice 胜者广告价格
   */
  @Override
  public void sendBidLossNotification(String winnerAdType, int winnerAdPrice) {
    long startTime = System.currentTimeMillis();
    // Without an SDK object neither the local loss report nor the SDK notice is sent.
    if (this.rewardVideoAd != null) {
      StringDecoder.decode(new byte[]{}, new byte[]{});
      // The loss is first reported through getBidReporter, then passed to the SDK with the
      // winner's price, a fixed second argument of 1 and the winner's ad type.
      getBidReporter().reportLoss();
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      StringDecoder.decode(new byte[]{}, new byte[]{});
      ((LiteAbstractAD) this.rewardVideoAd).sendLossNotification(winnerAdPrice, 1, winnerAdType);
    }
    long elapsed = System.currentTimeMillis() - startTime;
    if (elapsed > 1782204740672L) {
      TimingLogger.logElapsed(elapsed, "", System.out);
    }
  }

}
