/*
 * Click handler in ActGen that shows the primary com.facebook.ads interstitial when it exists and
 * reports itself loaded. Otherwise it starts a new ActGen activity at once.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.facebook.ads.InterstitialAd;

public final class GenAdClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenAdClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        InterstitialAd primaryAd = gen.primaryInterstitialAd;

        // A null field and an ad that has not finished loading take the same path, so the tap
        // still moves on.
        if (primaryAd == null || !primaryAd.isAdLoaded()) {
            gen.startActivity(new Intent(gen.getApplicationContext(), ActGen.class));
        } else {
            primaryAd.show();
        }
    }
}
