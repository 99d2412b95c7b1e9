/*
 * Click handler in ActInv that shows the stored AdColony interstitial if it exists and has not
 * expired. Otherwise it asks AdColony for a new one using inv.adSettings.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActInv;
import com.zalleza.foereviewer.Dashboard;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;

public final class InvAdRefreshClickListener implements View.OnClickListener {
    private final ActInv inv;

    public InvAdRefreshClickListener(ActInv inv) {
        this.inv = inv;
    }

    @Override
    public final void onClick(View v) {
        AdColonyInterstitial loadedAd = inv.loadedAd;

        if (loadedAd != null && !loadedAd.isExpired()) {
            inv.loadedAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_AD_ZONE_ID", null, inv.adSettings);
        }

        // This runs after either branch, so the Dashboard opens whether or not an ad was shown.
        inv.startActivity(new Intent(inv.getApplicationContext(), Dashboard.class));
    }
}
