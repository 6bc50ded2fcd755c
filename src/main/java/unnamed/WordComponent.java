/*
 * Wires the word feature's object graph in its constructor and serves a WordStore and a WordList
 * from it. Context and locale become constant providers, and the app component supplies the
 * database, executor, analytics and network. The cache, scheduler, repository, list and store are
 * wrapped in DoubleCheck, so each is created once per component and then reused. Both getters
 * therefore return the same object on every call.
 */
package unnamed;

import android.content.Context;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public final class WordComponent implements WordSource {

    public final AppComponent appComponent;
    public Provider<WordStore> wordStoreProvider;
    public Provider<WordList> wordListProvider;
    public Provider<Context> context;
    public Provider<WordCache> cacheProvider;
    public Provider<Scheduler> schedulerProvider;
    public Provider<WordRepository> wordRepositoryProvider;
    public Provider<CacheMap<CacheKey, CacheValue>> cacheMapProvider;
    public Provider<String> locale;

    public WordComponent(
            AppComponent appComponent,
            Context context,
            String locale) {
        this.appComponent = appComponent;

        // InstanceFactory.create rejects a null Context. Locale, further down, uses createNullable
        // and so may be null.
        this.context = InstanceFactory.create(context);

        cacheMapProvider =
                new CacheMapProvider(
                        this.context,
                        AppComponent.provideDatabase(appComponent),
                        AppComponent.provideExecutor(appComponent));

        cacheProvider =
                DoubleCheck.provider(
                        WordCacheModule.provideWordCache(AppComponent.provideDatabase(appComponent)));

        // Memoized, so the repository, the list and the store all receive one shared Scheduler.
        schedulerProvider = DoubleCheck.provider(SchedulerModule.create());

        // Build order matters: this factory captures cacheMapProvider, cacheProvider and
        // schedulerProvider as they stand now, so they must be assigned above it or it would
        // capture null.
        wordRepositoryProvider =
                DoubleCheck.provider(
                        new WordRepositoryImpl_Factory(
                                this.context,
                                cacheMapProvider,
                                AppComponent.provideAnalytics(appComponent),
                                AppComponent.provideNetwork(appComponent),
                                cacheProvider,
                                AnalyticsHelper_Factory.create(),
                                schedulerProvider));

        // Assigned after wordRepositoryProvider because it captures that provider. It shares the
        // single repository, cache and scheduler with the store built below.
        wordListProvider =
                DoubleCheck.provider(
                        new WordListProvider_Factory(wordRepositoryProvider, cacheProvider, schedulerProvider));

        this.locale = InstanceFactory.createNullable(locale);
        this.wordStoreProvider =
                DoubleCheck.provider(
                        new WordStoreProvider_Factory(
                                this.locale, wordRepositoryProvider, this.context, cacheProvider, schedulerProvider));
    }

    /**
     * The marker is ignored; this only forwards to the three-argument constructor.
     */
    public WordComponent(
            AppComponent appComponent,
            Context context,
            String locale,
            ComponentMarker marker) {
        this(appComponent, context, locale);
    }

    @Override
    public final WordStore getWordStore() {
        return wordStoreProvider.get();
    }

    @Override
    public final WordList getWordList() {
        return wordListProvider.get();
    }
}
