// Stand-in for the AdColony AdColonyInterstitialListener.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Empty here; abstract in AdColony.
     */
    public void onRequestFilled(AdColonyInterstitial ad) {
    }

    public void onRequestNotFilled(AdColonyZone zone) {
    }

    public void onExpiring(AdColonyInterstitial ad) {
    }

    public void onOpened(AdColonyInterstitial ad) {
    }
}
