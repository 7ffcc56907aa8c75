package vallera.pxgguide;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import org.robolectric.RuntimeEnvironment;

/** Sets up the shared universal-image-loader so that it asks for URLs but never reaches the network. */
final class OfflineImages {
    static ImageLoader loader() {
        ImageLoader loader = ImageLoader.getInstance();
        loader.init(new ImageLoaderConfiguration.Builder(RuntimeEnvironment.getApplication()).build());
        // Loads still record their URL with the loader, so tests can read it back, but nothing is
        // downloaded.
        loader.denyNetworkDownloads(true);
        return loader;
    }
}
