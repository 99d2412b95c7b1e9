/*
 * Static helpers for a quiz screen: two pass straight through to the helper app's AdUtils for
 * display metrics and the banner request, and the others build counter texts and style the result
 * text. Counter text is built by creating a builder with newStyledText and then passing it to
 * setCounterText.
 */
package com.zalleza.foereviewer.util;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Helpers of the ActSaf screen: banner request, counter texts and the result dialog's player.
 */
public class AdUtils {
    public static DisplayMetrics getMetrics(Display display) {
        return com.helper.app.util.AdUtils.getDisplayMetrics(display);
    }

    public static AdRequest.Builder createRequestBuilder(AdView adView, AdSize adSize) {
        return com.helper.app.util.AdUtils.createAdRequest(adView, adSize);
    }

    /**
     * The builder is returned for the caller to keep and pass to setCounterText.
     */
    public static StringBuilder newStyledText(String prefix) {
        return new StringBuilder(prefix);
    }

    /**
     * Shows the text with the number appended, e.g. "Score: " and 3 give "Score: 3".
     */
    public static void setCounterText(StringBuilder text, int number, TextView view) {
        view.setText(text.append(number).toString());
    }

    /**
     * Sets the typeface of the score text and returns a new, idle player.
     */
    public static MediaPlayer styleAndGetPlayer(TextView view, Typeface typeface) {
        // The player comes back unprepared, so a data source and prepare are needed before start.
        view.setTypeface(typeface);
        return new MediaPlayer();
    }
}
