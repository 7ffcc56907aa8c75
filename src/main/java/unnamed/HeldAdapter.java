/*
 * Shows a fixed list of held items with no search: getCount and getItem read the list passed in,
 * and getView turns each entry into one held_item TextView.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import egcompany.pxgguide.R;

import java.util.ArrayList;

/** List adapter of held items: each row is the item's name on its border drawable. */
public class HeldAdapter extends BaseAdapter {
    private final Context context;
    private final ArrayList<HeldItem> items;

    public HeldAdapter(Context context, ArrayList<HeldItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override public int getCount() { return items.size(); }
    @Override public Object getItem(int position) { return items.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Reuses a recycled row when the list hands one in; held_item's root must be a TextView or
        // the cast fails.
        TextView row = (TextView) (convertView != null ? convertView : LayoutInflater.from(context).inflate(R.layout.held_item, parent, false));
        row.setText(items.get(position).getName());
        // Set on every call, since a recycled row still carries the previous item's border.
        row.setBackgroundResource(items.get(position).drawable);
        return row;
    }
}
