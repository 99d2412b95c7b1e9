// Stand-in for AndroidX AppCompat's ContextThemeWrapper: the framework one, telling its theme id.
package androidx.appcompat.view;

import android.content.Context;

public class ContextThemeWrapper extends android.view.ContextThemeWrapper {

    private final int themeResId;

    public ContextThemeWrapper(Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }

    /** The theme this wrapper applies. */
    public int getThemeResId() {
        return themeResId;
    }
}
