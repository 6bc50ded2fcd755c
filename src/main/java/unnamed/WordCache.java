/*
 * Holds the database it was built with; it caches nothing itself.
 */
package unnamed;

public class WordCache {
    public final WordDatabase database;

    public WordCache(WordDatabase database) {
        this.database = database;
    }
}
