/*
 * Switches an ad cache controller on or off on the main thread as global config events arrive.
 * Mode 1 creates one controller, hooks it into the feature listeners and the event bus, replays
 * the queued backlog, then resends the start event. Any other mode tears it down.
 */
package unnamed;

import org.greenrobot.eventbus.ThreadMode;

public class ConfigEventHandler {

    /**
     * Non-null only while mode 1 is active, so repeated mode-1 events cause no second
     * registration.
     */
    public AdCacheController activeSession;

    /**
     * 订阅在主线程
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(GlobalConfigEvent event) {
        GlobalConfig config = event.config;
        if (config != null) {
            GlobalConfig.AdStrategyConfig adStrategyConfig = config.strategy;
            if (adStrategyConfig != null) {
                if (adStrategyConfig.mode == 1) {
                    if (activeSession == null) {
                        AdCacheController adCacheController = new AdCacheController();
                        activeSession = adCacheController;
                        AdCacheController.enabled = true;
                        Features features = (Features) Features.getInstance();
                        features.listeners.add(adCacheController);
                        EventBus.getDefault().register(adCacheController);
                        // The backlog is drained under the new controller's lock. Entries marked
                        // handled are skipped, and the list is cleared afterward, so no entry is
                        // replayed twice.
                        synchronized (adCacheController) {
                            // 补发注册前积压且未处理的事件
                            if (AdCacheController.pendingEvents.size() != 0) {
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                                for (AdCacheController.PendingEvent pendingEvent : AdCacheController.pendingEvents) {
                                    if (!pendingEvent.handled) {
                                        AdCacheController.dispatch(AdCacheController.PendingEvent.getKey(pendingEvent),
                                                AdCacheController.PendingEvent.getValue(pendingEvent));
                                    }
                                }
                                AdCacheController.pendingEvents.clear();
                            }
                        }
                        // This runs after the replay, so queued events are dispatched before the
                        // start event is resent.
                        activeSession.resendStartEvent();
                    }
                } else {
                    // Any mode other than 1, such as 0 or 2, stops the timers and detaches the
                    // controller from both registries. A null config or strategy changes nothing.
                    if (activeSession != null) {
                        activeSession.cancelTimers();
                        AdCacheController current = activeSession;
                        Features features = (Features) Features.getInstance();
                        features.listeners.remove(current);
                        EventBus.getDefault().unregister(current);
                    }
                    activeSession = null;

                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                    XorStringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
    }
}
