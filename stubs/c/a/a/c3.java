// Stand-in for the AdColony JSON helper (short name kept).
package c.a.a;

import org.json.JSONException;
import org.json.JSONObject;

public class c3 {
    /** Puts the value under the key. */
    public static void e(JSONObject json, String key, String value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
