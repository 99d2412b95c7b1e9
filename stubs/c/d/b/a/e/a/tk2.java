// Stand-in for the Google Mobile Ads client holder behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

public class tk2 {
    public static final tk2 j = new tk2();

    public final jk2 b = new jk2();
}
