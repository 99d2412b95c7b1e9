/*
 * Handles the rate dialog's Later button by dismissing the AppRater. Unlike the Never and Rate
 * handlers, it writes no preference.
 */
package app.firesafety;

import android.content.DialogInterface;

/**
 * Dismisses the AppRater dialog
 */
public final class RaterCancelListener implements DialogInterface.OnClickListener {
    private final AppRater rater;

    public RaterCancelListener(AppRater rater) {
        this.rater = rater;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        rater.dismiss();
    }
}
