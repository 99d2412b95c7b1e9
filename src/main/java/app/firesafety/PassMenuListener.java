/*
 * Menu button on ActAdmin's pass result. It uses the activity's AdColony interstitial and ad
 * settings, then always starts Dashboard.
 */
package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActAdmin;
import com.zalleza.foereviewer.Dashboard;

import com.adcolony.sdk.AdColony;
import com.adcolony.sdk.AdColonyInterstitial;

public final class PassMenuListener implements View.OnClickListener {
    private final ActAdmin admin;

    public PassMenuListener(ActAdmin admin) {
        this.admin = admin;
    }

    @Override
    public final void onClick(View v) {
        AdColonyInterstitial loadedAd = admin.loadedAd;
        // Shows the held AdColony ad, or requests one, and opens Dashboard either way.
        if (loadedAd != null && !loadedAd.isExpired()) {
            admin.loadedAd.show();
        } else {
            // A missing or expired ad leads here. The request passes a null listener and reuses
            // admin.adSettings.
            AdColony.requestInterstitial("YOUR_AD_ZONE_ID", null, admin.adSettings);
        }
        // Runs right after show() or the request returns, without waiting on the ad.
        admin.startActivity(new Intent(admin.getApplicationContext(), Dashboard.class));
    }
}
