// Stand-in for the Google Mobile Ads ad manager factory behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

import android.content.Context;

public class ok2 {
    public ok2(jk2 client, Context context, zj2 size, String adUnitId, za adapterFactory) {
    }

    /** Makes the ad manager (an ml2). */
    public Object b(Context context, boolean unused) {
        return new ml2();
    }
}
