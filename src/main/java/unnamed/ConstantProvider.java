package unnamed;

/**
 * A {@link Resource} that wraps a single preconstructed object that is returned for every call to
 * {@link #get()}.
 */
public class ConstantProvider<T> implements Resource<T> {
  public final T value;

  public ConstantProvider(T value) {
    Preconditions.checkNotNull(value);
    this.value = value;
  }

  @Override
  public Class<T> getResourceClass() {
    return (Class<T>) value.getClass();
  }

  @Override
  public final T get() {
    return value;
  }

  @Override
  public void recycle() {
    // Do nothing.
  }

  @Override
  public final int getSize() {
    return 1;
  }
}
