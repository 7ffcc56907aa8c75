package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/** List adapter of Brotherhood places; the filter keeps the places whose name contains the query (any case). */
public class BrotherhoodAdapter extends SearchableAdapter<BrotherhoodItem> {

    public BrotherhoodAdapter(Context context, ArrayList<BrotherhoodItem> items) {
        super(context, items);
    }

    @Override
    public boolean matches(BrotherhoodItem item, String query) {
        return item.getName().toLowerCase().contains(query.toLowerCase());
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The cast requires the root of brotherhood_item to be a TextView. Any other root throws
        // ClassCastException.
        TextView row = (TextView) inflate(R.layout.brotherhood_item, convertView, parent);
        // Positions index shown, the filtered list, not items.
        row.setText(shown.get(position).getName());
        return row;
    }
}
