// Stand-in for AndroidX AppCompat's auto-complete text view (short name b.b.h.d): the framework AutoCompleteTextView.
package b.b.h;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AutoCompleteTextView;

public class d extends AutoCompleteTextView {

    public d(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
