package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/**
 * Grid adapter for PokemonItem cells. It shows the given list itself (so sorting that list shows
 * after notifyDataSetChanged); the filter keeps the items whose name contains the query, whose
 * type equals it or whose level equals it, and an empty query shows the whole list again.
 */
public class PokemonAdapter extends BaseAdapter implements Filterable {
    public Activity activity;
    public ArrayList<PokemonItem> items;
    public ArrayList<PokemonItem> shown;

    public PokemonAdapter(Activity activity, ArrayList<PokemonItem> items) {
        this.activity = activity;
        this.items = items;
        this.shown = items;
    }

    @Override
    public int getCount() { return shown.size(); }

    @Override
    public Object getItem(int position) { return shown.get(position); }

    @Override
    public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = activity.getLayoutInflater().inflate(R.layout.item_pokemon, parent, false);
        }
        PokemonItem item = shown.get(position);
        ((ImageView) convertView.findViewById(R.id.imgPokemonItem)).setImageResource(item.getImage());
        ((TextView) convertView.findViewById(R.id.txtPokemonItem)).setText(item.getName());
        // MediaBall items have no lists: their types show in those places.
        ((TextView) convertView.findViewById(R.id.txtPokemonList1)).setText(item.getList1() != null ? item.getList1() : item.getElement1());
        ((TextView) convertView.findViewById(R.id.txtPokemonList2)).setText(item.getList2() != null ? item.getList2() : item.getElement2());
        ((TextView) convertView.findViewById(R.id.txtPokemonVariant)).setText(item.getVariant());
        return convertView;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint == null ? "" : constraint.toString().trim();
                ArrayList<PokemonItem> found = items;
                if (query.length() > 0) {
                    found = new ArrayList<>();
                    for (PokemonItem item : items) {
                        if (item.getName().toLowerCase().contains(query.toLowerCase())
                                || query.equalsIgnoreCase(item.getElement1()) || query.equalsIgnoreCase(item.getElement2())
                                || query.equals(item.getLevel())) {
                            found.add(item);
                        }
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                shown = (ArrayList<PokemonItem>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
