/*
 * Click handler in ActGen that shows the stored AdColony interstitial if it exists and has not
 * expired. Otherwise it asks AdColony for a new one using gen.adConfig.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.zalleza.foereviewer.Dashboard;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;

public final class GenAdDashboardClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenAdDashboardClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        AdColonyInterstitial loadedAd = gen.loadedAd;
        if (loadedAd != null && !loadedAd.isExpired()) {
            gen.loadedAd.show();
        } else {
            AdColony.requestInterstitial("YOUR_AD_ZONE_ID", null, gen.adConfig);
        }

        // This runs after either branch, so the Dashboard opens whether or not an ad was shown.
        gen.startActivity(new Intent(gen.getApplicationContext(), Dashboard.class));
    }
}
