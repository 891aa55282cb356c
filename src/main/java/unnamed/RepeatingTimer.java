/*
 * A countdown timer that restarts itself after each tick and decrements remaining until it reaches
 * zero. While remaining is still Integer.MAX_VALUE, each tick restarts the timer without
 * decrementing.
 */
package unnamed;

public class RepeatingTimer extends TimerBase {

	public boolean running = false;
	public int remaining = Integer.MAX_VALUE;
	
	public RepeatingTimer(long millisInFuture, long countDownInterval){
		super(millisInFuture, countDownInterval);
	}

	@Override
	public final synchronized TimerBase start() {
		// The running flag stops a second start from scheduling the timer twice.
		if (running){
			return this;
		}
		running = true;
		super.start();
		return this;
	}
	
	public void onCountdown(int remaining){
		throw null;
	}

	public final void tick(long millisUntilNow) {
		if (remaining == Integer.MAX_VALUE) {
			restart();
			onCountdown(Integer.MAX_VALUE);
			return;
		}
		// For example, with remaining set to 3, the ticks report 2, 1 and then 0, and running is
		// cleared on the third tick.
		remaining--;
		if (remaining > 0) {
			restart();
			onCountdown(remaining);
		} else {
			onCountdown(0);
			running = false;
		}
	}
	
	public final void restart(){
		synchronized (this) {
			super.cancel();
			// running is cleared under the lock so the start call that follows is not skipped by
			// its own running guard.
			running = false;
		}
		start();
	}
	
	public void stop(){
		synchronized (this) {
			running = false;
			super.stopTimer();
		}
	}
}
