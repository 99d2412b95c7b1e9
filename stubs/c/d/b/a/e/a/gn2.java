// Stand-in for the Google Mobile Ads request builder behind AppOpenManager (short name kept).
package c.d.b.a.e.a;

import java.util.ArrayList;
import java.util.List;

public class gn2 {
    /** Test device ids. */
    public final List<String> d = new ArrayList<>();
}
