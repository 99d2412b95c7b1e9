// Stand-in for the AdColony SDK entry point: fills every request.
package com.adcolony.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AdColony {
    public static void configure(Context context, AdColonyAppOptions options, String appId,
            String... zoneIds) {
        // The stand-in serves every zone without an account, so nothing is kept.
    }

    /** Later on the main thread, the listener gets a new ad for the zone. */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        requestInterstitial(zoneId, listener, null);
    }

    /** A request with ad options; with no listener nobody is told. */
    public static void requestInterstitial(String zoneId, AdColonyInterstitialListener listener,
            AdColonyAdOptions adOptions) {
        if (listener == null) {
            return;
        }
        // Always filled, even without configure, where AdColony can call onRequestNotFilled
        // instead.
        new Handler(Looper.getMainLooper())
                .post(() -> listener.onRequestFilled(new AdColonyInterstitial(listener)));
    }
}
