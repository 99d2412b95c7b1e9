/*
 * An AppCompat autocomplete field that also owns a modal ListPopupWindow, anchored to itself and
 * fed the same adapter. The constructor builds that popup and hooks PopupItemClickListener to it,
 * setAdapter keeps the two adapters in step, and showDropDown picks between the built-in dropdown
 * and this popup by the accessibility state. getHint, onAttachedToWindow and onMeasure each search
 * upward for a TextInputLayout ancestor on every call. Because no ancestor is stored, moving the
 * field to another layout needs no extra bookkeeping.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.ListPopupWindow;

import com.google.android.material.R;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import java.util.Locale;

/**
 * Autocomplete field that takes its hint, and under an AT_MOST width its width, from the nearest
 * enclosing TextInputLayout.
 */
public class MaterialAutoCompleteTextView extends AppCompatAutoCompleteTextView {

    /**
     * Kept even when the service lookup returns null; in that case showDropDown always takes the
     * default dropdown.
     */
    public final AccessibilityManager accessibilityManager;
    /**
     * Public so that PopupItemClickListener can dismiss it after an item is picked.
     */
    public final ListPopupWindow modalListPopup;
    /**
     * Reused by onMeasure to read the background padding, so no Rect is allocated on each measure
     * pass.
     */
    public final Rect tempRect = new Rect();

