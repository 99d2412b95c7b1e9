// Stand-in for the Google Mobile Ads logger (short name kept).
package c.d.b.a.b.k;

import android.util.Log;

public class d {
    public static void o1(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
