/*
 * On each get() call, builds a ListenerPair from the SignalsListener that signalsProvider returns
 * and the shared AdExecutors.DEFAULT executor, which is null-checked before use.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Pairs the provided signals listener with the default ad executor. */
public final class AdSignalsProviderFactory implements Factory {
  public final Provider<SignalsListener> signalsProvider;

  public AdSignalsProviderFactory(
      Provider<SignalsListener> signalsProvider,
      Provider<Executor> executor) {
    this.signalsProvider = signalsProvider;
  }

  @Override
  public final Object get() {
    SignalsListener listener = this.signalsProvider.get();
    ListeningExecutor executor = AdExecutors.DEFAULT;
    // Stops here if the default executor is null, so a pair is never built around a missing
    // executor.
    ProviderChecks.checkNotNull(executor);
    return new ListenerPair<>(listener, executor);
  }
}
