/*
 * Holds the state of one ad slot in public fields: text fields, an AdLoader and four boolean
 * flags. Each getter copies one field into a local, times that read with two wall-clock readings,
 * and passes the elapsed milliseconds to AppHelpers.printLongString only when they exceed a fixed
 * threshold. The getters never change any state.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class AdSlotState {
  public String title;
  public String label;
  public String adId;
  public AdLoader loader;
  public boolean enabled;
  public boolean closed;
  public boolean visible;
  public boolean loading;

  /**
   * The constructor assigns no field, so a new instance has null strings, a null loader and every
   * flag false until the public fields are set directly.
   */
  public AdSlotState(SlotConfig config) {
  }

  // Each getter reports its call only if it took implausibly long.
  public String getTitle() {
    long start = System.currentTimeMillis();
    String r = title;
    long elapsed = System.currentTimeMillis() - start;
    // The elapsed value is a difference of two System.currentTimeMillis readings, so it can be
    // negative if the wall clock moves back. A negative value never passes this test.
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return r;
  }

  public boolean isVisible() {
    long start = System.currentTimeMillis();
    boolean bl = visible;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return bl;
  }

  public String getLabel() {
    long start = System.currentTimeMillis();
    String r = label;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return r;
  }

  public AdLoader getLoader() {
    long start = System.currentTimeMillis();
    AdLoader r = loader;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return r;
  }

  public boolean isLoading() {
    long start = System.currentTimeMillis();
    boolean bl = loading;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return bl;
  }

  public String getAdId() {
    long start = System.currentTimeMillis();
    String r = adId;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return r;
  }

  public boolean isClosed() {
    long start = System.currentTimeMillis();
    boolean bl = closed;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return bl;
  }

  public boolean isEnabled() {
    long start = System.currentTimeMillis();
    boolean bl = enabled;
    long elapsed = System.currentTimeMillis() - start;
    if (elapsed > 1782204732887L) {
      AppHelpers.printLongString(elapsed, "", System.out);
    }
    return bl;
  }
}
