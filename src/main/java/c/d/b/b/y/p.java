package c.d.b.b.y;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;

import b.b.h.d;
import b.b.h.j0;

import c.d.b.b.b_2;
import c.d.b.b.q.k;
import c.d.b.b.z.a.a_2;

import com.zalleza.foereviewer.R;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Locale;

/**
 * Autocomplete field that takes its hint, and under an AT_MOST width its width, from the nearest
 * enclosing TextInputLayout.
 */
public class p extends d {

    public final AccessibilityManager f;
    public final j0 e;
    public final Rect g = new Rect();

    public p(Context context, AttributeSet attrs) {
        super(a_2.a(context, attrs, R.attr.autoCompleteTextViewStyle, 0), attrs, R.attr.autoCompleteTextViewStyle);
        Context context2 = getContext();
        TypedArray obtainStyledAttributes = k.d(context2, attrs, b_2.l, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);
        // The attribute at index 0 removes the key listener only when it is present and equal to
        // 0, which stops typing into the field.
        if (obtainStyledAttributes.hasValue(0) && obtainStyledAttributes.getInt(0, 0) == 0) {
            setKeyListener(null);
        }
        f = (AccessibilityManager) context2.getSystemService(Context.ACCESSIBILITY_SERVICE);
        e = new j0(context2, null, R.attr.listPopupWindowStyle, 0);
        e.r(true);
        e.q = this;
        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup is laid out without regard to the
        // soft keyboard.
        e.A.setInputMethodMode(2);
        e.o(getAdapter());
        e.r = new o(this);
        obtainStyledAttributes.recycle();
    }

    // Puts the chosen item's text into the field without filtering the list again
    public static void a(p view, Object selectedItem) {
        view.setText(view.convertSelectionToString(selectedItem), false);
    }

    /**
     * Walks up every ancestor and returns the closest TextInputLayout, or null when there is none.
     */
    public final TextInputLayout b() {
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }
        return null;
    }

    @Override
    public CharSequence getHint() {
        TextInputLayout textInputLayout = b();
        // The layout's hint replaces the field's own hint only while the layout's B is true.
        return (textInputLayout == null || !textInputLayout.B) ? super.getHint() : textInputLayout.getHint();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout textInputLayout = b();
        // Sets an empty hint only when the layout supplies the hint, the field has none, and the
        // manufacturer string matches.
        if (textInputLayout != null && textInputLayout.B && super.getHint() == null && Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            setHint("");
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        super.onMeasure(i, i2);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST. Only then is the width grown to fit the widest
        // item, the popup background padding and the end icon.
        if (View.MeasureSpec.getMode(i) == Integer.MIN_VALUE) {
            int measuredWidth = getMeasuredWidth();
            ListAdapter adapter = getAdapter();
            TextInputLayout textInputLayout = b();
            int i3 = 0;
            if (adapter != null && textInputLayout != null) {
                // UNSPECIFIED specs let each item report its natural width.
                int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 0);
                int makeMeasureSpec2 = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), 0);
                j0 j0Var = this.e;
                int max = Math.max(0, !j0Var.b() ? -1 : j0Var.d.getSelectedItemPosition());
                // Measure at most 15 items around the current selection
                int min = Math.min(adapter.getCount(), max + 15);
                // With 40 items and the selection at 30, min = 40 and max2 = 25, so items 25 to 39
                // are measured. With no popup showing, the window is items 0 to 14.
                int max2 = Math.max(0, min - 15);
                int i4 = 0;
                View view = null;
                int i5 = 0;
                while (max2 < min) {
                    int itemViewType = adapter.getItemViewType(max2);
                    // A view is passed back as convertView only while the view type stays the
                    // same. A new type forces a fresh view.
                    if (itemViewType != i4) {
                        i4 = itemViewType;
                        view = null;
                    }
                    view = adapter.getView(max2, view, textInputLayout);
                    // measure() needs layout params, so items without any get WRAP_CONTENT in both
                    // directions.
                    if (view.getLayoutParams() == null) {
                        view.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                    }
                    view.measure(makeMeasureSpec, makeMeasureSpec2);
                    i5 = Math.max(i5, view.getMeasuredWidth());
                    max2++;
                }
                Drawable e = this.e.e();
                if (e != null) {
                    e.getPadding(this.g);
                    Rect rect = this.g;
                    i5 += rect.left + rect.right;
                }
                i3 = i5 + textInputLayout.getEndIconView().getMeasuredWidth();
            }
            // The width is never below the default measurement and never above the spec size.
            setMeasuredDimension(Math.min(Math.max(measuredWidth, i3), View.MeasureSpec.getSize(i)), getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T t) {
        super.setAdapter(t);
        // The popup's adapter is kept in step with the field's adapter.
        this.e.o(getAdapter());
    }

    @Override
    public void showDropDown() {
        AccessibilityManager accessibilityManager2 = this.f;
        // With touch exploration on, the field's own popup is shown instead of the default
        // dropdown.
        if (accessibilityManager2 == null || !accessibilityManager2.isTouchExplorationEnabled()) {
            super.showDropDown();
        } else {
            this.e.show();
        }
    }

}
