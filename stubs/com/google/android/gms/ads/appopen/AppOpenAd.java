// Stand-in for the Google Mobile Ads AppOpenAd: shows at once and closes later on the main thread.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import c.d.b.a.a.m;

import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private m callback;

    /** Sets the full-screen content callback. */
    public void a(m callback) {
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

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
