// Stand-in for AndroidX AppCompat's ListPopupWindow: the adapter's items in a framework PopupWindow.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopupWindow {

    private final Context context;
    private final PopupWindow popup;
    private ListView list;
    private View anchor;
    private AdapterView.OnItemClickListener itemClickListener;
    private ListAdapter adapter;

    public ListPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.context = context;
        popup = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
    }

    /** A modal popup takes the focus while shown. */
    public void setModal(boolean modal) {
        popup.setFocusable(modal);
    }

    /** The view the popup is shown under. */
    public void setAnchorView(View anchor) {
        this.anchor = anchor;
    }

    public void setInputMethodMode(int mode) {
        popup.setInputMethodMode(mode);
    }

    /** Sets the adapter the list shows. */
    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (list != null) {
            list.setAdapter(adapter);
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public boolean isShowing() {
        return popup.isShowing();
    }

    public Drawable getBackground() {
        return popup.getBackground();
    }

    public void setBackgroundDrawable(Drawable background) {
        popup.setBackgroundDrawable(background);
    }

    /** The list, made on the first show(). */
    public ListView getListView() {
        return list;
    }

    public void show() {
        if (list == null) {
            // A plain ListView, where AppCompat uses its own drop-down list view.
            list = new ListView(context);
        }
        list.setAdapter(adapter);
        list.setOnItemClickListener(itemClickListener);
        popup.setContentView(list);
        popup.setWidth(anchor.getWidth());
        popup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        if (popup.isShowing()) {
            popup.update(anchor, anchor.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            popup.showAsDropDown(anchor);
        }
    }

    public void dismiss() {
        // The list is kept and reused on the next show, while AppCompat's dismiss drops it, so
        // getListView there gives null until shown again.
        popup.dismiss();
    }
}
