package unnamed;

/** One place of the Brotherhood lists. */
public class BrotherhoodItem {
    /**
     * The only text the adapter shows and the filter searches.
     */
    private final String name;

    public BrotherhoodItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
