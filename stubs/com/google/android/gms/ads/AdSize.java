// Stand-in for the Google Mobile Ads AdSize: a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public final int width;
    public final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Adaptive banner size for the given width in dp: the 320 x 50 shape, 50 to 90 dp high. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context,
            int widthDp) {
        // The height is widthDp * 50 / 320 clamped to 50..90 in this stub; 360 dp wide gives 56 dp
        // high.
        int height = Math.max(50, Math.min(90, widthDp * 50 / 320));
        return new AdSize(widthDp, height);
    }
}
