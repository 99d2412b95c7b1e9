/*
 * Single static alias: newAdRequestBuilder passes the view and size unchanged to the inherited
 * createAdRequest and returns its builder.
 */
package app.support.ads.helper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner helpers of the KeyInv screen: those of KeyGen, with its name for the banner request.
 */
public class AdUtils extends com.helper.app.util.AdUtils {
    public static AdRequest.Builder newAdRequestBuilder(AdView adView, AdSize adSize) {
        return createAdRequest(adView, adSize);
    }
}
