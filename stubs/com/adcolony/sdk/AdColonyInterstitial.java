// Stand-in for the AdColony AdColonyInterstitial: never expires, opens on the spot.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    private final AdColonyInterstitialListener listener;

    AdColonyInterstitial(AdColonyInterstitialListener listener) {
        this.listener = listener;
    }

    /** Never expires. */
    public boolean isExpired() {
        // Always false here; a real AdColony ad can expire.
        return false;
    }

    /** The listener is told the ad opened. */
    public boolean show() {
        listener.onOpened(this);
        return true;
    }
}
