// Stand-in for the Google Mobile Ads MobileAds entry point: initialise and configure.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Initialises the ads: answers later on the main thread. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The listener is called without initialising anything; the real SDK does its setup before
        // answering.
        new Handler(Looper.getMainLooper())
                .post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }

    /** Sets the request configuration, which the stand-in, requesting nothing, has no use for. */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
