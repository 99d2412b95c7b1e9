// Stand-in for the Google Mobile Ads AdError (the stand-ins never fail).
package com.google.android.gms.ads;

public class AdError {
}
