package app.firesafety;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens the Play Store listing and then disables future prompts
 */
public final class RaterRateClickListener implements DialogInterface.OnClickListener {
    private final AppRater rater;

    public RaterRateClickListener(AppRater rater) {
        this.rater = rater;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Any failure launching the listing is only logged. The DISABLED write below still runs,
        // so the prompt is turned off anyway.
        try {
            // Open Google Play to this app's listing
            Intent intent = new Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=com.zalleza.foereviewer"));
            // Start it through the fragment's host
            b.l.b.o host = rater.s;
            // A null host throws here only to land in the catch below.
            if (host == null) {
                throw new IllegalStateException("Fragment " + rater + " not attached to Activity");
            }
            host.k(rater, intent, -1, null);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Don't ask again
        AppRater.getRaterPreferences(rater.h())
                .edit()
                .putBoolean("DISABLED", true)
                .commit();

        rater.W(false, false);
    }
}
