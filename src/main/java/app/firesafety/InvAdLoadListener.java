package app.firesafety;

import android.util.Log;

import com.zalleza.foereviewer.ActInv;

public class InvAdLoadListener extends c.d.b.a.a.b0.b_2 {
	public final ActInv inv;

	public InvAdLoadListener(ActInv inv) {
		this.inv = inv;
	}

	@Override
	public void a(com.google.android.gms.ads.LoadAdError loadAdError) {
		inv.admobInterstitial = null;
	}

	@Override
	public void b(Object we) {
		inv.admobInterstitial = (com.google.android.gms.ads.interstitial.InterstitialAd) we;
        Log.d("Admob", "onAdLoaded");
        inv.admobInterstitial.b(new InvInterstitialCallback(this));
	}
}
