/*
 * Backs the Berrys grid: the list is handed to SearchableAdapter, which keeps it in shown until a
 * search filter swaps in the matches. matches decides which berries stay, and getView fills one
 * berry_item cell from the shown list.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/** Grid adapter of berries; the filter keeps the berries whose name contains the query (any case). */
public class BerryAdapter extends SearchableAdapter<BerryItem> {

    public BerryAdapter(Context context, ArrayList<BerryItem> items) {
        super(context, items);
    }

    @Override
    public boolean matches(BerryItem item, String query) {
        // Both sides are lowercased, so the query "CHE" keeps "Cheri Berry", and an empty query
        // keeps every berry.
        return item.name.toLowerCase().contains(query.toLowerCase());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = inflate(R.layout.berry_item, convertView, parent);
        // Reads from shown rather than items, so positions agree with getCount while a filter is
        // active.
        BerryItem item = shown.get(position);
        ((ImageView) row.findViewById(R.id.berryImage)).setImageResource(item.image);
        ((TextView) row.findViewById(R.id.berryName)).setText(item.name);
        ((TextView) row.findViewById(R.id.berryDescription)).setText(item.description);
        ((TextView) row.findViewById(R.id.berryValue)).setText(item.value);
        ((TextView) row.findViewById(R.id.berryTime1)).setText(item.time1);
        ((TextView) row.findViewById(R.id.berryTime2)).setText(item.time2);
        return row;
    }
}
