package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** One ad request of a position: given its loader, reset after a failed scan, closed when cancelled. */
public interface AdComponent {
    void attach(AdLoader loader);

    void reset();

    void close();
}
