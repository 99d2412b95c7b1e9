/*
 * Single pass-through: prepareBannerRequest hands the view and size to the library's
 * createAdRequest and returns that builder unchanged.
 */
package app.common.view.ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import com.helper.app.util.AdUtils;

/**
 * Banner helper of the ActAdmin screen.
 */
public class AdViewHelpers {
    public static AdRequest.Builder prepareBannerRequest(AdView adView, AdSize adSize) {
        return AdUtils.createAdRequest(adView, adSize);
    }
}