    public MaterialAutoCompleteTextView(Context context, AttributeSet attrs) {
        // The context is wrapped with the theme overlay before it reaches the superclass.
        // getContext() then returns the wrapped context, and every later lookup in the constructor
        // uses it.
        super(MaterialThemeOverlay.wrap(context, attrs, R.attr.autoCompleteTextViewStyle, 0), attrs, R.attr.autoCompleteTextViewStyle);
        Context themedContext = getContext();
        // Read with the autocomplete style as the default. The array is recycled at the end of the
        // constructor, so it must not be used after that point.
        TypedArray obtainStyledAttributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, R.styleable.MaterialAutoCompleteTextView, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);
        // android:inputType removes the key listener only when it is present and equal to
        // TYPE_NULL, which stops typing into the field.
        if (obtainStyledAttributes.hasValue(R.styleable.MaterialAutoCompleteTextView_android_inputType)
                && obtainStyledAttributes.getInt(R.styleable.MaterialAutoCompleteTextView_android_inputType, InputType.TYPE_NULL) == InputType.TYPE_NULL) {
            setKeyListener(null);
        }
        accessibilityManager = (AccessibilityManager) themedContext.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // Built from the themed context with the list popup style attribute, so it takes the
        // theme's popup look.
        modalListPopup = new ListPopupWindow(themedContext, null, R.attr.listPopupWindowStyle, 0);
        modalListPopup.setModal(true);
        modalListPopup.setAnchorView(this);
        // The popup is laid out without regard to the soft keyboard.
        modalListPopup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        // Passes on whatever adapter the superclass holds at this point; setAdapter updates the
        // popup each time a new adapter is set.
        modalListPopup.setAdapter(getAdapter());
        modalListPopup.setOnItemClickListener(new PopupItemClickListener(this));
        obtainStyledAttributes.recycle();
    }

    // Puts the chosen item's text into the field without filtering the list again
    public static void updateText(MaterialAutoCompleteTextView view, Object selectedItem) {
        // convertSelectionToString lets the adapter's filter turn the item into the text to show,
        // and the false argument suppresses filtering on this change.
        view.setText(view.convertSelectionToString(selectedItem), false);
    }

    /**
     * Walks up every ancestor and returns the closest TextInputLayout, or null when there is none.
     */
    public final TextInputLayout findTextInputLayoutAncestor() {
        // Starts at the direct parent and keeps the first match. The cost grows with view depth,
        // and the walk runs on every hint lookup, attach and width measurement.
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }
        return null;
    }

    @Override
    public CharSequence getHint() {
        TextInputLayout textInputLayout = findTextInputLayoutAncestor();
        // The layout's hint replaces the field's own hint only while the layout provides it.
        return (textInputLayout == null || !textInputLayout.isProvidingHint()) ? super.getHint() : textInputLayout.getHint();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInputLayout = findTextInputLayoutAncestor();
        // Sets an empty hint only when the layout supplies the hint, the field has none, and the
        // manufacturer string matches.
        if (textInputLayout != null && textInputLayout.isProvidingHint() && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            setHint("");
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The default measurement runs first in every mode; any mode other than AT_MOST keeps its
        // result unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Only under AT_MOST is the width grown to fit the widest item, the popup background
        // padding and the end icon.
        if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.AT_MOST) {
            // Saved as the lower bound before any item is measured.
            int measuredWidth = getMeasuredWidth();
            ListAdapter adapter = getAdapter();
            TextInputLayout textInputLayout = findTextInputLayoutAncestor();
            // Stays 0 when there is no adapter or no ancestor layout, which leaves the default
            // width in place.
            int contentWidth = 0;
            if (adapter != null && textInputLayout != null) {
                // UNSPECIFIED specs let each item report its natural width.
                int itemWidthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.UNSPECIFIED);
                int itemHeightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.UNSPECIFIED);
                // When the popup is not showing, the -1 is clamped to 0. A showing popup with no
                // selection returns INVALID_POSITION, which is also -1 and is clamped to 0 as
                // well.
                int start = Math.max(0, !modalListPopup.isShowing() ? -1 : modalListPopup.getListView().getSelectedItemPosition());
                // Measure at most 15 items around the current selection
                int end = Math.min(adapter.getCount(), start + 15);
                // With 40 items and the selection at 30, end = 40 and position = 25, so items 25 to
                // 39 are measured. With no popup showing, the window is items 0 to 14.
                int position = Math.max(0, end - 15);
                int viewType = 0;
                // The view reused across iterations. Null makes the adapter create a new one.
                View view = null;
                int maxItemWidth = 0;
                while (position < end) {
                    int itemViewType = adapter.getItemViewType(position);
                    // A view is passed back as convertView only while the view type stays the
                    // same. A new type forces a fresh view.
                    if (itemViewType != viewType) {
                        viewType = itemViewType;
                        view = null;
                    }
                    // The ancestor TextInputLayout is passed as the parent argument of getView.
                    view = adapter.getView(position, view, textInputLayout);
                    // measure() needs layout params, so items without any get WRAP_CONTENT in both
                    // directions.
                    if (view.getLayoutParams() == null) {
                        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    }
                    view.measure(itemWidthSpec, itemHeightSpec);
                    // Only the widest item seen so far is kept.
                    maxItemWidth = Math.max(maxItemWidth, view.getMeasuredWidth());
                    position++;
                }
                // The popup background's padding widens the result. For example, a widest item of
                // 200 with left and right padding of 8 each gives 216.
                Drawable background = modalListPopup.getBackground();
                if (background != null) {
                    background.getPadding(tempRect);
                    maxItemWidth += tempRect.left + tempRect.right;
                }
                // The end icon's last measured width is added, so 216 plus a 48-wide icon gives
                // 264. With a default width of 180 and a spec size of 240, the final width is
                // min(max(180, 264), 240) = 240.
                contentWidth = maxItemWidth + textInputLayout.getEndIconView().getMeasuredWidth();
            }
            // The width is never below the default measurement and never above the spec size.
            setMeasuredDimension(Math.min(Math.max(measuredWidth, contentWidth), View.MeasureSpec.getSize(widthMeasureSpec)), getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T t) {
        // The superclass is called first, so getAdapter() below returns the new adapter.
        super.setAdapter(t);
        // The popup's adapter is kept in step with the field's adapter.
        modalListPopup.setAdapter(getAdapter());
    }

    @Override
    public void showDropDown() {
        // With touch exploration on, the field's own popup is shown instead of the default
        // dropdown.
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            super.showDropDown();
        } else {
            // This path uses the popup fed in setAdapter, and item picks go through
            // PopupItemClickListener.
            modalListPopup.show();
        }
    }

}
