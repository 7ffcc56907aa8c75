/*
 * Fills MapsActivity's rows: ArrayAdapter keeps the MapItem list and answers count and item
 * lookups, while getView inflates map_item once per row, writes the title and hands the thumbnail
 * address to the shared image loader.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;

import egcompany.pxgguide.R;

import java.util.List;

/** Rows of MapsActivity: a map's title and its thumbnail, shown through the given image loader. */
public class MapAdapter extends ArrayAdapter<MapItem> {
    private final ImageLoader imageLoader;

    public MapAdapter(Activity activity, List<MapItem> items, ImageLoader imageLoader) {
        super(activity, R.layout.map_item, items);
        this.imageLoader = imageLoader;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflated against the parent but not attached, because the list attaches the row
            // itself.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.map_item, parent, false);
        }
        MapItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.mapTitle)).setText(item.getTitle());
        // Runs for reused rows too, so each row is pointed at its own map's image rather than
        // keeping the previous one.
        imageLoader.displayImage(item.getImageUrl(), (ImageView) convertView.findViewById(R.id.mapImage));
        return convertView;
    }
}
