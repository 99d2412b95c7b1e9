/*
 * Load callback for ActInv's AdMob interstitial. It stores the loaded ad, or null on failure, on
 * the activity, and attaches a full-screen callback to a loaded ad.
 */
package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActInv;

public class InvAdLoadListener extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
	public final ActInv inv;

	public InvAdLoadListener(ActInv inv) {
		this.inv = inv;
	}

	@Override
	public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
		inv.admobInterstitial = null;
	}

	@Override
	public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
		inv.admobInterstitial = ad;
        Log.d("Admob", "onAdLoaded");
        // The callback is set on the field just assigned above and is built from this listener.
        inv.admobInterstitial.setFullScreenContentCallback(new InvInterstitialCallback(this));
	}
}
