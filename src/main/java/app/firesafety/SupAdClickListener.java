/*
 * Click handler in ActSup that shows sup.interstitialAd when it exists and reports itself loaded.
 * Otherwise it starts a new ActSup activity at once.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSup;
import com.facebook.ads.InterstitialAd;

public final class SupAdClickListener implements View.OnClickListener {
    private final ActSup sup;

    public SupAdClickListener(ActSup sup) {
        this.sup = sup;
    }

    @Override
    public final void onClick(View v) {
        InterstitialAd primaryAd = sup.interstitialAd;

        // A null field and an ad still loading are treated alike and fall through to the activity
        // start.
        if (primaryAd == null || !primaryAd.isAdLoaded()) {
            sup.startActivity(new Intent(sup.getApplicationContext(), ActSup.class));
        } else {
            primaryAd.show();
        }
    }
}
