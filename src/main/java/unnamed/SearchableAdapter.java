package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.function.BiPredicate;

/**
 * Base of the app's searchable adapters: it shows the given list itself until a filter narrows it
 * (so sorting that list shows after notifyDataSetChanged); getFilter keeps the items that match.
 */
public abstract class SearchableAdapter<T> extends BaseAdapter implements Filterable {
    public final Context context;
    public final ArrayList<T> items;
    public ArrayList<T> shown;

    public SearchableAdapter(Context context, ArrayList<T> items) {
        this.context = context;
        this.items = items;
        // shown starts as the same list object, not a copy. Changes to items therefore show after
        // notifyDataSetChanged, until a filter publishes a list of its own.
        this.shown = items;
    }

    /** Whether the item stays for this query (never null). */
    public abstract boolean matches(T item, String query);

    /**
     * Count, items and ids all follow shown, the current filter result.
     */
    @Override public int getCount() { return shown.size(); }
    @Override public Object getItem(int position) { return shown.get(position); }
    @Override public long getItemId(int position) { return position; }

    public View inflate(int layout, View convertView, ViewGroup parent) {
        return convertView != null ? convertView : LayoutInflater.from(context).inflate(layout, parent, false);
    }

    @Override
    public Filter getFilter() {
        return filterBy(this::matches);
    }

    /** A filter that keeps the items for which the rule holds. */
    public Filter filterBy(BiPredicate<T, String> rule) {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // A null constraint counts as the empty query.
                String query = constraint == null ? "" : constraint.toString();
                ArrayList<T> found = new ArrayList<>();
                // This runs on the filter's worker thread and reads items meanwhile, so items must
                // not change during a search.
                for (T item : items) if (rule.test(item, query)) found.add(item);
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Runs on the main thread. From now on shown is a separate list, and later changes
                // to items show only after filtering again.
                shown = (ArrayList<T>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
