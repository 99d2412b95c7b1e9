// Stand-in for the AdColony AdColonyInterstitial: never expires, opens on the spot (short members kept).
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public final String zoneId;
    public boolean shown;
    private final AdColonyInterstitialListener listener;

    AdColonyInterstitial(String zoneId, AdColonyInterstitialListener listener) {
        this.zoneId = zoneId;
        this.listener = listener;
    }

    /** Is expired: never. */
    public boolean b() {
        return false;
    }

    /** Shows: the listener is told the ad opened. */
    public boolean c() {
        shown = true;
        listener.onOpened(this);
        return true;
    }
}
