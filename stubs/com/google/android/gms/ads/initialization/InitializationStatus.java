// Stand-in for the Google Mobile Ads InitializationStatus: the result of an initialisation.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
