package app.firesafety;

import com.zalleza.foereviewer.ActInv;

public class InvInterstitialCallback extends c.d.b.a.a.m {
	private final InvAdLoadListener owner;

	public InvInterstitialCallback(InvAdLoadListener owner) {
		this.owner = owner;
	}

	@Override
	public void b(c.d.b.a.a.a_2 error) {
	}

	@Override
	public void a() {
		// Loads the next interstitial for the same activity, which is reached through the owner's
		// public field.
		ActInv.loadInterstitial(owner.inv);
    }

	@Override
	public void c() {
        owner.inv.admobInterstitial = null;
	}
}
