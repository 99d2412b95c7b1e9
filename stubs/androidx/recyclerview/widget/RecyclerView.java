// Stand-in for AndroidX RecyclerView: a framework ListView that shows the rows of a RecyclerView.Adapter.
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import java.util.HashMap;
import java.util.Map;

public class RecyclerView extends ListView {

    public static final int VERTICAL = 1;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // RecyclerView draws no lines between its rows.
        setDivider(null);
    }

    /** Rows are measured one by one by the list, so the hint changes nothing. */
    public void setHasFixedSize(boolean hasFixedSize) {
    }

    /** The list lays its rows out top to bottom itself, as a vertical LinearLayoutManager would. */
    public void setLayoutManager(LayoutManager layoutManager) {
    }

    public void setAdapter(Adapter<?> adapter) {
        super.setAdapter(adapter == null ? null : adapter.listAdapter);
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        /** The list's view of this adapter: one row per item, each view made and filled by its holder. */
        final BaseAdapter listAdapter = new BaseAdapter() {
            private final Map<View, VH> holders = new HashMap<>();

            @Override
            public int getCount() {
                return getItemCount();
            }

            @Override
            public Object getItem(int position) {
                return null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                VH holder = convertView == null ? null : holders.get(convertView);
                if (holder == null) {
                    // The view type is always 0 here, where RecyclerView passes the adapter's
                    // getItemViewType for the position.
                    holder = onCreateViewHolder(parent, 0);
                    holders.put(holder.itemView, holder);
                }
                onBindViewHolder(holder, position);
                return holder.itemView;
            }
        };

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public final void notifyDataSetChanged() {
            listAdapter.notifyDataSetChanged();
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class LayoutManager {
    }
}
