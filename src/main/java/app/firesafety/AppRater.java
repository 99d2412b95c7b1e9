package app.firesafety;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A fragment class to show a rate this app box.
 */
public class AppRater extends b.l.b.c_2 {

    public static final int DEFAULT_VALUE = 0;

    /**
     * The app preferences.
     */
    private final static String APP_PREFERENCES = "APP_RATER";

    /**
     * Gets the shared preferences.
     *
     * @param c The context.
     * @return The preferences.
     */
    public static SharedPreferences getRaterPreferences(Context c) {
        // All rater listeners share this file, so renaming it loses the stored DISABLED flag.
        // MODE_PRIVATE keeps it to this app.
        return c.getSharedPreferences(APP_PREFERENCES, Context.MODE_PRIVATE);
    }
}
