// Stand-in for AndroidX AppCompat's list popup (short name b.b.h.j0): the adapter's items in a framework PopupWindow.
package b.b.h;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class j0 {

    /** The window the list is shown in. */
    public final PopupWindow A;
    /** The list, made on the first show(). */
    public ListView d;
    /** The view the popup is shown under. */
    public View q;
    /** Called when an item of the list is clicked. */
    public AdapterView.OnItemClickListener r;

    private final Context context;
    private ListAdapter adapter;

    public j0(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        A = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    /** A modal popup takes the focus while shown. */
    public void r(boolean modal) {
        A.setFocusable(modal);
    }

    /** Sets the adapter the list shows. */
    public void o(ListAdapter adapter) {
        this.adapter = adapter;
        if (d != null) {
            d.setAdapter(adapter);
        }
    }

    /** Whether the popup is showing. */
    public boolean b() {
        return A.isShowing();
    }

    /** The popup's background. */
    public Drawable e() {
        return A.getBackground();
    }

    public void show() {
        if (d == null) {
            d = new ListView(context);
        }
        d.setAdapter(adapter);
        d.setOnItemClickListener(r);
        A.setContentView(d);
        A.setWidth(q.getWidth());
        A.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (A.isShowing()) {
            A.update(q, q.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            A.showAsDropDown(q);
        }
    }

    public void dismiss() {
        A.dismiss();
    }
}
