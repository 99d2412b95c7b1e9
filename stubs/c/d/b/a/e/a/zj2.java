// Stand-in for the Google Mobile Ads app-open ad size behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

public class zj2 {
    private zj2() {
    }

    public static zj2 g() {
        return new zj2();
    }
}
