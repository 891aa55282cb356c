/*
 * Decides whether a JSON ad response for a given tag should be accepted. It compares the tag with
 * the tag list from the registered SdkConfig and with three decoded tag names, each of which
 * selects its own acceptance rule on the JSON body.
 */
package unnamed;

import java.util.List;

import org.json.JSONObject;

public class AdResponseFilter {
    /**
     * Ignores its argument and keeps no state, so instances are interchangeable.
     */
    public AdResponseFilter( AdResponseFilter filter) {
    }

    public boolean isAllowedResponse( String str,  JSONObject jSONObject) {
        long currentTimeMillis = System.currentTimeMillis();
        List<String> adPlatforms = ServiceRegistry.getInstance( SdkConfig.class).getTags();
        // Holds when one decoded integer field is 0 and one decoded boolean field is false; optInt
        // and optBoolean give 0 and false for a missing key, so an empty object satisfies it.
        boolean defaultState = jSONObject.optInt(XorStringDecoder.decode(new byte[] {}, new byte[] {})) == 0 && !jSONObject.optBoolean(XorStringDecoder.decode(new byte[] {}, new byte[] {}));
        // A null or empty tag list means no tag counts as listed.
        boolean listed = adPlatforms != null && adPlatforms.size() > 0 && adPlatforms.contains(str);
        // The tag is listed and a decoded integer field is anything but 200, e.g. 0 when that
        // field is absent.
        boolean listedWithError = listed && jSONObject.optInt(XorStringDecoder.decode(new byte[] {}, new byte[] {})) != 200;
        boolean requiresListing = XorStringDecoder.decode(new byte[] {}, new byte[] {}).equals(str);
        boolean requiresDefaultState = XorStringDecoder.decode(new byte[] {}, new byte[] {}).equals(str);
        boolean requiresListedError = XorStringDecoder.decode(new byte[] {}, new byte[] {}).equals(str);
        // A tag equal to none of the three decoded names is accepted only if listed; otherwise it
        // is accepted when any rule selected by a matching name holds.
        if (!requiresDefaultState && !requiresListedError && !requiresListing) {
            if (listed) {
                long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis2 > 1782204732145L) {
                    AppHelpers.printLongString(currentTimeMillis2, "", System.out);
                }
                return true;
            }
        } else if (requiresDefaultState && defaultState || requiresListedError && listedWithError || requiresListing && listed) {
            long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis2 > 1782204732144L) {
                AppHelpers.printLongString(currentTimeMillis2, "", System.out);
            }
            return true;
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1782204732145L) {
            AppHelpers.printLongString(currentTimeMillis2, "", System.out);
        }
        return false;
    }
}
