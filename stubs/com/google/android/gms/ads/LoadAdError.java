// Stand-in for the Google Mobile Ads LoadAdError: an ad load failure (the stand-ins never fail).
package com.google.android.gms.ads;

public class LoadAdError {
}
