// Stand-in for the Google Mobile Ads AppOpenAd: shows at once and closes later on the main thread.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    /** Sets the full-screen content callback. */
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /** Reports the ad shown at once and closed later on the main thread. */
    public void show(Activity activity) {
        FullScreenContentCallback shown = callback;
        // With no callback this stub shows nothing; the real ad still shows and simply reports
        // nothing.
        if (shown == null) {
            return;
        }
        shown.onAdShowedFullScreenContent();
        new Handler(Looper.getMainLooper()).post(shown::onAdDismissedFullScreenContent);
    }

    public abstract static class AppOpenAdLoadCallback {
        public void onAdLoaded(AppOpenAd ad) {
        }

        public void onAdFailedToLoad(LoadAdError error) {
        }
    }
}
