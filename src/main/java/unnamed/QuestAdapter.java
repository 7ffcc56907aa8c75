package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import java.util.ArrayList;

import egcompany.pxgguide.R;

/** Grid adapter of QuestItems; getFilter narrows by name, getTypeFilter by the access text ("free"/"vip"). */
public class QuestAdapter extends BaseAdapter implements Filterable {
    private final Context context;
    private final ArrayList<QuestItem> items;
    private ArrayList<QuestItem> shown;

    public QuestAdapter(Context context, ArrayList<QuestItem> items) {
        this.context = context;
        this.items = items;
        this.shown = items;
    }

    @Override
    public int getCount() {
        return shown.size();
    }

    @Override
    public Object getItem(int position) {
        return shown.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.quest_item, parent, false);
        }
        QuestItem item = shown.get(position);
        ((TextView) view.findViewById(R.id.questName)).setText(item.name);
        ((TextView) view.findViewById(R.id.questCity)).setText(item.city);
        ((TextView) view.findViewById(R.id.questLevel)).setText(item.level);
        TextView access = (TextView) view.findViewById(R.id.questAccess);
        access.setText(item.access);
        access.setTextColor(item.color);
        return view;
    }

    @Override
    public Filter getFilter() {
        return new QuestFilter(false);
    }

    public Filter getTypeFilter() {
        return new QuestFilter(true);
    }

    /** Keeps the quests whose name (or, by type, access text) contains the query, ignoring case. */
    private class QuestFilter extends Filter {
        private final boolean byType;

        QuestFilter(boolean byType) {
            this.byType = byType;
        }

        @Override
        protected FilterResults performFiltering(CharSequence query) {
            String q = query == null ? "" : query.toString().toLowerCase();
            ArrayList<QuestItem> found = new ArrayList<QuestItem>();
            for (QuestItem item : items) {
                if ((byType ? item.access : item.name).toLowerCase().contains(q)) {
                    found.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence query, FilterResults results) {
            shown = (ArrayList<QuestItem>) results.values;
            notifyDataSetChanged();
        }
    }
}
