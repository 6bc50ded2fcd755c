/*
 * Final holder of seven collaborators with no behavior; analytics and helper are separate fields
 * that may or may not point to the same AnalyticsHelper.
 */
package unnamed;

import android.content.Context;

/** The {@link WordRepository}: holds what it was built from. */
public class WordRepositoryImpl implements WordRepository {
    public final Context context;
    public final CacheMap<CacheKey, CacheValue> cacheMap;
    public final AnalyticsHelper analytics;
    public final NetworkClient network;
    public final WordCache cache;
    public final AnalyticsHelper helper;
    public final Scheduler scheduler;

    public WordRepositoryImpl(Context context, CacheMap<CacheKey, CacheValue> cacheMap,
            AnalyticsHelper analytics, NetworkClient network, WordCache cache, AnalyticsHelper helper,
            Scheduler scheduler) {
        // Arguments are stored as given, with no null checks.
        this.context = context;
        this.cacheMap = cacheMap;
        this.analytics = analytics;
        this.network = network;
        this.cache = cache;
        this.helper = helper;
        this.scheduler = scheduler;
    }
}
