// Stand-in for the Google Play services argument checks.
package com.google.android.gms.common.internal;

public class Preconditions {
    /** Throws NullPointerException with the message when the object is null. */
    public static <T> T checkNotNull(T object, Object message) {
        if (object == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return object;
    }
}
