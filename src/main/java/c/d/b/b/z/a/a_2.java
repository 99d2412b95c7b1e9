package c.d.b.b.z.a;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import b.b.g.c_2;

import com.zalleza.foereviewer.R;

public class a_2 {

    public static final int[] a = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] b = new int[]{R.attr.materialThemeOverlay};

    /**
     * Returns context unchanged when no materialThemeOverlay is set, or when it is already a c_2
     * with the same overlay id. Otherwise it wraps context with that overlay.
     */
    public static Context a(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {

        TypedArray overlayAttributes = context.obtainStyledAttributes(attributeSet, b, defStyleAttr, defStyleRes);
        int themeOverlayId = overlayAttributes.getResourceId(0, 0);
        overlayAttributes.recycle();

        boolean wrapped = context instanceof c_2 && ((c_2) context).a == themeOverlayId;

        if (themeOverlayId == 0 || wrapped) {
            return context;
        }

        c_2 overlayedContext = new c_2(context, themeOverlayId);

        TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, a);
        int contextTheme = themeAttributes.getResourceId(0, 0);
        int attributesTheme = themeAttributes.getResourceId(1, 0);
        themeAttributes.recycle();

        // android:theme wins over the app theme attribute, and whichever is used is applied over
        // the overlay with force = true.
        int finalTheme = contextTheme != 0 ? contextTheme : attributesTheme;
        if (finalTheme != 0) {
            overlayedContext.getTheme().applyStyle(finalTheme, true);
        }

        return overlayedContext;
    }
}
