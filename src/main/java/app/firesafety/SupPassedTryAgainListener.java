/*
 * Try-again button on ActSup's passed result. It chooses between a direct restart and the
 * com.facebook.ads interstitial held in sup.secondInterstitialAd.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSup;

import com.facebook.ads.InterstitialAd;

public final class SupPassedTryAgainListener implements View.OnClickListener {
    private final ActSup sup;

    public SupPassedTryAgainListener(ActSup sup) {
        this.sup = sup;
    }

    @Override
    public final void onClick(View v) {
        // The field is read once into a local, so the null check, the load check and show all act
        // on the same object.
        InterstitialAd ad = sup.secondInterstitialAd;
        // Without a loaded ad a new ActSup starts on top; the ad's dismissal starts one otherwise.
        if (ad == null || !ad.isAdLoaded()) {
            sup.startActivity(new Intent(sup.getApplicationContext(), ActSup.class));
        } else {
            ad.show();
        }
    }
}
