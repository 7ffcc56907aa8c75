package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/** List adapter of Brotherhood places; the filter keeps the places whose name contains the query (any case). */
public class BrotherhoodAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final ArrayList<BrotherhoodItem> all;
    private ArrayList<BrotherhoodItem> shown;

    public BrotherhoodAdapter(Context context, ArrayList<BrotherhoodItem> items) {
        this.context = context;
        this.all = items;
        this.shown = items;
    }

    @Override public int getCount() { return shown.size(); }
    @Override public Object getItem(int position) { return shown.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.brotherhood_item, parent, false));
        row.setText(shown.get(position).getName());
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                ArrayList<BrotherhoodItem> found = new ArrayList<>();
                String q = query == null ? "" : query.toString().toLowerCase();
                for (BrotherhoodItem item : all) if (item.getName().toLowerCase().contains(q)) found.add(item);
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                shown = (ArrayList<BrotherhoodItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
