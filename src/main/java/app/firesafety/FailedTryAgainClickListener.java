/*
 * Try-again button on ActSaf's failed result. It chooses between a direct restart and the
 * com.facebook.ads interstitial held in saf.interstitialAd.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSaf;

import com.facebook.ads.InterstitialAd;

public final class FailedTryAgainClickListener implements View.OnClickListener {
    private final ActSaf saf;

    public FailedTryAgainClickListener(ActSaf saf) {
        this.saf = saf;
    }

    @Override
    public final void onClick(View v) {
        // The field is read once into a local, so the null check, the load check and show all act
        // on the same object.
        InterstitialAd ad = saf.interstitialAd;
        // Without a loaded ad a new ActSaf starts on top; the ad's dismissal starts one otherwise.
        if (ad == null || !ad.isAdLoaded()) {
            saf.startActivity(new Intent(saf.getApplicationContext(), ActSaf.class));
        } else {
            ad.show();
        }
    }
}
