package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/**
 * Grid adapter for PokemonItem cells; the filter keeps the items whose name contains the query,
 * whose type equals it or whose level equals it, and an empty query shows the whole list again.
 */
public class PokemonAdapter extends SearchableAdapter<PokemonItem> {

    public PokemonAdapter(Activity activity, ArrayList<PokemonItem> items) {
        super(activity, items);
    }

    @Override
    public boolean matches(PokemonItem item, String query) {
        // The query is trimmed once and used trimmed by all three tests, so "fire " still matches
        // type Fire.
        query = query.trim();
        // A type match ignores case but must be the whole word. The level must equal the query
        // exactly, so "5" does not match level "50". Null types or levels just fail their test.
        return item.getName().toLowerCase().contains(query.toLowerCase())
                || query.equalsIgnoreCase(item.getElement1()) || query.equalsIgnoreCase(item.getElement2())
                || query.equals(item.getLevel());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        convertView = inflate(R.layout.item_pokemon, convertView, parent);
        // Positions index shown, the filtered list.
        PokemonItem item = shown.get(position);
        ((ImageView) convertView.findViewById(R.id.imgPokemonItem)).setImageResource(item.getImage());
        ((TextView) convertView.findViewById(R.id.txtPokemonItem)).setText(item.getName());
        // MediaBall items have no lists: their types show in those places.
        ((TextView) convertView.findViewById(R.id.txtPokemonList1)).setText(item.getList1() != null ? item.getList1() : item.getElement1());
        ((TextView) convertView.findViewById(R.id.txtPokemonList2)).setText(item.getList2() != null ? item.getList2() : item.getElement2());
        ((TextView) convertView.findViewById(R.id.txtPokemonVariant)).setText(item.getVariant());
        return convertView;
    }
}
