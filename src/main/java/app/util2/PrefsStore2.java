/*
 * Reads the app's stored int settings (one SharedPreferences file); a missing key, or one that
 * holds a value of another type, reads as the default.
 */
package app.util2;

import android.content.Context;

public class PrefsStore2 {

    private static final String FILE_NAME = "prefs_store";

    public static int getInt(Context context, String key, int defValue) {
        if (context == null) {
            return defValue;
        }
        try {
            return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }
}
