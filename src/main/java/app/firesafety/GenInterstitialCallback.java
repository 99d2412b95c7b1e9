/*
 * Reacts to the full-screen events of an ActGen interstitial, reaching the activity through the
 * load listener's gen field. Showing clears admobInterstitial, and dismissing it starts a new
 * load.
 */
package app.firesafety;

import com.zalleza.foereviewer.ActGen;

public class GenInterstitialCallback extends com.google.android.gms.ads.FullScreenContentCallback {
	private final GenAdLoadListener owner;

	public GenInterstitialCallback(GenAdLoadListener owner) {
		this.owner = owner;
	}

	@Override
	public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		ActGen.loadInterstitialAd(owner.gen);
    }

	@Override
	public void onAdShowedFullScreenContent() {
        owner.gen.admobInterstitial = null;
	}
}
