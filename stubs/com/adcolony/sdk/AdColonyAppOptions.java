// Stand-in for the AdColony AdColonyAppOptions: keeps what it is given (short members kept).
package com.adcolony.sdk;

import org.json.JSONObject;

public class AdColonyAppOptions {
    public final JSONObject d = new JSONObject();
    /** The values last given to f, g and h. */
    public String f;
    public boolean g;
    public boolean h;

    public void f(String value) {
        f = value;
    }

    public void g(boolean value) {
        g = value;
    }

    public void h(boolean value) {
        h = value;
    }
}
