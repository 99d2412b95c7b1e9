/*
 * Handles the rate dialog's Never button. It stores DISABLED as true in the APP_RATER preferences,
 * then dismisses the dialog.
 */
package app.firesafety;

import android.content.DialogInterface;

/**
 * Disables future rating prompts entirely
 */
public final class RaterNeverClickListener implements DialogInterface.OnClickListener {
    private final AppRater rater;

    public RaterNeverClickListener(AppRater rater) {
        this.rater = rater;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // commit writes synchronously on this thread, unlike apply.
        AppRater.getRaterPreferences(rater.getContext())
                .edit()
                .putBoolean("DISABLED", true)
                .commit();

        rater.dismiss();
    }
}
