// Stand-in for AndroidX AppCompat's SearchView: a text field that reports submits and text changes.
package androidx.appcompat.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.R;

public class SearchView extends LinearLayout {

    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    private final EditText field;
    private OnQueryTextListener listener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        field = new EditText(context);
        field.setId(R.id.search_src_text);
        field.setSingleLine(true);
        field.setInputType(InputType.TYPE_CLASS_TEXT);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (listener != null) {
                    // Sent on each edit, even when the text ends up unchanged, which AppCompat's
                    // skips.
                    listener.onQueryTextChange(s.toString());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        field.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The enter key arrives as a down and then an up event; only the down submits.
                if (event != null && event.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                if (listener != null) {
                    // Unlike AppCompat's, a blank query is submitted too, and the listener's
                    // return value is ignored.
                    listener.onQueryTextSubmit(field.getText().toString());
                }
                return true;
            }
        });
        addView(field, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setImeOptions(int imeOptions) {
        field.setImeOptions(imeOptions);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        this.listener = listener;
    }
}
