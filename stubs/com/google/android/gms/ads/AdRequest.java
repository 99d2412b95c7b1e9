// Stand-in for the Google Mobile Ads AdRequest: an empty request made from its builder.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
