package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/** Grid adapter of berries; the filter keeps the berries whose name contains the query (any case). */
public class BerryAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final ArrayList<BerryItem> all;
    private ArrayList<BerryItem> shown;

    public BerryAdapter(Context context, ArrayList<BerryItem> items) {
        this.context = context;
        this.all = items;
        this.shown = items;
    }

    @Override public int getCount() { return shown.size(); }
    @Override public Object getItem(int position) { return shown.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.berry_item, parent, false);
        BerryItem item = shown.get(position);
        ((ImageView) row.findViewById(R.id.berryImage)).setImageResource(item.image);
        ((TextView) row.findViewById(R.id.berryName)).setText(item.name);
        ((TextView) row.findViewById(R.id.berryDescription)).setText(item.description);
        ((TextView) row.findViewById(R.id.berryValue)).setText(item.value);
        ((TextView) row.findViewById(R.id.berryTime1)).setText(item.time1);
        ((TextView) row.findViewById(R.id.berryTime2)).setText(item.time2);
        return row;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                ArrayList<BerryItem> found = new ArrayList<>();
                String q = query == null ? "" : query.toString().toLowerCase();
                for (BerryItem item : all) if (item.name.toLowerCase().contains(q)) found.add(item);
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                shown = (ArrayList<BerryItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
