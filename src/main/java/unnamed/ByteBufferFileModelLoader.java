/*
 * Turns any File into a ByteBuffer for the model-loading pipeline. buildLoadData keys the load on
 * the file alone and hands back a ByteBufferFetcher. The fetcher reads the whole file through
 * ByteBufferUtil.fromFile and reports to its callback once, either with the buffer or with the
 * IOException, marking the data as LOCAL.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Loads data for {@link ByteBuffer}s from {@link File}s.
 */
public class ByteBufferFileModelLoader implements ModelLoader<File, ByteBuffer> {
  @Override
  public LoadData<ByteBuffer> buildLoadData(
      File file, int width, int height, Options options) {
    // Width, height and options are ignored, so the key depends only on the file.
    return new LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
  }

  @Override
  public boolean handles(File file) {
    // Accepts every file; a file that cannot be read only shows up as a failure in loadData.
    return true;
  }

  /**
   * Fetches {@link java.nio.ByteBuffer}s for {@link File}s.
   */
  public static final class ByteBufferFetcher
      implements DataFetcher<ByteBuffer> {
    public final File file;

    public ByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }

    @Override
    public void loadData(Priority priority, DataFetcher.DataCallback<? super ByteBuffer>
        callback) {
      ByteBuffer result;
      try {
        result = ByteBufferUtil.fromFile(file);
      } catch (IOException e) {
        // Logging depends on the tag's debug level, but the callback is told of the failure either
        // way.
        if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
          Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
        }

        callback.onLoadFailed(e);
        // Returns so that onDataReady is never called after onLoadFailed.
        return;
      }
      callback.onDataReady(result);
    }
  }

  /**
   * Factory for loading {@link ByteBuffer}s from {@link File}s.
   */
  public static class ByteBufferFileLoaderFactory implements ModelLoaderFactory<File, ByteBuffer> {
    @Override
    public ModelLoader<File, ByteBuffer> build(MultiModelLoaderFactory multiFactory) {
      return new ByteBufferFileModelLoader();
    }

  }
}
