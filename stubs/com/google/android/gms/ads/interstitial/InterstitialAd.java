// Stand-in for the Google Mobile Ads InterstitialAd: loads later on the main thread, shows at once and closes later.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAd {
    public FullScreenContentCallback callback;

    /** Answers later on the main thread with a new ad through the callback's onAdLoaded. */
    public static void load(Context context, String adUnitId, AdRequest request,
            InterstitialAdLoadCallback callback) {
        // Every load succeeds here and the arguments are ignored; the real load fetches over the
        // network and can call onAdFailedToLoad.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /** Sets the full-screen content callback. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Reports the ad shown at once and closed later on the main thread. */
    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        if (shown == null) {
            return;
        }
        shown.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(shown::onAdDismissedFullScreenContent);
    }
}
