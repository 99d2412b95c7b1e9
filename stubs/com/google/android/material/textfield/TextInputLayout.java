// Stand-in for Material's TextInputLayout: a LinearLayout that takes over the hint of its text field and holds an end icon.
package com.google.android.material.textfield;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {

    private boolean providingHint;

    private final FrameLayout inputFrame;
    private final ImageButton endIconView;
    private CharSequence hint;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Only android:hint is read in this stub; the real layout's other attributes, such as its
        // end icon settings, are ignored.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.hint});
        hint = a.getText(0);
        a.recycle();
        // The text field and, at its end, the end icon share one frame. No end icon is set, so
        // the icon stays gone.
        inputFrame = new FrameLayout(context);
        endIconView = new ImageButton(context);
        endIconView.setVisibility(View.GONE);
        inputFrame.addView(endIconView, new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.CENTER_VERTICAL));
        super.addView(inputFrame, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * A text field goes into the input frame, under the end icon's layer; its hint becomes the
     * layout's when the layout has none, and the field's own hint is cleared.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof EditText)) {
            super.addView(child, index, params);
            return;
        }
        EditText editText = (EditText) child;
        FrameLayout.LayoutParams frameParams = params instanceof MarginLayoutParams
                ? new FrameLayout.LayoutParams((MarginLayoutParams) params)
                : new FrameLayout.LayoutParams(params);
        inputFrame.addView(editText, 0, frameParams);
        // Unlike the real layout, a second EditText is accepted here, and the hint is taken over
        // but never drawn.
        if (hint == null || hint.length() == 0) {
            hint = editText.getHint();
        }
        editText.setHint(null);
        providingHint = true;
    }

    /** True while this layout supplies the hint of its text field. */
    boolean isProvidingHint() {
        return providingHint;
    }

    public CharSequence getHint() {
        return hint;
    }

    public View getEndIconView() {
        return endIconView;
    }
}
