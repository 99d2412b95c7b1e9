/*
 * Receives the result of loading an AdMob interstitial for ActAdmin. A failure clears
 * admin.admobInterstitial, and a success stores the ad there and attaches an
 * AdminInterstitialCallback to it.
 */
package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActAdmin;

public class AdminAdLoadListener extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
	public final ActAdmin admin;

	public AdminAdLoadListener(ActAdmin admin) {
		this.admin = admin;
	}

	@Override
	public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
		admin.admobInterstitial = null;
	}

	@Override
	public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
		// The field is set before the callback is registered on it.
		admin.admobInterstitial = ad;

        Log.d("Admob", "onAdLoaded");

        // Passing this listener lets the callback reach the same ActAdmin through the public admin
        // field.
        admin.admobInterstitial.setFullScreenContentCallback(new AdminInterstitialCallback(this));
	}
}
