// Stand-in for the Google Mobile Ads app-open orientation behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

public class ek2 {
    public ek2(int orientation) {
    }
}
