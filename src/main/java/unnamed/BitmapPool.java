package unnamed;

import android.graphics.Bitmap;

/**
 * A pool that allows {@link Bitmap} objects to be reused.
 */
public interface BitmapPool {

  /**
   * Returns a {@link Bitmap} with the given dimensions and {@link Bitmap.Config}.
   */
  Bitmap get(int width, int height, Bitmap.Config config);

  /**
   * Returns a {@link Bitmap} with the given dimensions and {@link Bitmap.Config} whose pixels
   * may not have been erased.
   */
  Bitmap getDirty(int width, int height, Bitmap.Config config);

  /**
   * Adds the given {@link Bitmap} to the pool.
   *
   * @param bitmap The {@link Bitmap} to add.
   */
  void put(Bitmap bitmap);

  /**
   * Clear all {@link Bitmap}s in the pool.
   */
  void clearMemory();

  /**
   * Remove some {@link Bitmap}s according to the given trim level.
   *
   * @param level a trim level from the Android framework, indicating current memory pressure.
   */
  void trimMemory(int level);
}
