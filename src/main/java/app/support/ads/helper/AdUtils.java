package app.support.ads.helper;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Banner helpers of the KeyInv screen.
 */
public class AdUtils {
    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    /**
     * Gives the banner its size and returns a new request builder for it.
     */
    public static AdRequest.Builder newAdRequestBuilder(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
