package unnamed;

/**
 * A {@link SignalsSource} which represents the lack of a signals source.
 */
public final class NullSignalsSource implements SignalsSource {
  public static final SignalsSource INSTANCE = new NullSignalsSource();

  @Override
  public final SignalsData getSignals() {
    return null;
  }
}
