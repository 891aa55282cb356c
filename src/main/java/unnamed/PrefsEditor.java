/*
 * Opens shared preferences in private mode under a decoded name and pairs them with a fresh
 * editor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsEditor {
    public SharedPreferences prefs;
    public SharedPreferences.Editor editor;

    public static PrefsEditor open(Context ctx) {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Returns null for a null context or when opening throws, so callers must check the
        // result.
        if (ctx == null) return null;
        try {
            PrefsEditor pe = new PrefsEditor();
            pe.prefs = ctx.getSharedPreferences(name, 0);
            pe.editor = pe.prefs.edit();
            return pe;
        } catch (Exception e) {
            return null;
        }
    }

}
