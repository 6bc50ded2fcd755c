/*
 * Holds the app-wide providers. The static accessors hand back these same Provider objects, so
 * whether each get() gives a new or a shared instance is decided only by that provider.
 */
package unnamed;

import dagger.internal.Provider;

/** The app-wide providers a {@link WordComponent} draws on. */
public class AppComponent {
    public final Provider<WordDatabase> database;
    public final Provider<IoExecutor> executor;
    public final Provider<AnalyticsHelper> analytics;
    public final Provider<NetworkClient> network;

    public AppComponent(Provider<WordDatabase> database, Provider<IoExecutor> executor,
            Provider<AnalyticsHelper> analytics, Provider<NetworkClient> network) {
        this.database = database;
        this.executor = executor;
        this.analytics = analytics;
        this.network = network;
    }

    /**
     * Static accessors take the component as their argument; a null component throws
     * NullPointerException.
     */
    public static Provider<WordDatabase> provideDatabase(AppComponent app) {
        return app.database;
    }

    public static Provider<IoExecutor> provideExecutor(AppComponent app) {
        return app.executor;
    }

    public static Provider<AnalyticsHelper> provideAnalytics(AppComponent app) {
        return app.analytics;
    }

    public static Provider<NetworkClient> provideNetwork(AppComponent app) {
        return app.network;
    }
}
