/*
 * Load callback for ActSup. Whichever outcome arrives overwrites sup.admobInterstitial, so the
 * field reflects the most recent finished load.
 */
package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActSup;

/**
 * Keeps the loaded AdMob interstitial on the activity, or clears it when the load fails.
 */
public class SupInterstitialLoadListener extends com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback {
	public final ActSup sup;

	public SupInterstitialLoadListener(ActSup sup) {
		this.sup = sup;
	}

	@Override
	public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError loadAdError) {
		// The field is null after a failure, so a null check on it is how callers tell that no ad
		// is ready.
		sup.admobInterstitial = null;
	}

	@Override
	public void onAdLoaded(com.google.android.gms.ads.interstitial.InterstitialAd ad) {
		sup.admobInterstitial = ad;
        Log.d("Admob", "onAdLoaded");
	}
}
