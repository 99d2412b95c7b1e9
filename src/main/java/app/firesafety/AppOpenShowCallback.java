/*
 * Writes into AppOpenManager as ad events arrive. It sets the static isShowingAd flag, which every
 * manager shares, and clears the manager's held ad before the next load starts.
 */
package app.firesafety;

import com.zalleza.foereviewer.AppOpenManager;

/**
 * Follows a shown app-open ad: marks it showing, and once it closes drops it and loads the next.
 */
public class AppOpenShowCallback extends com.google.android.gms.ads.FullScreenContentCallback {
    private final AppOpenManager manager;

    public AppOpenShowCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The shown ad is dropped before loadAd so that it cannot be shown a second time.
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void onAdShowedFullScreenContent() {
        AppOpenManager.isShowingAd = true;
    }
}
