/*
 * Gson type token that captures the generic type Map<String, PresetItem> at runtime.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class PresetMapToken extends TypeToken<Map<String, PresetItem>> {
    public PresetMapToken(PresetStore store) {}
}
