/*
 * Builds a new DependencyBundle on each create() call from the four providers given to the
 * constructor. The context, service and cache values are pulled through casts to concrete holder
 * types, while the config comes straight from its provider's create().
 */
package unnamed;

import android.content.Context;

public final class DependencyFactory implements Factory
{
    public final Provider<Context> contextProvider;
    public final Provider<ServiceSource> serviceProvider;
    public final Provider<CacheStore> cacheProvider;
    public final Provider<ClientConfig> configProvider;

    public DependencyFactory(
            Provider<Context> context,
            Provider<ServiceSource> service,
            Provider<CacheStore> cache,
            Provider<ClientConfig> config)
    {
        contextProvider = context;
        serviceProvider = service;
        cacheProvider = cache;
        configProvider = config;
    }

    @Override
    public final Object create()
    {
        // Passing a provider that is not the matching holder type fails here with a
        // ClassCastException.
        Context context = ((ContextHolder) contextProvider).getContext();
        ServiceSource service = ((ServiceHolder) serviceProvider).getService();
        CacheStore cache = ((CacheStoreHolder) cacheProvider).create();
        ClientConfig config = configProvider.create();
        return new DependencyBundle(context, service, cache, config);
    }
}
