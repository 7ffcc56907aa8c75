/*
 * Holds one cell of two creature grids that share PokemonAdapter. Each constructor fills its own
 * set of fields and leaves the other set at null or 0. The getters just return the fields, so a
 * caller must read the fields its own constructor set.
 */
package unnamed;

/**
 * One creature cell of the ClanpokemonActivity and MediaBall grids. Each caller fills its own
 * constructor; the getters of the other caller's fields return null there.
 */
public class PokemonItem {
    public int image;
    public String name, list1, list2, variant;
    public String number, level, element1, element2;
    public int borderElement1, borderElement2;
    public Class<?> activityClass;

    /**
     * ClanpokemonActivity form: sets the two list texts and the variant; number, level, both
     * elements and both borders stay null or 0.
     */
    public PokemonItem(int image, String name, String list1, String list2, String variant, Class<?> activityClass) {
        this.image = image;
        this.name = name;
        this.list1 = list1;
        this.list2 = list2;
        this.variant = variant;
        this.activityClass = activityClass;
    }

    /**
     * MediaBall form: the title goes into name, so getName and getTitle return the same text.
     * list1, list2 and variant stay null, and PokemonAdapter shows the elements in their place.
     */
    public PokemonItem(int image, String title, String number, String level, String element1, String element2,
                       int borderElement1, int borderElement2, Class<?> activityClass) {
        this.image = image;
        this.name = title;
        this.number = number;
        this.level = level;
        this.element1 = element1;
        this.element2 = element2;
        this.borderElement1 = borderElement1;
        this.borderElement2 = borderElement2;
        this.activityClass = activityClass;
    }

    public int getImage() { return image; }
    public String getName() { return name; }
    public String getTitle() { return name; }
    public String getList1() { return list1; }
    public String getList2() { return list2; }
    public String getVariant() { return variant; }
    public String getNumber() { return number; }
    public String getLevel() { return level; }
    public String getElement1() { return element1; }
    public String getElement2() { return element2; }
    public int getBorderElement1() { return borderElement1; }
    public int getBorderElement2() { return borderElement2; }
    public Class<?> getActivityClass() { return activityClass; }
}
