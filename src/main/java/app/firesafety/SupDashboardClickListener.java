/*
 * Click handler in ActSup that shows the stored AdColony interstitial if it exists and has not
 * expired. Otherwise it asks AdColony for a new one using sup.adSettings.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSup;
import com.zalleza.foereviewer.Dashboard;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;

public final class SupDashboardClickListener implements View.OnClickListener {
    private final ActSup sup;

    public SupDashboardClickListener(ActSup sup) {
        this.sup = sup;
    }

    @Override
    public final void onClick(View v) {
        AdColonyInterstitial loadedAd = sup.loadedAd;
        if (loadedAd != null && !loadedAd.isExpired()) {
            sup.loadedAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_AD_ZONE_ID", null, sup.adSettings);
        }
        // This runs after either branch, so the Dashboard opens whether or not an ad was shown.
        sup.startActivity(new Intent(sup.getApplicationContext(), Dashboard.class));
    }
}
