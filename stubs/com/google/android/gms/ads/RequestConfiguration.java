// Stand-in for the Google Mobile Ads RequestConfiguration: the stand-in ads request nothing, so it holds nothing.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    /** The app passes -1, -1, null, its test device ids and null. */
    public RequestConfiguration(int childTag, int underAgeTag, String contentRating,
            List<String> testDeviceIds, String other) {
    }
}
