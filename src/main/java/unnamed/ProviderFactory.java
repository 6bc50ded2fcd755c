/*
 * Builds a new ApiClient on every get by pulling one value from each of four providers. Nothing is
 * cached here, so any sharing depends on those providers.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Creates a new {@link ApiClient} on each call to {@link #get()}.
 */
public final class ProviderFactory implements Factory<ApiClient> {
  public final Provider<IoExecutor> ioProvider;

  public final Provider<ClientConfig.Builder> builderProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<NetworkClient> networkProvider;

  public ProviderFactory(Provider<IoExecutor> ioProvider,
      Provider<ClientConfig.Builder> builderProvider,
      Provider<Clock> clockProvider,
      Provider<NetworkClient> networkProvider) {
    this.ioProvider = ioProvider;
    this.builderProvider = builderProvider;
    this.clockProvider = clockProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public final ApiClient get() {
    // Each provider is called once per get, in constructor order: executor, config builder, clock,
    // then network client.
    return new ApiClient(
        ioProvider.get(), builderProvider.get(), clockProvider.get(), networkProvider.get());
  }


}
