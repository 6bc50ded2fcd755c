/*
 * Holds the five values a word store is built from in public final fields, set once by the
 * constructor, so other code reads them directly and nothing can reassign them.
 */
package unnamed;

import android.content.Context;

public class WordStore {
    public final String locale;
    public final WordRepository repository;
    public final Context context;
    public final WordCache cache;
    public final Scheduler scheduler;

    public WordStore(String locale, WordRepository repository, Context context, WordCache cache,
            Scheduler scheduler) {
        this.locale = locale;
        this.repository = repository;
        this.context = context;
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
