// Stand-in for the Google Mobile Ads interstitial load callback (short name kept).
package c.d.b.a.a.b0;

import com.google.android.gms.ads.LoadAdError;

public abstract class b_2 {
    /** The load failed. */
    public void a(LoadAdError error) {
    }

    /** The load succeeded; the ad is a com.google.android.gms.ads.interstitial.InterstitialAd. */
    public void b(Object ad) {
    }
}
