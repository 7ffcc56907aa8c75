package unnamed;

/** One held item of the Helds lists: its name, shown on the given border drawable. */
public class HeldItem {
    private final String name;
    /**
     * A drawable resource id that HeldAdapter sets as the row's background.
     */
    public final int drawable;

    public HeldItem(String name, int drawable) {
        this.name = name;
        this.drawable = drawable;
    }

    public String getName() {
        return name;
    }
}
