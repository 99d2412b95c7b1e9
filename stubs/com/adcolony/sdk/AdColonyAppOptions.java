// Stand-in for the AdColony AdColonyAppOptions: the metadata object and the option setters, which the stand-in has no use for (short members kept).
package com.adcolony.sdk;

import org.json.JSONObject;

public class AdColonyAppOptions {
    public final JSONObject d = new JSONObject();

    public void f(String value) {
    }

    public void g(boolean value) {
    }

    public void h(boolean value) {
    }
}
