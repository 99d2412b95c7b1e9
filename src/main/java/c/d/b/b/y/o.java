package c.d.b.b.y;

import android.view.View;
import android.widget.AdapterView;

/**
 * Item click listener of the field's popup list: puts the chosen item's text into the field and
 * closes the popup.
 */
public class o implements AdapterView.OnItemClickListener {
    public final p a;

    public o(p field) {
        this.a = field;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        p.a(a, parent.getItemAtPosition(position));
        a.e.dismiss();
    }
}
