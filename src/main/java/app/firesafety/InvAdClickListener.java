/*
 * Click handler in ActInv that shows inv.interstitialAd when it exists and reports itself loaded.
 * Otherwise it starts a new ActInv activity at once.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActInv;
import com.facebook.ads.InterstitialAd;

public final class InvAdClickListener implements View.OnClickListener {
    private final ActInv inv;

    public InvAdClickListener(ActInv inv) {
        this.inv = inv;
    }

    @Override
    public final void onClick(View v) {
        InterstitialAd primaryAd =inv.interstitialAd;

        // A null field and an ad still loading are treated alike and fall through to the activity
        // start.
        if (primaryAd == null || !primaryAd.isAdLoaded()) {
            inv.startActivity(new Intent(inv.getApplicationContext(), ActInv.class));
        } else {
            primaryAd.show();
        }
    }
}
