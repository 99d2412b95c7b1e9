/*
 * Drives MainActivity through Robolectric lifecycle steps and watches AppOpenManager's shared
 * state: the ad it holds, its load time and the static isShowingAd flag. The main looper is idled
 * after each step so that queued load and close callbacks run, and those callbacks are when
 * appOpenAd changes.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.ads.appopen.AppOpenAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app-open ad: loaded on the app's first start, shown when the app comes back with a fresh
 * one, and replaced once it closes.
 */
@RunWith(AppTestRunner.class)
public class AppOpenAdTest {

    @Before
    public void notShowing() {
        // isShowingAd is static, so a value left by an earlier test in the same process would make
        // the first assertFalse fail.
        AppOpenManager.isShowingAd = false;
    }

    @Test
    public void loadsOnFirstStartAndShowsWhenTheAppComesBack() {
        AppOpenManager manager = ((MyApplication) RuntimeEnvironment.getApplication()).appOpenManager;
        assertNull(manager.appOpenAd);

        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(AppOpenManager.isShowingAd);
        // The load finishes on the main looper, and appOpenAd stays null until the looper is
        // idled.
        shadowOf(Looper.getMainLooper()).idle();
        AppOpenAd first = manager.appOpenAd;
        assertNotNull(first);

        main.pause().stop();
        main.restart().resume();
        assertTrue(AppOpenManager.isShowingAd);
        assertSame(main.get(), manager.currentActivity);

        // Idling lets the shown ad close, which clears the flag and loads a replacement, so the
        // held ad becomes a new object.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(AppOpenManager.isShowingAd);
        assertNotNull(manager.appOpenAd);
        assertNotSame(first, manager.appOpenAd);

        // An ad more than four hours old is not shown; a fresh one is loaded instead.
        AppOpenAd stale = manager.appOpenAd;
        // Pushing loadTime back 14400000 ms ages the held ad past the limit, so the next return
        // loads a new ad instead of showing this one.
        manager.loadTime -= 14400000;
        main.pause().stop();
        main.restart().resume();
        assertFalse(AppOpenManager.isShowingAd);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(stale, manager.appOpenAd);
    }
}
