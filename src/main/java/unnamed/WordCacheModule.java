/*
 * Dagger factory for WordCache; provideWordCache makes a new module, and get() makes a new cache
 * over whatever database the provider gives at that moment.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds a {@link WordCache} over the database on each get(). */
public class WordCacheModule implements Factory<WordCache> {
    public final Provider<WordDatabase> database;

    public WordCacheModule(Provider<WordDatabase> database) {
        this.database = database;
    }

    public static WordCacheModule provideWordCache(Provider<WordDatabase> database) {
        return new WordCacheModule(database);
    }

    @Override
    public WordCache get() {
        return new WordCache(database.get());
    }
}
