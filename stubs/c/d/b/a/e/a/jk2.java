// Stand-in for the Google Mobile Ads client behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

public class jk2 {
}
