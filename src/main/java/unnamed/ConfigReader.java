/*
 * Returns one configuration string, decoded anew on every call without caching; construction is
 * left entirely to BaseConfig.
 */
package unnamed;

import android.content.Context;

public class ConfigReader extends BaseConfig {

	public ConfigReader(Context context) {
		super(context);
	}

	public String getConfigValue() {
		long start = System.currentTimeMillis();
		String value = XorStringDecoder.decode(new byte[]{}, new byte[]{});
		long elapsed = System.currentTimeMillis() - start;
		if (elapsed > 1782204732622L) {
			AppHelpers.printLongString(elapsed, "", System.out);
		}
		return value;
	}
}
