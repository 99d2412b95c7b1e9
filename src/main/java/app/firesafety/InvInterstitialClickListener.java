/*
 * Click handler in ActInv that shows inv.preloadedInterstitialAd when it exists and reports itself
 * loaded. Otherwise it starts a new ActInv activity at once.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActInv;
import com.facebook.ads.InterstitialAd;

public final class InvInterstitialClickListener implements View.OnClickListener {
    private final ActInv inv;

    public InvInterstitialClickListener(ActInv inv) {
        this.inv = inv;
    }

    @Override
    public final void onClick(View v) {
        InterstitialAd secondaryAd = inv.preloadedInterstitialAd;

        // A null field and an ad still loading are treated alike and fall through to the activity
        // start.
        if (secondaryAd == null || !secondaryAd.isAdLoaded()) {
            inv.startActivity(new Intent(inv.getApplicationContext(), ActInv.class));
        } else {
            secondaryAd.show();
        }
    }
}
