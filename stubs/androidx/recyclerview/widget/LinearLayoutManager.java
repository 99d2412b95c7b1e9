// Stand-in for AndroidX RecyclerView's LinearLayoutManager: the list it is given lays rows out vertically in order.
package androidx.recyclerview.widget;

import android.content.Context;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public static final int VERTICAL = RecyclerView.VERTICAL;

    /** Only VERTICAL without reverseLayout is supported, the one layout the list has. */
    public LinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    }
}
