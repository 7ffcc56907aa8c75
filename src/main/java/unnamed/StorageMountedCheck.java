/*
 * Returns Boolean true only when the external storage state equals "mounted"; read-only and all
 * other states give false.
 */
package unnamed;

import android.os.Environment;

import java.util.concurrent.Callable;

/**
 * Checks whether external storage is mounted.
 */
public final class StorageMountedCheck implements Callable {
    @Override
    public final Object call() {
        return Boolean.valueOf("mounted".equals(Environment.getExternalStorageState()));
    }
}
