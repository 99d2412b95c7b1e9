package app.firesafety;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/**
 * A fragment class to show a rate this app box.
 */
public class AppRater extends DialogFragment {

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

    /**
     * Builds the rate box: Rate opens the store listing, Never stops the prompts, Later only
     * closes it.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getContext())
                .setTitle("Rate this app")
                .setMessage("If you find this app useful, please take a moment to rate it.")
                .setPositiveButton("Rate", new RaterRateClickListener(this))
                .setNegativeButton("Never", new RaterNeverClickListener(this))
                .setNeutralButton("Later", new RaterCancelListener(this))
                .create();
    }
}
