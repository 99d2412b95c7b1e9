package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActSup;

/**
 * Keeps the loaded AdMob interstitial on the activity, or clears it when the load fails.
 */
public class SupInterstitialLoadListener extends c.d.b.a.a.b0.b_2 {
	public final ActSup sup;

	public SupInterstitialLoadListener(ActSup sup) {
		this.sup = sup;
	}

	@Override
	public void a(com.google.android.gms.ads.LoadAdError loadAdError) {
		sup.admobInterstitial = null;
	}

	@Override
	public void b(Object ad) {
		sup.admobInterstitial = (com.google.android.gms.ads.interstitial.InterstitialAd) ad;
        Log.d("Admob", "onAdLoaded");
	}
}
