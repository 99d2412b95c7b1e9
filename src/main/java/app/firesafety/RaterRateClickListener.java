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
            // A fragment no longer attached throws here, which lands in the catch below.
            rater.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Don't ask again
        AppRater.getRaterPreferences(rater.getContext())
                .edit()
                .putBoolean("DISABLED", true)
                .commit();

        rater.dismiss();
    }
}
