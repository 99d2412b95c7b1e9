// Stand-in for AndroidX AppCompat's theme-wrapping context (short name b.b.g.c_2): the framework ContextThemeWrapper, keeping its theme id.
package b.b.g;

import android.content.Context;
import android.view.ContextThemeWrapper;

public class c_2 extends ContextThemeWrapper {

    /** The theme this wrapper applies. */
    public final int a;

    public c_2(Context base, int themeResId) {
        super(base, themeResId);
        a = themeResId;
    }
}
