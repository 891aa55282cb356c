/*
 * Returns a device ID and holds it in a static field after the first non-empty result, so each
 * later call returns it at once. It first tries a value read once from a file, then falls back to
 * a Settings.Secure lookup.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceIdHelper {
    public static String cachedId = "";

    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }
        // This check only runs before an ID has been cached; it returns "" without caching it, so
        // the next call checks again.
        if (AppHolder2.getInstance().getConfig().isDisabled()) {
            StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{});
            return "";
        }
        if (Config2.useSettingsId) {
            String fetchedId = "";
            if (DeviceIdConfig.enabled) {
                // The file is only read while cachedValue is empty, so an empty result means the
                // file is read again on the next call.
                if (TextUtils.isEmpty(DeviceIdConfig.cachedValue)) {
                    String packageName = AppHelpers.newBuilderWithString(AppHolder2.getInstance().getConfig().getPackageName()).append(DeviceIdConfig.separator).toString();
                    String fileContent = DirectoryProvider.readFile(AppContext.getContext(), DeviceIdConfig.fileName);
                    StringBuilder regexBuilder = new StringBuilder();
                    AppHelpers.appendDecodedAndString(new byte[]{}, new byte[]{}, regexBuilder, packageName);
                    Matcher matcher = Pattern.compile(regexBuilder.append(StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{})).toString()).matcher(fileContent);
                    if (matcher.find()) {
                        String match = matcher.group();
                        if (!TextUtils.isEmpty(match)) {
                            // For a match made of the package name, the separator and the ID,
                            // newlines are stripped and the element after the first separator
                            // becomes the ID.
                            String[] split = match.replace("\n", "").split(DeviceIdConfig.separator);
                            if (split.length >= 2) {
                                fetchedId = split[1];
                            }
                        }
                    }
                    DeviceIdConfig.cachedValue = fetchedId;
                }
                fetchedId = DeviceIdConfig.cachedValue;
            }
            if (!TextUtils.isEmpty(fetchedId)) {
                cachedId = fetchedId;
            }
        }
        // The Settings.Secure fallback runs only when a context is given and neither earlier step
        // produced an ID.
        if (context != null && cachedId.isEmpty()) {
            cachedId = Settings.Secure.getString(
                    context.getContentResolver(),
                    StringDecoder.decodeWithKey1(new byte[]{}, new byte[]{})
            );
        }
        return cachedId;
    }
}
