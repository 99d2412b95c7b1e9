package app.firesafety;

import com.zalleza.foereviewer.AppOpenManager;

/**
 * Follows a shown app-open ad: marks it showing, and once it closes drops it and loads the next.
 */
public class AppOpenShowCallback extends c.d.b.a.a.m {
    private final AppOpenManager manager;

    public AppOpenShowCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void a() {
        manager.appOpenAd = null;
        AppOpenManager.isShowingAd = false;
        manager.loadAd();
    }

    @Override
    public void c() {
        AppOpenManager.isShowingAd = true;
    }
}
