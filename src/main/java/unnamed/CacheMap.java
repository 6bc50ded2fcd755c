/*
 * Holds its context, database and executor; K and V are used by no member and only tag the type.
 */
package unnamed;

import android.content.Context;

public class CacheMap<K, V> {
    public final Context context;
    public final WordDatabase database;
    public final IoExecutor executor;

    public CacheMap(Context context, WordDatabase database, IoExecutor executor) {
        this.context = context;
        this.database = database;
        this.executor = executor;
    }
}
