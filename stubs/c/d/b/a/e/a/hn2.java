// Stand-in for the Google Mobile Ads request behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

public class hn2 {
    public hn2(gn2 builder) {
    }
}
