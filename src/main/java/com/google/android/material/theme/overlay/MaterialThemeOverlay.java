/*
 * Wraps a context in a ContextThemeWrapper that carries the materialThemeOverlay found in the
 * view's attributes or default style, then reapplies the view's own theme attribute on top. The
 * overlay id is read first and decides whether any wrapping happens; only then is the second
 * attribute set read, from the original context, for the theme to force over the overlay. The two
 * public arrays are the attribute sets passed to obtainStyledAttributes, and their entries are
 * read by position. A context that already carries the same overlay is returned as it is, so a
 * call on its own result wraps nothing twice.
 */
package com.google.android.material.theme.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.view.ContextThemeWrapper;

import com.google.android.material.R;

public class MaterialThemeOverlay {

    /**
     * Position matters: index 0 (android:theme) and index 1 (the app theme attribute) are read by
     * those indexes further down.
     */
    public static final int[] ANDROID_THEME_OVERLAY_ATTRS = new int[]{android.R.attr.theme, R.attr.theme};
    public static final int[] MATERIAL_THEME_OVERLAY_ATTR = new int[]{R.attr.materialThemeOverlay};

    /**
     * Returns context unchanged when no materialThemeOverlay is set, or when it is already a
     * ContextThemeWrapper with the same overlay id. Otherwise it wraps context with that overlay.
     */
    public static Context wrap(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {

        TypedArray overlayAttributes = context.obtainStyledAttributes(attributeSet, MATERIAL_THEME_OVERLAY_ATTR, defStyleAttr, defStyleRes);
        // A resource id of 0 means no overlay was set anywhere in the attributes, the default
        // style attribute or the default style resource.
        int themeOverlayId = overlayAttributes.getResourceId(0, 0);
        // The TypedArray is recycled before anything else is read, because a second
        // obtainStyledAttributes call follows.
        overlayAttributes.recycle();

        // Only the wrapper's own theme resource id is compared, so a wrapper with a different
        // overlay is wrapped again rather than reused.
        boolean wrapped = context instanceof ContextThemeWrapper && ((ContextThemeWrapper) context).getThemeResId() == themeOverlayId;

        if (themeOverlayId == 0 || wrapped) {
            return context;
        }

        ContextThemeWrapper overlayedContext = new ContextThemeWrapper(context, themeOverlayId);

        // No default style is passed here, so the theme is taken from the XML attributes and the
        // context theme alone, not from the view's style.
        TypedArray themeAttributes = context.obtainStyledAttributes(attributeSet, ANDROID_THEME_OVERLAY_ATTRS);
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
