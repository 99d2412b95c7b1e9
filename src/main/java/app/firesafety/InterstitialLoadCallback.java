package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActSaf;

/**
 * Keeps the loaded AdMob interstitial on the activity, or clears it when the load fails.
 */
public class InterstitialLoadCallback extends c.d.b.a.a.b0.b_2 {
	public final ActSaf saf;

	public InterstitialLoadCallback(ActSaf saf) {
		this.saf = saf;
	}

	@Override
	public void a(com.google.android.gms.ads.LoadAdError loadAdError) {
		saf.admobInterstitial = null;
	}

	@Override
	public void b(Object ad) {
		saf.admobInterstitial = (com.google.android.gms.ads.interstitial.InterstitialAd) ad;
        Log.d("Admob", "onAdLoaded");
	}
}
