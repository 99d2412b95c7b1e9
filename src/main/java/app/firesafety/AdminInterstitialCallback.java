package app.firesafety;

import com.zalleza.foereviewer.ActAdmin;

public class AdminInterstitialCallback extends c.d.b.a.a.m {
	private final AdminAdLoadListener owner;

	public AdminInterstitialCallback(AdminAdLoadListener owner) {
		this.owner = owner;
	}

	@Override
	public void b(c.d.b.a.a.a_2 error) {
	}

	@Override
	public void a() {
        // Loads the next interstitial for the same activity, which is reached through the load
        // listener's public field.
        ActAdmin.loadInterstitialAd(owner.admin);
	}

	@Override
	public void c() {
        owner.admin.admobInterstitial = null;
	}
}
