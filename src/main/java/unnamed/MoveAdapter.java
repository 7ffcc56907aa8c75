/*
 * Backs the moves grid without search: the activity passes its list, getCount and getItem read it
 * directly, and getView writes one move_row per entry using the activity's own inflater.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import egcompany.pxgguide.R;

/** MovesActivity's grid: one row of the five fields per move. */
public class MoveAdapter extends BaseAdapter {
    private final Activity activity;
    private final ArrayList<MoveItem> items;

    public MoveAdapter(Activity activity, ArrayList<MoveItem> items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; every text is rewritten below, so nothing of the earlier
        // move remains.
        View row = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.move_row, parent, false);
        // The fields go to the row's views in order: m, moves as the name, type, level and
        // seconds.
        MoveItem item = items.get(position);
        ((TextView) row.findViewById(R.id.moveM)).setText(item.m);
        ((TextView) row.findViewById(R.id.moveName)).setText(item.moves);
        ((TextView) row.findViewById(R.id.moveType)).setText(item.type);
        ((TextView) row.findViewById(R.id.moveLevel)).setText(item.level);
        ((TextView) row.findViewById(R.id.moveSeconds)).setText(item.seconds);
        return row;
    }
}
