package unnamed;

import android.content.res.ColorStateList;

/** One quest of the QuestsActivity grids: name, city, level, access text (FREE/VIP or NW level) and its colour. */
public class QuestItem {
    /**
     * These package-private fields are read directly by QuestAdapter and shown as given.
     */
    final String name, city, level, access;
    /**
     * Applied per quest as the colour of the access text.
     */
    final ColorStateList color;

    public QuestItem(String name, String city, String level, String access, ColorStateList color, String text) {
        this.name = name;
        this.city = city;
        this.level = level;
        this.access = access;
        this.color = color;
    }

    public String getName() {
        return name;
    }

    public String getLevel() {
        return level;
    }
}
