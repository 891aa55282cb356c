/*
 * Defers attaching a StartupView to whichever activity ActivityHolder reports as current at the
 * time the runnable actually runs.
 */
package unnamed;

import android.app.Activity;

import com.garvenex.view.StartupView;

public final class StartupViewRunnable implements Runnable {
	public final StartupView mStartupView;

	@Override
	public final void run() {
		StartupView startupView = mStartupView;
		Activity activity = ActivityHolder.getCurrentActivity();
		// With no current activity the run does nothing and does not retry.
		if (activity != null) {
			startupView.attachToActivity(activity);
		}
	}

	public StartupViewRunnable(StartupView target) {
		this.mStartupView = target;
	}
}
