package app.firesafety;

import android.content.Intent;
import android.view.View;

import com.zalleza.foereviewer.ActGen;
import com.zalleza.foereviewer.Dashboard;

public final class GenAdRefreshClickListener implements View.OnClickListener {
    private final ActGen gen;

    public GenAdRefreshClickListener(ActGen gen) {
        this.gen = gen;
    }

    @Override
    public final void onClick(View v) {
        c.a.a.p loadedAd = gen.rewardedAd;
        // One of the ad branches runs first. The Dashboard launch below always follows, including
        // when rewardedAd is null.
        if (loadedAd != null && !loadedAd.b()) {
            gen.rewardedAd.c();
        } else {
            c.a.a.a_2.i("YOUR_AD_ZONE_ID", null, gen.adConfig);
        }

        gen.startActivity(new Intent(gen.getApplicationContext(), Dashboard.class));
    }
}
