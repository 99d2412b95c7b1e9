// Stand-in for the Google Mobile Ads app-open load listener behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

import com.google.android.gms.ads.appopen.AppOpenAd;

public class vf2 {
    public final AppOpenAd.AppOpenAdLoadCallback callback;

    public vf2(AppOpenAd.AppOpenAdLoadCallback callback, String adUnitId) {
        this.callback = callback;
    }
}
