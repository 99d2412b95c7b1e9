// Stand-in for the Google Mobile Ads ad error (short name kept; the stand-ins never fail).
package c.d.b.a.a;

public class a_2 {
}
