/*
 * Tries to show an app-open ad whenever the app process comes to the foreground, and otherwise
 * loads one to keep ready. The manager registers for activity callbacks, which keep
 * currentActivity set to the most recently started or resumed activity, and as a process lifecycle
 * observer whose ON_START handler, onStart, either shows appOpenAd on that activity or calls
 * loadAd. A successful load stores the ad and its load time, and isAdAvailable treats the ad as
 * usable only while it is under four hours old.
 */
package com.zalleza.foereviewer;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.common.internal.Preconditions;

import app.firesafety.AppOpenShowCallback;
import c.d.b.a.b.k.d;
import c.d.b.a.e.a.ek2;
import c.d.b.a.e.a.gn2;
import c.d.b.a.e.a.hn2;
import c.d.b.a.e.a.jk2;
import c.d.b.a.e.a.ml2;
import c.d.b.a.e.a.ok2;
import c.d.b.a.e.a.tk2;
import c.d.b.a.e.a.vf2;
import c.d.b.a.e.a.xj2;
import c.d.b.a.e.a.za;
import c.d.b.a.e.a.zj2;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    /**
     * The destruction of any activity clears the reference; starting or resuming another activity
     * sets it again.
     */
    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    public void onActivityPaused(Activity activity) {
    }

    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    public void onActivityStopped(Activity activity) {
    }

    public AppOpenAd appOpenAd = null;
    public AppOpenAd.AppOpenAdLoadCallback loadCallback;
    public final MyApplication application;
    public Activity currentActivity;
    /**
     * Static flag that onStart checks so a second ad is not shown over one already on screen;
     * nothing in this class sets it.
     */
    public static boolean isShowingAd = false;
    /**
     * Milliseconds since the epoch when the last ad arrived; it stays 0 until the first load
     * succeeds.
     */
    public long loadTime = 0;

    /**
     * From construction on, this object receives every activity callback of the application as
     * well as the process ON_START event.
     */
    public AppOpenManager(MyApplication myApplication) {
        this.application = myApplication;
        this.application.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    /**
     * Returns at once while a fresh ad is held, so repeated starts do not stack requests;
     * otherwise it installs a new callback and sends the request.
     */
    public void loadAd() {
        if (isAdAvailable()) {
            return;
        }
        loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {

            }

            @Override
            public void onAdLoaded(AppOpenAd appOpenAd) {
                AppOpenManager.this.appOpenAd = appOpenAd;
                AppOpenManager.this.loadTime = (new Date()).getTime();
            }
        };
        gn2 requestBuilder = new gn2();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        hn2 request = new hn2(requestBuilder);
        MyApplication myApplication = this.application;
        String adUnitId = "YOUR_ADMOB_APP_OPEN_ID";
        AppOpenAd.AppOpenAdLoadCallback callback = this.loadCallback;
        // Preconditions.checkNotNull throws a NullPointerException carrying the given message for
        // a null argument.
        Preconditions.checkNotNull(myApplication, "Context cannot be null.");
        Preconditions.checkNotNull(adUnitId, "adUnitId cannot be null.");
        za adapterFactory = new za();
        try {
            zj2 sizeParcel = zj2.g();
            jk2 remoteClient = tk2.j.b;
            ml2 adManager = (ml2) new ok2(remoteClient, myApplication, sizeParcel, adUnitId, adapterFactory).b(myApplication, false);
            adManager.x3(new ek2(1));
            adManager.q3(new vf2(callback, adUnitId));
            adManager.E2(xj2.a(myApplication, request));
        } catch (RemoteException e) {
            d.o1("#007 Could not call remote method.", e);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The held ad is shown only when no ad is already showing and it is fresh. In every other
        // case a new ad is requested, and it can be shown only on a later start.
        if (isShowingAd || !isAdAvailable()) {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        } else {
            Log.d("AppOpenManager", "Will show ad.");
            AppOpenShowCallback showCallback = new AppOpenShowCallback(this);
            appOpenAd.setFullScreenContentCallback(showCallback);
            appOpenAd.show(this.currentActivity);
        }
        Log.d("AppOpenManager", "onStart");
    }

    public boolean isAdAvailable() {
        boolean hasAd = this.appOpenAd != null;
        long time = new Date().getTime();
        // A loaded ad is only used within four hours
        boolean isFresh = time - this.loadTime < 14400000;
        // An ad loaded 3 hours ago (10800000 ms) is used; one loaded exactly 4 hours ago is not,
        // since the comparison is strictly less than 14400000.
        if (hasAd && isFresh) {
            return true;
        }
        return false;
    }
}
