// Stand-in for AndroidX AppCompat's AppCompatAutoCompleteTextView: the framework AutoCompleteTextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class AppCompatAutoCompleteTextView extends AutoCompleteTextView {

    public AppCompatAutoCompleteTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Unlike AppCompat's, applies no background tinting.
        super(context, attrs, defStyleAttr);
    }
}
