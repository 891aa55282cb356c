/*
 * Maps a loader's slot type and slot index to an AdType through a two-level table filled once by
 * the static initializer when the class loads. The outer map is keyed by slot-type strings
 * produced by XorStringDecoder, and each inner map is keyed by integer slot index. adTypeOf takes
 * the loader's config, picks the inner map for its slot type, then looks up the loader's
 * slotIndex. A null config, an ExcludedConfig, or a miss at either level yields AdType.OTHER.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;

public class AdTypeTable {

    // slot type -> (slot index -> ad type)
    public static final Map<String, Map<Integer, AdType>> adTypeMap = new HashMap<>();


    static {
        // Each inner map is registered in adTypeMap before it is filled; because the outer map
        // holds the same reference, the entries put afterwards are seen by lookups.
        HashMap<Integer, AdType> map1 = new HashMap<>();
        // If two decoded keys compare equal, the later put replaces the earlier inner map, so that
        // slot type resolves to whichever map was registered last.
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map1);
        // Slot indices are sparse and several indices can share a type; an index not listed here
        // (0, 1, 2 or 4, for instance) gets no entry and falls through to OTHER in adTypeOf.
        map1.put(0x3, AdType.FEED);
        map1.put(0x5, AdType.FEED);
        map1.put(0x6, AdType.REWARD_VIDEO);
        map1.put(0x7, AdType.FEED);
        map1.put(0x8, AdType.SPLASH);
        map1.put(0x9, AdType.INTERACTION);
        map1.put(0xa, AdType.BANNER);
        map1.put(0xb, AdType.INTERACTION);
        map1.put(0xc, AdType.FULL_VIDEO);
        HashMap<Integer, AdType> map = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map);
        map.put(0x1, AdType.INTERACTION);
        map.put(0x2, AdType.REWARD_VIDEO);
        map.put(0x4, AdType.FEED);
        map.put(0x5, AdType.FULL_VIDEO);
        map.put(0x6, AdType.INTERACTION);
        map.put(0x7, AdType.SPLASH);
        map.put(0x8, AdType.FEED);
        map.put(0xc, AdType.INTERACTION);
        map.put(0xf, AdType.INTERACTION);
        map.put(0x10, AdType.FEED);
        map.put(0x11, AdType.FEED);
        map.put(0x14, AdType.BANNER);
        map.put(0x15, AdType.BANNER);
        map.put(0x17, AdType.BANNER);
        HashMap<Integer, AdType> map2 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map2);
        map2.put(0x2, AdType.SPLASH);
        map2.put(0x3, AdType.FEED);
        // Insertion order has no effect on a HashMap lookup, so putting 0x9 ahead of 0x4 changes
        // nothing.
        map2.put(0x9, AdType.FEED);
        map2.put(0x4, AdType.FEED);
        map2.put(0x5, AdType.FEED);
        map2.put(0x6, AdType.REWARD_VIDEO);
        map2.put(0x7, AdType.BANNER);
        map2.put(0x8, AdType.INTERACTION);
        map2.put(0xa, AdType.INTERACTION);
        HashMap<Integer, AdType> map3 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map3);
        map3.put(0x1, AdType.REWARD_VIDEO);
        map3.put(0x2, AdType.FEED);
        map3.put(0x3, AdType.INTERACTION);
        map3.put(0x4, AdType.BANNER);
        map3.put(0x5, AdType.FULL_VIDEO);
        map3.put(0x6, AdType.SPLASH);
        map3.put(0x7, AdType.INTERACTION);
        HashMap<Integer, AdType> map4 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map4);
        // This table has a single entry: only slot index 1 resolves to FEED, and every other index
        // gives OTHER.
        map4.put(0x1, AdType.FEED);
        HashMap<Integer, AdType> otherMap = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), otherMap);
        otherMap.put(0x1, AdType.FEED);
        otherMap.put(0x2, AdType.INTERACTION);
        otherMap.put(0x3, AdType.FEED);
        otherMap.put(0x4, AdType.SPLASH);
        otherMap.put(0x5, AdType.REWARD_VIDEO);
        otherMap.put(0x6, AdType.FULL_VIDEO);
        HashMap<Integer, AdType> map6 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map6);
        map6.put(0x1, AdType.REWARD_VIDEO);
        map6.put(0x2, AdType.FULL_VIDEO);
        map6.put(0x3, AdType.FEED);
        map6.put(0x4, AdType.FEED);
        map6.put(0x5, AdType.FEED);
        // Index 6 maps to OTHER explicitly, which is the same result adTypeOf gives for an index
        // with no entry.
        map6.put(0x6, AdType.OTHER);
        map6.put(0x7, AdType.SPLASH);
        HashMap<Integer, AdType> map7 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map7);
        map7.put(0x1, AdType.REWARD_VIDEO);
        map7.put(0x2, AdType.INTERACTION);
        map7.put(0x3, AdType.FEED);
        map7.put(0x4, AdType.INTERACTION);
        HashMap<Integer, AdType> map8 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map8);
        map8.put(0x1, AdType.SPLASH);
        map8.put(0x2, AdType.REWARD_VIDEO);
        map8.put(0x3, AdType.FULL_VIDEO);
        map8.put(0x5, AdType.INTERACTION);
        HashMap<Integer, AdType> map9 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map9);
        map9.put(0x1, AdType.SPLASH);
        map9.put(0x2, AdType.REWARD_VIDEO);
        map9.put(0x3, AdType.FULL_VIDEO);
        map9.put(0x8, AdType.INTERACTION);
        map9.put(0x5, AdType.BANNER);
        map9.put(0xa, AdType.FEED);
        map9.put(0x7, AdType.INTERACTION);
        HashMap<Integer, AdType> myTargetMap = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), myTargetMap);
        myTargetMap.put(0x1, AdType.SPLASH);
        myTargetMap.put(0x2, AdType.REWARD_VIDEO);
        myTargetMap.put(0x4, AdType.INTERACTION);
        myTargetMap.put(0x5, AdType.BANNER);
        myTargetMap.put(0x8, AdType.FEED);
        HashMap<Integer, AdType> map10 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map10);
        map10.put(0x6, AdType.REWARD_VIDEO);
        map10.put(0x4, AdType.FULL_VIDEO);
        map10.put(0x3, AdType.INTERACTION);
        map10.put(0x5, AdType.SPLASH);
        map10.put(0x1, AdType.FEED);
        map10.put(0x8, AdType.FEED);
        HashMap<Integer, AdType> map11 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map11);
        map11.put(0x1, AdType.SPLASH);
        map11.put(0x2, AdType.REWARD_VIDEO);
        map11.put(0x3, AdType.INTERACTION);
        HashMap<Integer, AdType> map14 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map14);
        map14.put(0x1, AdType.FEED);
        map14.put(0x2, AdType.FEED);
        map14.put(0x3, AdType.SPLASH);
        map14.put(0x4, AdType.REWARD_VIDEO);
        HashMap<Integer, AdType> map12 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map12);
        map12.put(0x1, AdType.SPLASH);
        map12.put(0x2, AdType.INTERACTION);
        map12.put(0x3, AdType.REWARD_VIDEO);
        map12.put(0x4, AdType.FULL_VIDEO);
        map12.put(0x5, AdType.FEED);
        map12.put(0x6, AdType.FEED);
        map12.put(0x7, AdType.BANNER);
        HashMap<Integer, AdType> map13 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map13);
        map13.put(0x1, AdType.SPLASH);
        map13.put(0x2, AdType.INTERACTION);
        map13.put(0x3, AdType.FULL_VIDEO);

        // This map is registered with no entries, so a loader whose slot type selects it always
        // gets OTHER, whatever its slotIndex.
        HashMap<Integer, AdType> map16 = new HashMap<>();
        adTypeMap.put(XorStringDecoder.decode(new byte[]{}, new byte[]{}), map16);
    }


    /**
     * Resolves the ad type for one loader and never returns null. Example: with the table filled
     * under the first key, slot index 0xc gives FULL_VIDEO, while index 4 has no entry and gives
     * OTHER.
     */
    public static AdType adTypeOf(AdLoader adLoader) {
        long orig = System.currentTimeMillis();
        Object config = adLoader.getConfig();
        AdType adtype = null;
        // A null config, or one that is an ExcludedConfig, skips the lookup entirely and leaves
        // adtype null, so the result becomes OTHER.
        if (config != null && !(config instanceof ExcludedConfig)) {
            // Outer lookup: a slot type with no registered inner map returns null here, and the
            // index lookup is skipped.
            Map<Integer, AdType> map = adTypeMap.get(adLoader.getConfig().getSlotType());

            if (map != null) {
                long ts = System.currentTimeMillis();
                int si = adLoader.slotIndex;
                // The elapsed time is printed only when it exceeds the constant; this check never
                // changes adtype.
                long took1 = System.currentTimeMillis() - ts;
                if (took1 > 1782204732824L) {
                    AppHelpers.printLongString(took1, "", System.out);
                }
                // si is autoboxed to an Integer key; an index missing from the inner map returns
                // null.
                adtype = map.get(si);
            }
        }

        // Both kinds of miss and the skipped-config case end here, so callers do not need a null
        // check.
        if (adtype == null) {
            adtype = AdType.OTHER;
        }

        long took2 = System.currentTimeMillis() - orig;
        if (took2 > 1782204732858L) {
            AppHelpers.printLongString(took2, "", System.out);
        }
        return adtype;
    }

}
