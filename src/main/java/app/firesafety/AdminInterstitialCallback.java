/*
 * Reacts to the full-screen events of an ActAdmin interstitial. It reaches the activity through
 * the load listener's admin field. Showing the ad clears admobInterstitial, and dismissing it
 * starts a new load through ActAdmin.loadInterstitialAd.
 */
package app.firesafety;

import com.zalleza.foereviewer.ActAdmin;

public class AdminInterstitialCallback extends com.google.android.gms.ads.FullScreenContentCallback {
	private final AdminAdLoadListener owner;

	public AdminInterstitialCallback(AdminAdLoadListener owner) {
		this.owner = owner;
	}

	@Override
	public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
	}

	@Override
	public void onAdDismissedFullScreenContent() {
        ActAdmin.loadInterstitialAd(owner.admin);
	}

	@Override
	public void onAdShowedFullScreenContent() {
        owner.admin.admobInterstitial = null;
	}
}
