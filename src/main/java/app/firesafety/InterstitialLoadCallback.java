/*
 * Load callback for ActSaf. Whichever outcome arrives overwrites saf.admobInterstitial, so the
 * field reflects the most recent finished load.
 */
package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActSaf;

/**
 * Keeps the loaded AdMob interstitial on the activity, or clears it when the load fails.
 */
public class InterstitialLoadCallback extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
	public final ActSaf saf;

	public InterstitialLoadCallback(ActSaf saf) {
		this.saf = saf;
	}

	@Override
	public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
		// The field is null after a failure, so a null check on it is how callers tell that no ad
		// is ready.
		saf.admobInterstitial = null;
	}

	@Override
	public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
		saf.admobInterstitial = ad;
        Log.d("Admob", "onAdLoaded");
	}
}
