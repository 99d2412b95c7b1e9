/*
 * Builds each of the ten quiz and answer-key activities in turn and idles the main looper so that
 * the banner setup posted during creation runs. It then reads the single AdView in
 * ad_view_container. The banner's unit id, adaptive size, request and its paused and destroyed
 * flags are read directly as AdView fields, and the controller's lifecycle steps drive those
 * flags.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Each quiz and answer-key screen puts an adaptive banner in ad_view_container, asks it to load,
 * and pauses, resumes and destroys it with the screen.
 */
@RunWith(AppTestRunner.class)
public class BannerTest {

    @Test
    public void everyScreenLoadsABannerThatFollowsItsLifecycle() {
        Class<?>[] screens = {ActGen.class, ActSup.class, ActSaf.class, ActAdmin.class, ActInv.class,
                KeyGen.class, KeySup.class, KeySaf.class, KeyAdmin.class, KeyInv.class};
        for (Class<?> screen : screens) {
            ActivityController<? extends Activity> controller =
                    Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
            shadowOf(Looper.getMainLooper()).idle();
            Activity activity = controller.get();
            FrameLayout container = activity.findViewById(R.id.ad_view_container);
            // The screen name is the assertion message, so a failure says which activity put no
            // view, or several views, in the container.
            assertEquals(screen.getSimpleName(), 1, container.getChildCount());
            AdView banner = (AdView) container.getChildAt(0);

            assertEquals(activity.getString(R.string.banner_ads), banner.adUnitId);
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // Width in dp is the container's laid-out width when it has one, else the display
            // width. For example, 1080 px at density 2.625 gives (int) 411.43 = 411.
            float widthPixels = container.getWidth() != 0 ? container.getWidth() : metrics.widthPixels;
            assertEquals(screen.getSimpleName(), (int) (widthPixels / metrics.density), banner.adSize.width);
            assertNotNull(banner.request);

            controller.pause();
            assertTrue(banner.paused);
            controller.resume();
            assertFalse(banner.paused);
            // Each controller is destroyed before the next screen is built, so banners from
            // different screens never coexist.
            controller.pause().stop().destroy();
            assertTrue(banner.destroyed);
        }
    }
}
