// Stand-in for the Google Mobile Ads full-screen content callback (short name kept).
package c.d.b.a.a;

public abstract class m {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void b(a_2 error) {
    }

    /** The ad was shown. */
    public void c() {
    }
}
