/*
 * Turns five providers into a WordStore factory. The constructor only keeps the providers and asks
 * none of them for anything, and each get() pulls one value from every provider and passes them to
 * a new WordStore.
 */
package unnamed;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Provider;

/** Builds a {@link WordStore} on each get() from what its providers give then. */
public class WordStoreProvider_Factory implements Factory<WordStore> {
    public final Provider<String> locale;
    public final Provider<WordRepository> repository;
    public final Provider<Context> context;
    public final Provider<WordCache> cache;
    public final Provider<Scheduler> scheduler;

    public WordStoreProvider_Factory(Provider<String> locale, Provider<WordRepository> repository,
            Provider<Context> context, Provider<WordCache> cache, Provider<Scheduler> scheduler) {
        this.locale = locale;
        this.repository = repository;
        this.context = context;
        this.cache = cache;
        this.scheduler = scheduler;
    }

    @Override
    public WordStore get() {
        // The providers are asked in constructor order: locale, repository, context, cache, then
        // scheduler. If one of them throws, the build stops before any WordStore exists.
        return new WordStore(locale.get(), repository.get(), context.get(), cache.get(), scheduler.get());
    }
}
