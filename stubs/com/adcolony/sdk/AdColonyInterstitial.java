// Stand-in for the AdColony AdColonyInterstitial: never expires, opens on the spot (short members kept).
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /** Is expired: never. */
    public boolean b() {
        return false;
    }

    /** Shows: the listener is told the ad opened. */
    public boolean c() {
        listener.onOpened(this);
        return true;
    }
}
