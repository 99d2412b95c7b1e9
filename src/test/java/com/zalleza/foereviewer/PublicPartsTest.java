/*
 * Exercises three classes directly, each inside a plain Activity: a MaterialAutoCompleteTextView
 * inside a TextInputLayout, MaterialThemeOverlay.wrap, and DampedCosineInterpolator. The field
 * test reaches into the modalListPopup field to set its background and check its state. The test
 * therefore depends on that field's name and visibility.
 */
package com.zalleza.foereviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.accessibility.AccessibilityManager;
import android.widget.ArrayAdapter;

import app.firesafety.DampedCosineInterpolator;
import androidx.appcompat.view.ContextThemeWrapper;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/** The project's public classes that no screen uses yet, through their public calls. */
@RunWith(AppTestRunner.class)
public class PublicPartsTest {

    @Test
    public void autocompleteFieldHintPopupAndWidth() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout's hint comes from an attribute set, so the field added later has a layout
        // hint to take over.
        TextInputLayout layout = new TextInputLayout(activity, Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.hint, "Layout hint").build());
        MaterialAutoCompleteTextView field = new MaterialAutoCompleteTextView(activity, null);
        field.setHint("Own hint");
        assertEquals("Own hint", field.getHint().toString());
        layout.addView(field);
        // Adding the field to the layout replaces the field's own hint with the layout's hint.
        assertEquals("Layout hint", field.getHint().toString());
        activity.setContentView(layout);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(activity,
                android.R.layout.simple_list_item_1, new String[]{"A", "A much longer item", "Mid"});
        field.setAdapter(adapter);

        // AT_MOST: the widest item, the popup's padding and the end icon, but never past the spec.
        int widest = 0;
        // Each item is measured unconstrained to find the widest row, which is the base of the
        // expected field width.
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, layout);
            item.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            widest = Math.max(widest, item.getMeasuredWidth());
        }
        // A background with 10 px left and 20 px right padding makes the popup's padding part of
        // the expected width.
        ShapeDrawable background = new ShapeDrawable();
        background.setPadding(10, 0, 20, 0);
        field.modalListPopup.setBackgroundDrawable(background);
        // The end icon is measured at exactly 40 px first, so its measured width is known when the
        // field measures itself.
        layout.getEndIconView().measure(MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));
        field.measure(MeasureSpec.makeMeasureSpec(2000, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        // If the widest item were 150 px, the expected width would be 150 + 10 + 20 + 40 = 220,
        // well under the 2000 limit.
        assertEquals(widest + 10 + 20 + 40, field.getMeasuredWidth());
        field.measure(MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST), MeasureSpec.UNSPECIFIED);
        // A 50 px AT_MOST limit is smaller than that sum, so the width is clamped to 50.
        assertEquals(50, field.getMeasuredWidth());

        // Without touch exploration the usual dropdown opens; with it, the field's own popup,
        // where choosing an item fills the field and closes the popup.
        field.showDropDown();
        assertTrue(field.isPopupShowing());
        assertFalse(field.modalListPopup.isShowing());
        field.dismissDropDown();
        // Turning touch exploration on is the only change between the two showDropDown calls, so
        // it alone decides which popup opens.
        shadowOf(activity.getSystemService(AccessibilityManager.class)).setTouchExplorationEnabled(true);
        field.showDropDown();
        assertTrue(field.modalListPopup.isShowing());
        assertFalse(field.isPopupShowing());
        assertSame(adapter, field.modalListPopup.getListView().getAdapter());
        // Position 1 is the second item, so clicking it puts "A much longer item" in the field.
        field.modalListPopup.getListView().performItemClick(null, 1, 1);
        assertEquals("A much longer item", field.getText().toString());
        assertFalse(field.modalListPopup.isShowing());
    }

    @Test
    public void themeOverlayWrapsOnceOnlyWhenSet() {
        Context context = Robolectric.buildActivity(Activity.class).setup().get();
        // With no attributes and no default style, wrap returns the context unchanged.
        assertSame(context, MaterialThemeOverlay.wrap(context, null, 0, 0));
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/DialogCustomTheme").build();
        ContextThemeWrapper wrapped = (ContextThemeWrapper) MaterialThemeOverlay.wrap(context, attrs, 0, 0);
        // The overlay theme comes from the attribute's style, and the wrapper sits directly on the
        // original context.
        assertEquals(R.style.DialogCustomTheme, wrapped.getThemeResId());
        assertSame(context, wrapped.getBaseContext());
        // A context that is already such a wrapper comes back as is, so wrapping twice does not
        // stack a second overlay.
        assertSame(wrapped, MaterialThemeOverlay.wrap(wrapped, attrs, 0, 0));
    }

    @Test
    public void dampedCosineStartsAtZeroAndSettlesAroundOne() {
        // The test pins only sampled outputs: 0 at input 0, about 1.31 at input 1 (an overshoot
        // above one), and about 1 at input 8.
        DampedCosineInterpolator interpolator = new DampedCosineInterpolator(1, 10);
        assertEquals(0f, interpolator.getInterpolation(0f), 1e-6f);
        assertEquals(1.31f, interpolator.getInterpolation(1f), 0.005f);
        assertEquals(1f, interpolator.getInterpolation(8f), 0.001f);
    }
}
