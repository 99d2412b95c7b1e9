package app.common.view.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner helper of the ActAdmin screen.
 */
public class AdViewHelpers {
    /**
     * Gives the banner its size and returns a new request builder for it.
     */
    public static AdRequest.Builder prepareBannerRequest(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
