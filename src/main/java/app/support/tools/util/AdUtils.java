package app.support.tools.util;

import android.util.DisplayMetrics;
import android.view.Display;

import app.firesafety.KeyValuePair;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Helpers of the KeySup screen: list rows and the banner request.
 */
public class AdUtils {
    public static void addQuestion(String question, String answer, List<KeyValuePair> questions) {
        questions.add(new KeyValuePair(question, answer));
    }

    public static DisplayMetrics getDisplayMetrics(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    /**
     * Gives the banner its size and returns a new request builder for it.
     */
    public static AdRequest.Builder createRequestBuilder(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }
}
