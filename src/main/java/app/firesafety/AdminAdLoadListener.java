package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActAdmin;

public class AdminAdLoadListener extends c.d.b.a.a.b0.b_2 {
	public final ActAdmin admin;

	public AdminAdLoadListener(ActAdmin admin) {
		this.admin = admin;
	}

	@Override
	public void a(com.google.android.gms.ads.LoadAdError loadAdError) {
		// A failed load clears any earlier ad held by the activity.
		admin.admobInterstitial = null;
	}

	@Override
	public void b(Object we) {
		// Any other type throws ClassCastException. The field is set before the callback is
		// registered on it.
		com.google.android.gms.ads.interstitial.InterstitialAd adLoader = (com.google.android.gms.ads.interstitial.InterstitialAd) we;
		admin.admobInterstitial = adLoader;

        Log.d("Admob", "onAdLoaded");

        admin.admobInterstitial.b(new AdminInterstitialCallback(this));
	}
}
