package app.firesafety;

import com.zalleza.foereviewer.ActGen;

public class GenInterstitialCallback extends c.d.b.a.a.m {
	private final GenAdLoadListener owner;

	public GenInterstitialCallback(GenAdLoadListener owner) {
		this.owner = owner;
	}

	@Override
	public void b(c.d.b.a.a.a_2 error) {
	}

	@Override
	public void a() {
		// Loads the next interstitial for the same activity, which is reached through the owner's
		// public field.
		ActGen.loadInterstitialAd(owner.gen);
    }

	@Override
	public void c() {
        owner.gen.admobInterstitial = null;
	}
}
