/*
 * Click handler in ActGen that shows the secondary com.facebook.ads interstitial when it exists
 * and reports itself loaded. Otherwise it starts a new ActGen activity at once.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.facebook.ads.InterstitialAd;

public final class GenInterstitialClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenInterstitialClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        InterstitialAd secondaryAd = gen.secondaryInterstitialAd;

        // A null field and an ad still loading are treated alike and fall through to the activity
        // start.
        if (secondaryAd == null || !secondaryAd.isAdLoaded()) {
            gen.startActivity(new Intent(gen.getApplicationContext(), ActGen.class));
        } else {
            secondaryAd.show();
        }
    }
}
