package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Printer;

/**
 * Printer for Looper message logging. Dispatch and finish lines are handed to
 * the registry; every line is then passed on to the registry's default
 * printer unless that is the ignored one.
 */
public final class LooperPrinter implements Printer {

	@Override
	public void println(String eventMessage) {

		if (eventMessage == null) {
			return;
		}
		if (eventMessage.startsWith(">>>>> Dispatching")) {
			final PrinterRegistry registry = PrinterRegistry.getInstance();
			if (!registry.timerStarted) {
				TimerUtil.start(32L);
				registry.timerStarted = true;
			}
			registry.dispatchStartTime = SystemClock.uptimeMillis();
			try {
				registry.printMessage(registry.dispatchMessage, eventMessage);
				registry.handler.sendEmptyMessage(0);
			} catch (Exception exception) {
				Context context = AnalyticsState.appContext;
				ErrorHandler errorHandler = AnalyticsState.errorHandler;
			}

		} else if (eventMessage.startsWith("<<<<< Finished")) {
			final PrinterRegistry registry = PrinterRegistry.getInstance();
			SystemClock.uptimeMillis();
			try {
				registry.handler.removeMessages(2);
				registry.printMessage(registry.finishMessage, eventMessage);
				registry.handler.sendEmptyMessage(1);
			} catch (Exception exception) {
				Context context = AnalyticsState.appContext;
				ErrorHandler errorHandler = AnalyticsState.errorHandler;
			}
		}
		if (PrinterRegistry.defaultPrinter != null &&
				PrinterRegistry.defaultPrinter != PrinterRegistry.ignoredPrinter) {
			PrinterRegistry.defaultPrinter.println(eventMessage);
		}
	}
}
