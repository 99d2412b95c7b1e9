// Stand-in for the Google Mobile Ads RequestConfiguration: keeps the test device ids.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    public final List<String> testDeviceIds;

    /** The int and String settings are not used by the stand-in; the app passes -1, -1, null, null. */
    public RequestConfiguration(int childTag, int underAgeTag, String contentRating,
            List<String> testDeviceIds, String other) {
        this.testDeviceIds = testDeviceIds;
    }
}
