// Stand-in for the Facebook Audience Network InterstitialAd: loads later on the main thread, shows at once and closes later.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd implements Ad {
    private boolean destroyed;
    private boolean loaded;
    private boolean loading;
    private InterstitialAdListener listener;

    /**
     * The context and placement id are ignored here, unlike the real ad, which uses them to
     * request an ad.
     */
    public InterstitialAd(Context context, String placementId) {
    }

    public InterstitialAdLoadConfigBuilder buildLoadAdConfig() {
        return new InterstitialAdLoadConfigBuilder();
    }

    /**
     * Takes the config's listener and loads: later on the main thread, unless destroyed, the ad is
     * loaded and that listener is told. While a load is pending, a new one is refused.
     */
    public void loadAd(InterstitialLoadAdConfig config) {
        if (loading) {
            return;
        }
        InterstitialAdListener told = listener = config.listener;
        loading = true;
        // Every load succeeds here; the real ad can report onError, which this stub never calls.
        new Handler(Looper.getMainLooper()).post(() -> {
            loading = false;
            if (destroyed) {
                return;
            }
            loaded = true;
            if (told != null) {
                told.onAdLoaded(this);
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    /** A loaded ad is reported shown at once and dismissed later on the main thread; it is then no longer loaded. */
    public boolean show() {
        if (!loaded) {
            return false;
        }
        loaded = false;
        InterstitialAdListener shown = listener;
        if (shown != null) {
            // Only display and dismissal are reported here; impressions and clicks never reach the
            // listener.
            shown.onInterstitialDisplayed(this);
            new Handler(Looper.getMainLooper()).post(() -> shown.onInterstitialDismissed(this));
        }
        return true;
    }

    public void destroy() {
        destroyed = true;
        loaded = false;
    }

    public static class InterstitialAdLoadConfigBuilder {
        private InterstitialAdListener listener;

        public InterstitialAdLoadConfigBuilder withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public InterstitialAdLoadConfigBuilder withCacheFlags(CacheFlag flag) {
            return this;
        }

        public InterstitialLoadAdConfig build() {
            return new InterstitialLoadAdConfig(listener);
        }
    }

    public static class InterstitialLoadAdConfig {
        private final InterstitialAdListener listener;

        private InterstitialLoadAdConfig(InterstitialAdListener listener) {
            this.listener = listener;
        }
    }
}
