/*
 * Final holder of a repository, a cache and a scheduler; it adds no behavior and no null checks.
 */
package unnamed;

public class WordList {
    public final WordRepository repository;
    public final WordCache cache;
    public final Scheduler scheduler;

    public WordList(WordRepository repository, WordCache cache, Scheduler scheduler) {
        this.repository = repository;
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
