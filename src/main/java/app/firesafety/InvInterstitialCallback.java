/*
 * Reacts to the full-screen events of an ActInv interstitial, reaching the activity through the
 * owner's inv field. Showing clears admobInterstitial, and dismissing it reloads through
 * ActInv.loadInterstitial.
 */
package app.firesafety;

import com.zalleza.foereviewer.ActInv;

public class InvInterstitialCallback extends com.google.android.gms.ads.FullScreenContentCallback {
	private final InvAdLoadListener owner;

	public InvInterstitialCallback(InvAdLoadListener owner) {
		this.owner = owner;
	}

	@Override
	public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
	}

	@Override
	public void onAdDismissedFullScreenContent() {
		ActInv.loadInterstitial(owner.inv);
    }

	@Override
	public void onAdShowedFullScreenContent() {
        owner.inv.admobInterstitial = null;
	}
}
