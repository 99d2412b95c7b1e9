// Stand-in for the Google Mobile Ads request parcel behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

import android.content.Context;

public class xj2 {
    private xj2() {
    }

    public static xj2 a(Context context, hn2 request) {
        return new xj2();
    }
}
