/*
 * Min-heap of delay nodes that also carries a mutable time value.
 */
package unnamed;

public final class Dimensions extends MinHeap<DelayHost.DelayNode> {
  public long time;
  
  public Dimensions(long paramLong) {
    this.time = paramLong;
  }
}
