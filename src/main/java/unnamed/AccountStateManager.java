/*
 * Gates Controllable callbacks on account state kept in a lazily created shared instance. The
 * constructor loads the unusable, login and queue flags from shared preferences, and applyConfig
 * later replaces and persists them from a response. dispatchCallback answers each callback at once
 * from those flags, or parks it in pendingCallbacks until applyConfig resolves the whole batch.
 * Callbacks held during a logout tip go to activeCallbacks, which reset drains, either by showing
 * the dialog saved by attachActivity or by resetting each callback.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.meldavia.wkdgv.base.utils.sp.SharePrefenceUtils;
import com.meldavia.wkdgv.major.activity.AppUnusableNoticeActivity;
import com.meldavia.wkdgv.major.activity.LogoutTipActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class AccountStateManager {

    /**
     * Set on the first getInstance call and reused after that.
     */
    public static AccountStateManager instance;

    public static final String tagKey = XorStringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Stays null until a response with code 200 reaches applyConfig. Once it is set,
     * dispatchCallback disables new callbacks instead of queueing them.
     */
    public CallbackData2 config;
    /**
     * Callbacks waiting for applyConfig. notifyPendingCallbacks answers all of them with one flag
     * and then empties the list.
     */
    public List<Controllable> pendingCallbacks;
    public boolean loginRequired;
    public boolean queueEnabled;
    /**
     * This initial false is overwritten by the preference read in the constructor.
     */
    public boolean appUnusable = false;
    /**
     * Set only by attachActivity and cleared by reset, together with pendingDialog.
     */
    public Activity currentActivity;
    public NoticeInfo pendingDialog;
    /**
     * Set to true by both notice methods and cleared only through setNoticeShowing.
     */
    public boolean noticeShowing = false;

    /**
     * Callbacks held while a logout tip is shown with queueing on. reset either resets each one or
     * discards them.
     */
    public List<Controllable> activeCallbacks;

    /**
     * Each flag defaults to false when its preference is absent, so a fresh install starts usable,
     * with no login required and no queueing.
     */
    public AccountStateManager() {
        appUnusable = new SharePrefenceUtils(AppContextHolder2.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}))
                .getBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);

        SharePrefenceUtils sp = new SharePrefenceUtils(AppContextHolder2.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        loginRequired = sp.getBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        queueEnabled = sp.getBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), false);
        pendingCallbacks = Collections.synchronizedList(new ArrayList<Controllable>());
        activeCallbacks = Collections.synchronizedList(new ArrayList<Controllable>());
    }

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two racing threads from each building an instance. A Throwable from construction
     * is rethrown after the timing check.
     */
    public static AccountStateManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (instance == null) {
            try {
                synchronized (AccountStateManager.class) {
                    if (instance == null) {
                        instance = new AccountStateManager();
                    }
                }
            } catch (Throwable e) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                // The elapsed milliseconds are printed only when they exceed this fixed constant,
                // as in every timing block below.
                if (elapsedTime > 1782204733061L) {
                    AppHelpers.printLongString(elapsedTime, "", System.out);
                }
                throw e;
            }
        }
        AccountStateManager result = instance;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
        return result;
    }

    /**
     * With needNotice true and an activity attached, only the saved dialog is shown and the held
     * callbacks are dropped without reset. With no activity, each held callback is reset instead.
     * The list and the attachment are cleared in every case.
     */
    public void reset(boolean needNotice) {
        long startTime = System.currentTimeMillis();
        if (needNotice) {
            if (currentActivity != null) {
                NoticeManager.getInstance().showNotice(currentActivity, pendingDialog);
            } else {
                for (Controllable c : this.activeCallbacks) {
                    c.reset();
                }
            }
        }
        this.activeCallbacks.clear();
        this.currentActivity = null;
        this.pendingDialog = null;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    public void setNoticeShowing(boolean showing) {
        long startTime = System.currentTimeMillis();
        this.noticeShowing = showing;
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    /**
     * Marks a notice as showing and hands the unusable-notice task to TaskExecutor with the
     * application context. The method returns once the task is submitted, not when the notice
     * appears.
     */
    public final void showUnusableNotice() {
        long startTime = System.currentTimeMillis();
        String logMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        noticeShowing = true;
        final Application context0 = AppContextHolder2.getApplication();
        final int finalStatusCode = AppUnusableNoticeActivity.DEFAULT_STATE;

        long submitStartTime = System.currentTimeMillis();
        TaskExecutor.execute(new UnusableNoticeTask(context0));
        long elapsedTime1 = System.currentTimeMillis() - submitStartTime;
        if (elapsedTime1 > 1782204733066L) {
            AppHelpers.printLongString(elapsedTime1, "", System.out);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    /**
     * Every waiting callback gets the same flag. Clearing the list afterwards answers each
     * callback at most once per batch.
     */
    public final void notifyPendingCallbacks(boolean applyPendingOp) {
        long startTime = System.currentTimeMillis();
        for (Controllable c : pendingCallbacks) {
            c.setEnabled(applyPendingOp);
        }
        pendingCallbacks.clear();
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    /**
     * The in-memory flags change before the preferences are written. If AdManager2.getInstance
     * returns null, requireNonNull throws at that point, so the fields are updated but nothing is
     * persisted.
     */
    public void saveState(boolean requireLogin, boolean enableQueue, long ttl) {
        long startTime = System.currentTimeMillis();
        this.loginRequired = requireLogin;
        this.queueEnabled = enableQueue;
        Objects.requireNonNull(AdManager2.getInstance(AppContextHolder2.getApplication()));

        long sp1StartTime = System.currentTimeMillis();
        SharePrefenceUtils sp = new SharePrefenceUtils(AppContextHolder2.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
        sp.putBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), requireLogin);
        sp.putBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), enableQueue);
        sp.putLong(XorStringDecoder.decode(new byte[]{}, new byte[]{}), ttl);
        long sp1ElapsedTime = System.currentTimeMillis() - sp1StartTime;
        if (sp1ElapsedTime > 1782204732615L) {
            AppHelpers.printLongString(sp1ElapsedTime, "", System.out);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    /**
     * The checks run in a fixed order and the first match returns. Blocked states (unusable, login
     * required) enable the callback; states with nothing to do disable it. For example,
     * loginRequired true and queueEnabled false shows the logout tip and calls setEnabled(true)
     * without holding the callback.
     */
    public void dispatchCallback(Controllable c) {
        long startTime = System.currentTimeMillis();
        String logMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
        if (this.appUnusable) {
            showUnusableNotice();
            c.setEnabled(true);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
            return;
        }

        // The callback is held for reset only when queueing is on. It is enabled either way.
        if (loginRequired) {
            if (queueEnabled) {
                activeCallbacks.add(c);
            }
            showLogoutTip();
            c.setEnabled(true);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
            return;
        }

        // A stored flag from RemoteConfigManager means the callback is disabled without any
        // network wait.
        boolean exists = RemoteConfigManager.getInstance().readStoredFlag();
        if (exists) {
            String logMessage2 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            c.setEnabled(false);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
            return;
        }

        // The callback is disabled when the device is offline, a config has already been applied,
        // or NoticeManager is showing a notice. So only the first round, before any config
        // arrives, is queued.
        if (!DeviceInfo.isNetworkConnected(AppContextHolder2.getApplication().getApplicationContext()) || config != null || NoticeManager.getInstance().isShowing()) {
            String logMessage3 = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            c.setEnabled(false);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
            return;
        }

        // Wait for the config to arrive before answering the callback
        pendingCallbacks.add(c);
        long elapsedTime = AppHelpers.elapsedSinceDecoded(new byte[]{}, new byte[]{}, startTime);
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    /**
     * Ignored when the app is unusable or queueing is off. Otherwise any earlier activity and
     * dialog are overwritten, and a later reset consumes them.
     */
    public void attachActivity(Activity activity, NoticeInfo dialog) {
        long startTime = System.currentTimeMillis();
        if (appUnusable) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
            return;
        }
        if (!queueEnabled) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
            return;
        }
        this.currentActivity = activity;
        this.pendingDialog = dialog;
        long elapsedTime1 = System.currentTimeMillis() - startTime;
        if (elapsedTime1 > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime1, "", System.out);
        }
    }

    /**
     * Mirrors showUnusableNotice but submits the logout-tip runnable.
     */
    public final void showLogoutTip() {
        long startTime = System.currentTimeMillis();
        String logMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});

        noticeShowing = true;
        final Application context0 = AppContextHolder2.getApplication();
        final int finalStatusCode = LogoutTipActivity.DEFAULT_STATE;

        long submitStartTime = System.currentTimeMillis();
        TaskExecutor.execute(new LogoutTipRunnable(context0));
        long elapsedTime1 = System.currentTimeMillis() - submitStartTime;
        if (elapsedTime1 > 1782204733090L) {
            AppHelpers.printLongString(elapsedTime1, "", System.out);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1782204733061L) {
            AppHelpers.printLongString(elapsedTime, "", System.out);
        }
    }

    /**
     * Only a non-null response with code 200 changes state. Any other response leaves the flags
     * and config as they were and disables every waiting callback.
     */
    public void applyConfig(CallbackData2 cfg) {
        long startTime = System.currentTimeMillis();
        if (cfg != null && cfg.code == 200) {
            this.config = cfg;
            boolean unusable = cfg.appUnusable;
            long spStartTime = System.currentTimeMillis();
            this.appUnusable = unusable;
            SharePrefenceUtils sp = new SharePrefenceUtils(AppContextHolder2.getApplication(), XorStringDecoder.decode(new byte[]{}, new byte[]{}));
            sp.putBoolean(XorStringDecoder.decode(new byte[]{}, new byte[]{}), unusable);
            // This reads config, which was assigned from cfg just above, so both strings come from
            // the new response.
            sp.putString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), config.statusMessage);
            sp.putString(XorStringDecoder.decode(new byte[]{}, new byte[]{}), config.statusDetail);
            long spElapsedTime = System.currentTimeMillis() - spStartTime;
            if (spElapsedTime > 1782204733061L) {
                AppHelpers.printLongString(spElapsedTime, "", System.out);
            }

            long saveStartTime = System.currentTimeMillis();
            // A null ttl is stored as 0.
            saveState(cfg.loginRequired, cfg.queueEnabled, cfg.ttl != null ? cfg.ttl : 0L);
            long saveElapsedTime = System.currentTimeMillis() - saveStartTime;
            if (saveElapsedTime > 1782204733061L) {
                AppHelpers.printLongString(saveElapsedTime, "", System.out);
            }

            // With nothing queued, the state is saved but no notice is shown.
            if (pendingCallbacks == null || pendingCallbacks.size() <= 0) {
                long elapsedTime = System.currentTimeMillis() - startTime;
                if (elapsedTime > 1782204733061L) {
                    AppHelpers.printLongString(elapsedTime, "", System.out);
                }
                return;
            }

            // An unusable app takes precedence. When both flags are true, only the unusable notice
            // appears and the callbacks are not held.
            if (cfg.appUnusable) {
                showUnusableNotice();
            } else if (cfg.loginRequired) {
                // This queueEnabled is the field that saveState just set from cfg. For example,
                // with login required, queueing on and two pending callbacks, both are copied to
                // activeCallbacks, the tip is shown, and both receive setEnabled(true).
                if (queueEnabled) {
                    for (Controllable cb : pendingCallbacks) {
                        activeCallbacks.add(cb);
                    }
                }
                showLogoutTip();
            }
            notifyPendingCallbacks(cfg.appUnusable || cfg.loginRequired);
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }

        } else {
            // config stays null on this path, so later dispatches can still queue and wait for
            // another response.
            notifyPendingCallbacks(false);
            String logMessage = XorStringDecoder.decode(new byte[]{}, new byte[]{});
            int code = cfg != null ? cfg.code : 0;
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1782204733061L) {
                AppHelpers.printLongString(elapsedTime, "", System.out);
            }
        }
    }
}
