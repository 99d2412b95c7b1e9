package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActGen;

public class GenAdLoadListener extends c.d.b.a.a.b0.b_2 {
	public final ActGen gen;

	public GenAdLoadListener(ActGen gen) {
		this.gen = gen;
	}

	@Override
	public void a(com.google.android.gms.ads.LoadAdError loadAdError) {
		gen.admobInterstitial = null;
	}

	@Override
	public void b(Object we) {
		// Any other type throws ClassCastException. The field is set before the callback is
		// registered on it.
		com.google.android.gms.ads.interstitial.InterstitialAd adLoader = (com.google.android.gms.ads.interstitial.InterstitialAd) we;
		gen.admobInterstitial = adLoader;

        Log.d("Admob", "onAdLoaded");

        gen.admobInterstitial.b(new GenInterstitialCallback(this));
	}
}
