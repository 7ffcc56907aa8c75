package unnamed;

/** One map of MapsActivity's list: its title and the address of its thumbnail. */
public class MapItem {
    private final String title;
    /**
     * This address is passed unchanged to the image loader as the thumbnail's source.
     */
    private final String imageUrl;

    public MapItem(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
