// Stand-in for the Google Mobile Ads adapter factory behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

public class za {
}
