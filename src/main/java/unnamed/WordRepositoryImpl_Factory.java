/*
 * Dagger factory for the repository: each get() draws once from all seven providers and builds a
 * new WordRepositoryImpl, typed as the WordRepository interface.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds a {@link WordRepositoryImpl} on each get() from what its providers give then. */
public class WordRepositoryImpl_Factory implements Factory<WordRepository> {
    public final Provider<Context> context;
    public final Provider<CacheMap<CacheKey, CacheValue>> cacheMap;
    public final Provider<AnalyticsHelper> analytics;
    public final Provider<NetworkClient> network;
    public final Provider<WordCache> cache;
    /**
     * A second AnalyticsHelper provider; if it and analytics each build new objects per get(), the
     * repository's two helper fields hold different instances.
     */
    public final Provider<AnalyticsHelper> helper;
    public final Provider<Scheduler> scheduler;

    public WordRepositoryImpl_Factory(Provider<Context> context,
            Provider<CacheMap<CacheKey, CacheValue>> cacheMap, Provider<AnalyticsHelper> analytics,
            Provider<NetworkClient> network, Provider<WordCache> cache,
            Provider<AnalyticsHelper> helper, Provider<Scheduler> scheduler) {
        this.context = context;
        this.cacheMap = cacheMap;
        this.analytics = analytics;
        this.network = network;
        this.cache = cache;
        this.helper = helper;
        this.scheduler = scheduler;
    }

    @Override
    public WordRepository get() {
        // Provider order matches the constructor's parameters; swapping analytics and helper would
        // still compile, since both have the same type.
        return new WordRepositoryImpl(context.get(), cacheMap.get(), analytics.get(), network.get(),
                cache.get(), helper.get(), scheduler.get());
    }
}
