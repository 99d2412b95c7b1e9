/*
 * Menu button on ActSaf. It uses the activity's AdColony interstitial and ad settings, then always
 * starts Dashboard.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActSaf;
import com.zalleza.foereviewer.Dashboard;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;

public final class MenuClickListener implements View.OnClickListener {
    private final ActSaf saf;

    public MenuClickListener(ActSaf saf) {
        this.saf = saf;
    }

    @Override
    public final void onClick(View v) {
        AdColonyInterstitial loadedAd = saf.loadedAd;
        // Shows the held AdColony ad, or requests one, and opens Dashboard either way.
        if (loadedAd != null && !loadedAd.isExpired()) {
            saf.loadedAd.show();
        } else {
            // A missing or expired ad leads here. The request passes a null listener and reuses
            // saf.adSettings.
            AdColony.requestInterstitial("YOUR_AD_ZONE_ID", null, saf.adSettings);
        }
        // Runs right after show() or the request returns, without waiting on the ad.
        saf.startActivity(new Intent(saf.getApplicationContext(), Dashboard.class));
    }
}
