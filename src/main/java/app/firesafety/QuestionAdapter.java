/*
 * Binds KeyValuePair rows to two text views, with the key as the question and the value as the
 * answer. Rows come only from shownItems. The filter builds a new match list off the UI thread,
 * and publishResults swaps it into shownItems and refreshes every row.
 */
package app.firesafety;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalleza.foereviewer.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Shows question and answer pairs, one row each. The filter narrows the shown rows to those whose
 * question contains the query, ignoring case; an empty query shows every row again. The list
 * given to the constructor is never changed.
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {
    /**
     * Held by reference, so later changes to the caller's list reach the next filter pass but not
     * the rows already shown.
     */
    private final List<KeyValuePair> allItems;
    private final List<KeyValuePair> shownItems;

    public Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // A fresh list is built on each call, because performFiltering runs on a worker thread
            // and must not touch shownItems.
            List<KeyValuePair> matches = new ArrayList<>();
            // A null query is treated the same as an empty one.
            if (constraint == null || constraint.length() == 0) {
                matches.addAll(allItems);
            } else {
                // Both the query and each key are lower-cased with the default locale. For
                // example, the query "EXIT" matches the key "Where is the exit?".
                String query = constraint.toString().toLowerCase(Locale.getDefault());
                for (KeyValuePair item : allItems) {
                    // An item with a null key never matches a non-empty query.
                    if (item.key != null && item.key.toLowerCase(Locale.getDefault()).contains(query)) {
                        matches.add(item);
                    }
                }
            }
            FilterResults results = new FilterResults();
            results.values = matches;
            results.count = matches.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Cleared and refilled in place on the UI thread, so it stays the same list object
            // that getItemCount and binding read.
            shownItems.clear();
            shownItems.addAll((List<KeyValuePair>) results.values);
            notifyDataSetChanged();
        }
    };

    public QuestionAdapter(List<KeyValuePair> items) {
        this.allItems = items;
        // Starts as a copy of the given list, so every item is shown before any filtering.
        this.shownItems = new ArrayList<>(items);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes the filtered rows, not allItems.
        KeyValuePair item = shownItems.get(position);
        holder.questionText.setText(item.key);
        holder.answerText.setText(item.value);
    }

    @Override
    public int getItemCount() {
        return shownItems.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final TextView questionText;
        public final TextView answerText;

        public ViewHolder(View itemView) {
            super(itemView);
            questionText = itemView.findViewById(R.id.text_question);
            answerText = itemView.findViewById(R.id.text_answer);
        }
    }
}
