// Stand-in for the AdColony AdColonyAppOptions: the option setters, which the stand-in has no use for (short members kept).
package com.adcolony.sdk;

public class AdColonyAppOptions {
    /**
     * The user id is dropped in this stub; the real AdColonyAppOptions keeps it.
     */
    public void setUserID(String userId) {
    }

    public void f(String value) {
    }

    public void g(boolean value) {
    }

    public void h(boolean value) {
    }
}
