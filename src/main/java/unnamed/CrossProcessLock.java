package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

/**
 * A lock on a file in the app's files dir, usable across processes.
 */
public class CrossProcessLock {

  public final FileChannel channel;

  public final FileLock lock;

  /**
   * The caller owns both objects and must call release to free them.
   */
  public CrossProcessLock(FileChannel channel, FileLock lock) {
    this.channel = channel;
    this.lock = lock;
  }

  /**
   * Tries to acquire a lock (blocking op).
   *
   * @param context A context to get the files dir.
   * @return The CrossProcessLock, or null if an error occured and the lock could not be acquired.
   */
  public static CrossProcessLock acquire(Context context, String lockFileName) {
    FileChannel channel = null;
    FileLock lock = null;
    try {
      File file = new File(context.getFilesDir(), lockFileName);
      RandomAccessFile accessFile = new RandomAccessFile(file, "rw");
      channel = accessFile.getChannel();
      // Blocks until no other process holds the lock on this file.
      lock = channel.lock();
      return new CrossProcessLock(channel, lock);
    } catch (IOException | OverlappingFileLockException | Error e) {
      Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring",
          e);
    }

    // Cleanup only runs on failure; a successful path returned above with both objects still open.
    if (lock != null) {
      try {
        lock.release();
      } catch (IOException e) {
        // Ignore.
      }
    }
    if (channel != null) {
      try {
        channel.close();
      } catch (IOException e) {
        // Ignore.
      }
    }
    return null;
  }

  /**
   * If releasing the lock throws, the channel is left open because close is skipped.
   */
  public void release() {
    try {
      lock.release();
      channel.close();
    } catch (IOException e) {
      Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
    }
  }
}
