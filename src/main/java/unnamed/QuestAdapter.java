/*
 * Backs the quest grids: SearchableAdapter holds the list and swaps in filtered results. matches
 * narrows by name for getFilter, getTypeFilter builds a second filter on the access text, and
 * getView paints each quest_item cell with its access text in the quest's colour.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.TextView;

import java.util.ArrayList;

import egcompany.pxgguide.R;

/** Grid adapter of QuestItems; getFilter narrows by name, getTypeFilter by the access text ("free"/"vip"). */
public class QuestAdapter extends SearchableAdapter<QuestItem> {
    public QuestAdapter(Context context, ArrayList<QuestItem> items) {
        super(context, items);
    }

    @Override
    public boolean matches(QuestItem item, String query) {
        return item.name.toLowerCase().contains(query.toLowerCase());
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        view = inflate(R.layout.quest_item, view, parent);
        QuestItem item = shown.get(position);
        ((TextView) view.findViewById(R.id.questName)).setText(item.name);
        ((TextView) view.findViewById(R.id.questCity)).setText(item.city);
        ((TextView) view.findViewById(R.id.questLevel)).setText(item.level);
        TextView access = (TextView) view.findViewById(R.id.questAccess);
        access.setText(item.access);
        access.setTextColor(item.color);
        return view;
    }

    public Filter getTypeFilter() {
        // Each filter tests the full list, not the current matches, so running one after the other
        // replaces the first result. The query "vip" keeps "VIP" because both sides are
        // lowercased.
        return filterBy((item, query) -> item.access.toLowerCase().contains(query.toLowerCase()));
    }
}
