package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.zalleza.foereviewer.Dashboard;

public final class GenAdDashboardClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenAdDashboardClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        c.a.a.p loadedAd = gen.rewardedAd;
        // Same steps as GenAdRefreshClickListener: an ad branch first, then the Dashboard launch,
        // which always follows.
        if (loadedAd != null && !loadedAd.b()) {
            gen.rewardedAd.c();
        } else {
            c.a.a.a_2.i("YOUR_AD_ZONE_ID", null, gen.adConfig);
        }

        gen.startActivity(new Intent(gen.getApplicationContext(), Dashboard.class));
    }
}
