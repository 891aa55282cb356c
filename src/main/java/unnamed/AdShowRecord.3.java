/*
 * Delay-queue node that holds a host and a suspended continuation; running it resumes that
 * continuation with Unit, passing the host along.
 */
package unnamed;

import kotlin.Unit;

public final class AdShowRecord extends DelayHost.DelayNode {
  public final DelayHost host;
  
  public final CancellableContinuation<Unit> continuation;
  
  public AdShowRecord(DelayHost paramDelayHost, long paramLong, CancellableContinuation<? super Unit> paramCancellableContinuation) {
    super(paramLong);
    this.host = paramDelayHost;
    this.continuation = (CancellableContinuation<Unit>)paramCancellableContinuation;
  }
  
  /**
   * Called when the node is processed, so the suspended caller continues.
   */
  public void run() {
    this.continuation.resumeUndispatched(this.host, Unit.INSTANCE);
  }
  
  @Override
  public String toString() {
    return super.toString() + this.continuation.toString();
  }
}
