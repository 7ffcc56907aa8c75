package unnamed;

import java.util.ArrayList;
import java.util.List;

/** One header of an expandable list (ExpandableGroupAdapter) with the texts of its rows. */
public class GuideGroup {
    public String title;
    public List<String> children = new ArrayList<>();

    public GuideGroup(String title) {
        this.title = title;
    }

    /**
     * Anything that prints the group, such as an ArrayAdapter, shows its title.
     */
    @Override
    public String toString() {
        return title;
    }
}
