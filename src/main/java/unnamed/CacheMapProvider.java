/*
 * Provider that builds a fresh CacheMap on each get(), pulling context, database and executor from
 * their providers in that order every time.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Provider;

/** Gives a new {@link CacheMap} on each get(). */
public class CacheMapProvider implements Provider<CacheMap<CacheKey, CacheValue>> {
    public final Provider<Context> context;
    public final Provider<WordDatabase> database;
    public final Provider<IoExecutor> executor;

    public CacheMapProvider(Provider<Context> context, Provider<WordDatabase> database,
            Provider<IoExecutor> executor) {
        this.context = context;
        this.database = database;
        this.executor = executor;
    }

    @Override
    public CacheMap<CacheKey, CacheValue> get() {
        // Nothing is cached here: two calls give two maps, which share a database only if its
        // provider returns one.
        return new CacheMap<>(context.get(), database.get(), executor.get());
    }
}
