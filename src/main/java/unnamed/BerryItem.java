package unnamed;

/** One berry of the Berrys grid: image, name, description, value and two growth times. */
public class BerryItem {
    public final int image;
    public final String name, description, value, time1, time2;

    /**
     * The argument order is image, name, description, value, time1, time2. Swapped texts still
     * compile but show in the wrong boxes.
     */
    public BerryItem(int image, String name, String description, String value, String time1, String time2) {
        this.image = image;
        this.name = name;
        this.description = description;
        this.value = value;
        this.time1 = time1;
        this.time2 = time2;
    }
}
