// Stand-in for Material's styled-attribute helper (short name c.d.b.b.q.k): obtains styled attributes.
package c.d.b.b.q;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class k {

    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
