/*
 * Drives LGSdkWebActivity's progress bar and, when a load reaches 100% and the activity is not yet
 * completed, runs the activity's content and ad set-up once. The activity's isCompleted, isOffline
 * and isLocked flags decide whether a 100% event does nothing, runs the full set-up, or resets
 * state. onReceivedTitle copies the page title into the title view and title bar only when the
 * activity has no pageTitle of its own. Timing prints fire only past a large fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.weldaza.dedicaaconven.R;
import com.meldavia.wkdgv.major.activity.LGSdkWebActivity;

public class WebChromeClientImpl extends BaseWebChromeClient {
    public final LGSdkWebActivity activity;
    public WebChromeClientImpl(LGSdkWebActivity activity, Listener listener) {
        super(listener);
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView webView, int newProgress) {
        long startTime = System.currentTimeMillis();
        // Any progress event cancels a load the activity still has pending.
        if (LGSdkWebActivity.isLoadPending(activity)) {
            LGSdkWebActivity.cancelLoad(activity);
            XorStringDecoder.decode(new byte[]{}, new byte[]{});
        }

        long updateStart = System.currentTimeMillis();
        long progressStart = System.currentTimeMillis();
        activity.progressBar.setProgress(newProgress);
        // At 100 the bar is not hidden at once; progressRunnable is posted 300 ms later. Below
        // 100, for example at 60, a queued runnable is removed when handler and progressCallback
        // exist, and the bar is shown.
        if (newProgress >= 100) {
            Handler handler = activity.progressHandler;
            if (handler != null) {
                Runnable runnable = activity.progressRunnable;
                if (runnable != null) {
                    handler.postDelayed(runnable, 300L);
                }
            }
        } else {
            Handler handler = activity.progressHandler;
            if (handler != null && activity.progressCallback != null) {
                handler.removeCallbacks(activity.progressRunnable);
            }
            ViewHelper.show(activity.progressBar);
        }
        long progressElapsed = System.currentTimeMillis() - progressStart;
        if (progressElapsed > 1782204733070L) {
            AppHelpers.printLongString(progressElapsed, "", System.out);
        }
        long updateElapsed = System.currentTimeMillis() - updateStart;
        if (updateElapsed > 1782204733071L) {
            AppHelpers.printLongString(updateElapsed, "", System.out);
        }

        long completedStart = System.currentTimeMillis();
        boolean completed = activity.isCompleted;
        long completedElapsed = System.currentTimeMillis() - completedStart;
        if (completedElapsed > 1782204733071L) {
            AppHelpers.printLongString(completedElapsed, "", System.out);
        }

        // Set-up is considered only for a 100% event while isCompleted is false; every other event
        // goes to the network check further down.
        if (!completed && newProgress >= 100) {
            long offlineStart = System.currentTimeMillis();
            boolean offline = activity.isOffline;
            long offlineElapsed = System.currentTimeMillis() - offlineStart;
            if (offlineElapsed > 1782204733071L) {
                AppHelpers.printLongString(offlineElapsed, "", System.out);
            }
            // isOffline works here as a once-only guard: once it is true, later 100% events only
            // call setFinishedState(false) and return.
            if (offline) {
                LGSdkWebActivity.setFinishedState(activity, false);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1782204733068L) {
                    AppHelpers.printLongString(elapsed, "", System.out);
                }
                return;
            }
            // Set before the set-up runs, so a repeated 100% event takes the early return above.
            LGSdkWebActivity.setOffline(activity, true);

            long lockedStart = System.currentTimeMillis();
            boolean locked = activity.isLocked;
            long lockedElapsed = System.currentTimeMillis() - lockedStart;
            if (lockedElapsed > 1782204733071L) {
                AppHelpers.printLongString(lockedElapsed, "", System.out);
            }

            // When not locked, the activity is locked, its content is prepared and its ad
            // refreshed, and only then is the view to show chosen.
            if (!locked) {
                LGSdkWebActivity.setLocked(activity, true);
                activity.prepareContent();
                long refreshStart = System.currentTimeMillis();
                activity.refreshAd();
                long refreshElapsed = System.currentTimeMillis() - refreshStart;
                if (refreshElapsed > 1782204733071L) {
                    AppHelpers.printLongString(refreshElapsed, "", System.out);
                }
                // With hasAd, the placeholder is shown, content hidden and the fade status view
                // set GONE. Otherwise, for example with isAdReady true and isAdDisabled false,
                // showAd runs and content is hidden; with the ad disabled, the placeholder and
                // fallback are shown instead.
                if (activity.hasAd) {
                    LGSdkWebActivity.showPlaceholder(activity);
                    activity.hideContent();
                    ((AppCompatActivity)activity).findViewById(R.id.common_webview_fade_status).setVisibility(View.GONE);
                } else {
                    if (activity.isAdReady && !activity.isAdDisabled) {
                        long showStart = System.currentTimeMillis();
                        activity.showAd();
                        long showElapsed = System.currentTimeMillis() - showStart;
                        if (showElapsed > 1782204733071L) {
                            AppHelpers.printLongString(showElapsed, "", System.out);
                        }
                    } else {
                        LGSdkWebActivity.showPlaceholder(activity);
                    }
                    if (activity.isAdDisabled) {
                        long fallbackStart = System.currentTimeMillis();
                        activity.showFallback();
                        long fallbackElapsed = System.currentTimeMillis() - fallbackStart;
                        if (fallbackElapsed > 1782204733071L) {
                            AppHelpers.printLongString(fallbackElapsed, "", System.out);
                        }
                    } else {
                        activity.hideContent();
                    }
                }

                long contentStart = System.currentTimeMillis();
                long revealStart = System.currentTimeMillis();
                XorStringDecoder.decode(new byte[]{}, new byte[]{});
                // The content view is shown whichever case above ran, and onLoadComplete follows.
                ViewHelper.show(activity.contentView);
                long revealElapsed = System.currentTimeMillis() - revealStart;
                if (revealElapsed > 1782204733070L) {
                    AppHelpers.printLongString(revealElapsed, "", System.out);
                }
                long contentElapsed = System.currentTimeMillis() - contentStart;
                if (contentElapsed > 1782204733071L) {
                    AppHelpers.printLongString(contentElapsed, "", System.out);
                }
                LGSdkWebActivity.onLoadComplete(activity);
            } else {
                // Already locked: instead of the set-up, content is prepared, activity state is
                // cleared and reset, and ad loading is marked false.
                LGSdkWebActivity.prepareLoading(activity);
                activity.prepareContent();
                activity.clearState();
                LGSdkWebActivity.resetState(activity);
                LGSdkWebActivity.setAdLoading(activity, false); 
            }

            // In both branches, a queued hide runnable is cancelled, after checking that both the
            // handler and the runnable exist.
            if (LGSdkWebActivity.getHandler(activity) != null && LGSdkWebActivity.getHideRunnable(activity) != null)
                LGSdkWebActivity.getHandler(activity).removeCallbacks(LGSdkWebActivity.getHideRunnable(activity));
        } else if (!NetConnectUtils.isNetworkConnected(((Activity) activity).getApplicationContext())) {
            LGSdkWebActivity.setAdLoading(activity, true);
        }

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1782204733068L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        long ts = System.currentTimeMillis();
        super.onReceivedTitle(view, title);

        // A non-empty pageTitle takes priority, so the page's own title leaves both views
        // unchanged.
        if (!TextUtils.isEmpty(activity.pageTitle)) {
            long elapsed = System.currentTimeMillis() - ts;
            if (elapsed > 1782204733068L) {
                AppHelpers.printLongString(elapsed, "", System.out);
            }
            return;
        }
        long readStart = System.currentTimeMillis();
        TextView titleView = activity.titleView;
        long readElapsed = System.currentTimeMillis() - readStart;
        if (readElapsed > 1782204733071L) {
            AppHelpers.printLongString(readElapsed, "", System.out);
        }
        // A null title is replaced with an empty string before it is set on both the title view
        // and the title bar.
        titleView.setText(title != null ? title : "");
        activity.titleBar.setTitle(title == null ? "" : title);

        long elapsed = System.currentTimeMillis() - ts;
        if (elapsed > 1782204733068L) {
            AppHelpers.printLongString(elapsed, "", System.out);
        }
    }
}
