/*
 * Supplies ad text by reading fields of the shared ViewUtils.adRecord at each call, so every
 * getter reflects whichever record is stored there at that moment. getDisplayName prefers a name
 * found by LookupCache for the record's adId and otherwise builds one from the id.
 */
package unnamed;

import android.content.Context;

public class AdTextProvider implements AdTextSource {
    /**
     * Does nothing; the getters need no set-up because they read ViewUtils.adRecord directly.
     */
    public void init(Context context) {

    }

    @Override
    public String getTitle() {
        return ViewUtils.adRecord.title;
    }

    @Override
    public String getToolbarTitle() {
        return ViewUtils.adRecord.toolbarTitle;
    }

    @Override
    public String getAdTagText() {
        return ViewUtils.adRecord.adTagText;
    }

    @Override
    public String getSubtitle() {
        return ViewUtils.adRecord.subtitle;
    }

    @Override
    public String getAdTitle() {
        return ViewUtils.adRecord.adTitle;
    }

    @Override
    public String getAdBody() {
        return ViewUtils.adRecord.adBody;
    }

    /**
     * Uses the looked-up string when the first component of lookup(adId) reports a hit; on a miss
     * it appends a dash to the id, so id "abc" yields "abc-".
     */
    public String getDisplayName() {
        boolean hasResult = LookupCache.lookup(ViewUtils.adRecord.adId).getFirst();
        String resultValue = LookupCache.lookup(ViewUtils.adRecord.adId).getSecond();
        if (hasResult) {
            return LookupCache.lookup(ViewUtils.adRecord.adId).getSecond();
        }
        return ViewUtils.adRecord.adId + '-';
    }
}
