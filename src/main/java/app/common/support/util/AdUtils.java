/*
 * Static aliases over the inherited helpers. Each method passes its arguments unchanged and in the
 * same order to an inherited static method, returns what that method returns, and adds no checks
 * of its own.
 */
package app.common.support.util;

import app.firesafety.KeyValuePair;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Helpers of the KeyAdmin screen: those of KeyGen, with its names for a row and the banner
 * request.
 */
public class AdUtils extends com.helper.app.util.AdUtils {
    public static void addItem(String question, String answer, List<KeyValuePair> items) {
        addQuestion(question, answer, items);
    }

    public static AdRequest.Builder newRequestBuilder(AdView adView, AdSize adSize) {
        return createAdRequest(adView, adSize);
    }
}
