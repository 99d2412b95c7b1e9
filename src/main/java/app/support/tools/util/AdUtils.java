/*
 * Single static alias: createRequestBuilder passes the view and size unchanged to the inherited
 * createAdRequest and returns its builder.
 */
package app.support.tools.util;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Helpers of the KeySup screen: those of KeyGen, with its name for the banner request.
 */
public class AdUtils extends com.helper.app.util.AdUtils {
    public static AdRequest.Builder createRequestBuilder(AdView adView, AdSize adSize) {
        return createAdRequest(adView, adSize);
    }
}
