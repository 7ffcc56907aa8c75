/*
 * Deprecated contract for a named object, with nested listener interfaces that are told when its
 * value changes or when it closes.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface VersionedIdentifiable {
    @RecentlyNonNull
    String getName();


    public static interface ValueListener {
        void onValueChanged(@RecentlyNonNull VersionedIdentifiable patch, @RecentlyNonNull String string);

    }

    public static interface CloseListener {
        void onClosed(@RecentlyNonNull VersionedIdentifiable patch);
    }

}
