// Stand-in for the Google Mobile Ads InterstitialAd: loads later on the main thread, shows at once and closes later.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.b0.b_2;
import c.d.b.a.a.m;

import com.google.android.gms.ads.AdRequest;

public class InterstitialAd {
    public m callback;

    /** Answers later on the main thread with a new ad through the callback's b. */
    public static void load(Context context, String adUnitId, AdRequest request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.b(new InterstitialAd()));
    }

    /** Sets the full-screen content callback. */
    public void b(m callback) {
        this.callback = callback;
    }

    /** Reports the ad shown at once and closed later on the main thread. */
    public void show(Activity activity) {
        m shown = callback;
        if (shown == null) {
            return;
        }
        shown.c();
        new Handler(Looper.getMainLooper()).post(() -> shown.a());
    }
}
