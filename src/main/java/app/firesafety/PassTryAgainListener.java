/*
 * Try-again button on ActAdmin's pass result. It chooses between a direct restart and the
 * com.facebook.ads interstitial held in the activity's second ad field, interstitialAd2.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActAdmin;

import com.facebook.ads.InterstitialAd;

public final class PassTryAgainListener implements View.OnClickListener {
    private final ActAdmin admin;

    public PassTryAgainListener(ActAdmin admin) {
        this.admin = admin;
    }

    @Override
    public final void onClick(View v) {
        // The field is read once into a local, so the null check, the load check and show all act
        // on the same object.
        InterstitialAd ad = admin.interstitialAd2;
        // Without a loaded ad a new ActAdmin starts on top; the ad's dismissal starts one otherwise.
        if (ad == null || !ad.isAdLoaded()) {
            admin.startActivity(new Intent(admin.getApplicationContext(), ActAdmin.class));
        } else {
            ad.show();
        }
    }
}
