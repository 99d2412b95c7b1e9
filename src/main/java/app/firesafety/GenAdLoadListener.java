/*
 * Receives the result of loading an AdMob interstitial for ActGen. A failure clears
 * gen.admobInterstitial, and a success stores the ad there and attaches a GenInterstitialCallback
 * to it.
 */
package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActGen;

public class GenAdLoadListener extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
	public final ActGen gen;

	public GenAdLoadListener(ActGen gen) {
		this.gen = gen;
	}

	@Override
	public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
		gen.admobInterstitial = null;
	}

	@Override
	public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
		// The field is set before the callback is registered on it.
		gen.admobInterstitial = ad;

        Log.d("Admob", "onAdLoaded");

        // Passing this listener lets the callback reach the same ActGen through the public gen
        // field.
        gen.admobInterstitial.setFullScreenContentCallback(new GenInterstitialCallback(this));
	}
}
