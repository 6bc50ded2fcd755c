/*
 * Builds a WordComponent on an AppComponent whose providers give the WordDatabase singleton and
 * new helper objects. A component must return the same WordStore and WordList every time, and the
 * two must share one repository, cache and scheduler. The repository and the cache must both reach
 * the same database. A second component must get its own store, list and repository.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordComponentTest {

    @Test
    public void eachComponentSharesOneStoreAndOneListBuiltThroughItsProviders() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent app = new AppComponent(() -> WordDatabase.getInstance(context), IoExecutor::new,
                AnalyticsHelper::new, NetworkClient::new);
        WordComponent component = new WordComponent(app, context, null);

        WordStore store = component.getWordStore();
        WordList list = component.getWordList();
        assertSame(store, component.getWordStore());
        assertSame(list, component.getWordList());
        // The null locale given to the component reaches the store unchanged.
        assertNull(store.locale);
        assertSame(context, store.context);
        assertSame(list.repository, store.repository);
        assertSame(list.cache, store.cache);
        assertSame(list.scheduler, store.scheduler);
        WordRepositoryImpl repository = (WordRepositoryImpl) store.repository;
        assertSame(store.cache, repository.cache);
        assertSame(WordDatabase.getInstance(context), repository.cacheMap.database);
        assertSame(WordDatabase.getInstance(context), store.cache.database);

        // This constructor also takes a locale and a ComponentMarker. The result is a separate
        // component, so none of the first component's objects may show up in it.
        WordComponent other = new WordComponent(app, context, "en", new ComponentMarker());
        assertNotSame(store, other.getWordStore());
        assertNotSame(list, other.getWordList());
        assertNotSame(store.repository, other.getWordStore().repository);
    }
}
