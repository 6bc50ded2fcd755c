/*
 * Dagger factory without caching: each get() asks all three providers again, in constructor order,
 * and builds a new WordList.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds a {@link WordList} on each get() from what its providers give then. */
public class WordListProvider_Factory implements Factory<WordList> {
    public final Provider<WordRepository> repository;
    public final Provider<WordCache> cache;
    public final Provider<Scheduler> scheduler;

    public WordListProvider_Factory(Provider<WordRepository> repository, Provider<WordCache> cache,
            Provider<Scheduler> scheduler) {
        this.repository = repository;
        this.cache = cache;
        this.scheduler = scheduler;
    }

    @Override
    public WordList get() {
        // Whether lists share their parts depends only on what each provider returns.
        return new WordList(repository.get(), cache.get(), scheduler.get());
    }
}
